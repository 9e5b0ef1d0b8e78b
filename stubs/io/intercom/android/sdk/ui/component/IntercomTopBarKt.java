// Stand-in for the Intercom SDK's IntercomTopBarKt: keeps the action it is handed.
package io.intercom.android.sdk.ui.component;
public final class IntercomTopBarKt {
    public static Object last;
    public static Object f(kotlin.jvm.functions.Function0 a) { last = a; return kotlin.Unit.INSTANCE; }
}
