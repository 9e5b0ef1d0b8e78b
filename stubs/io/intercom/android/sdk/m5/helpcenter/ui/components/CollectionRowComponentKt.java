// Stand-in for the Intercom SDK's collection row.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

public final class CollectionRowComponentKt {
    public static Object[] last;

    public static void a(Object onClick, Object row) {
        last = new Object[] {onClick, row};
    }
}
