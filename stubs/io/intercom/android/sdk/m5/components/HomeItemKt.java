// Stand-in for the Intercom SDK's HomeItemKt: keeps the action it is handed.
package io.intercom.android.sdk.m5.components;
public final class HomeItemKt {
    public static Object last;
    public static Object f(kotlin.jvm.functions.Function0 a) { last = a; return kotlin.Unit.INSTANCE; }
}
