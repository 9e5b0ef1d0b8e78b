// Stand-in for Compose's composable-lambda factory.
package m0;
public final class d_2 {
    /**
     * Ignores key and composer, whereas Compose remembers the lambda by key.
     */
    public static c_2 d(int key, kotlin.jvm.functions.Function2 b, e0.n_2 n) { return new c_2(b); }
}
