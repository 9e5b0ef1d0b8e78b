// Stand-in for the media picker button.
package io.intercom.android.sdk.ui.component;
public final class MediaPickerButtonKt {
    public static Object[] last;
    public static void a(Object... a) {
        last = a;
    }
}
