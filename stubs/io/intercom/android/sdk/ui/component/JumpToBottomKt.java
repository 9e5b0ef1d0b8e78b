// Stand-in for the Intercom SDK's JumpToBottomKt composable.
package io.intercom.android.sdk.ui.component;
public final class JumpToBottomKt {
    public static Object[] last;
    public static Object a(q0.r_2 m, String t, long b, long c, int f, int g, e0.n_2 n, int h) { last = new Object[]{m, t, b, c, f, g, h}; return kotlin.Unit.INSTANCE; }
}
