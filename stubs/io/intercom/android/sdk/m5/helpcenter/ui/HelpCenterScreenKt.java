// Stand-in for the help center screen.
package io.intercom.android.sdk.m5.helpcenter.ui;
public final class HelpCenterScreenKt {
    public static Object[] last;
    public static void c(Object... a) {
        last = a;
    }
}
