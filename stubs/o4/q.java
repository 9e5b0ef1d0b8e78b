// Stand-in for a Compose local factory helper.
package o4;
public final class q {
    public static Object B(Object f) { return f; }
}
