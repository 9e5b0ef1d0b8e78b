// Stand-in for the Intercom SDK's audio permission handlers.
package io.intercom.android.sdk.m5.conversation.utils.audio;

public final class AudioPermissionHandlerKt {
    public static Object[] last;

    public static void c(Object context, Object cell) {
        last = new Object[] {context, cell};
    }

    public static void d(Object onGranted, Object cell) {
        last = new Object[] {onGranted, cell};
    }
}
