// Stand-in for the Intercom SDK's TopActionBarKt: keeps the arguments it is handed.
package io.intercom.android.sdk.m5.components;
public final class TopActionBarKt {
    public static Object last;
    public static Object e(L7.a_2 a) { last = a; return y7.A_2.a; }
    public static Object g(android.view.Window w, long v) { last = new Object[]{w, v}; return y7.A_2.a; }
}
