// Stand-in for Compose's ProvidedValue: a local and its value.
package X6;
public final class i_2 {
    public final Object a, b;
    public i_2(Object a, Object b) { this.a = a; this.b = b; }
}
