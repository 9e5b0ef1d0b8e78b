// Stand-in for the camera input button.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;
public final class CameraInputButtonKt {
    public static Object[] last;
    public static void g(Object... a) {
        last = a;
    }
}
