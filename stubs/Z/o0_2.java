// Stand-in for a Compose selection-colors value.
package Z;
public final class o0_2 {
    public final long a, b;
    public o0_2(long a, long b) { this.a = a; this.b = b; }
}
