// Stand-in for the Intercom SDK's TopActionBarKt: keeps the arguments it is handed.
package io.intercom.android.sdk.m5.components;
public final class TopActionBarKt {
    public static Object last;
    public static Object e(kotlin.jvm.functions.Function0 a) { last = a; return kotlin.Unit.INSTANCE; }
    public static Object g(android.view.Window w, long v) { last = new Object[]{w, v}; return kotlin.Unit.INSTANCE; }
}
