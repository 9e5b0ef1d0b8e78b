// Stand-in for the Intercom SDK's home screen.
package io.intercom.android.sdk.m5.home.ui;

public final class HomeScreenKt {
    public static Object[] last;

    public static void b(Object poweredBy, Object context) {
        last = new Object[] {poweredBy, context};
    }

    public static void d(Object window, Object cell) {
        last = new Object[] {window, cell};
    }
}
