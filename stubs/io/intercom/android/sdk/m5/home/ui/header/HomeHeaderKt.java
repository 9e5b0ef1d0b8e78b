// Stand-in for the Intercom SDK's HomeHeaderKt: keeps the action it is handed.
package io.intercom.android.sdk.m5.home.ui.header;
public final class HomeHeaderKt {
    public static Object last;
    public static Object b(kotlin.jvm.functions.Function0 a) { last = a; return kotlin.Unit.INSTANCE; }
}
