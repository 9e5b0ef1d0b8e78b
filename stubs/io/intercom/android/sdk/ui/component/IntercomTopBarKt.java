// Stand-in for the Intercom SDK's IntercomTopBarKt: keeps the action it is handed.
package io.intercom.android.sdk.ui.component;
public final class IntercomTopBarKt {
    public static Object last;
    public static Object f(L7.a_2 a) { last = a; return y7.A_2.a; }
}
