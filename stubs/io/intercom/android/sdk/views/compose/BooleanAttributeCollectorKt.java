// Stand-in for the Intercom SDK's BooleanAttributeCollectorKt composable.
package io.intercom.android.sdk.views.compose;
public final class BooleanAttributeCollectorKt {
    public static Object[] last;
    public static Object d(E.x0_2 a, Boolean b, boolean c, N.a_2 d, boolean e, boolean f, boolean g, kotlin.jvm.functions.Function0 h, int i, e0.n_2 n, int j) { last = new Object[]{a, b, c, d, e, f, g, h, i, j}; return kotlin.Unit.INSTANCE; }
}
