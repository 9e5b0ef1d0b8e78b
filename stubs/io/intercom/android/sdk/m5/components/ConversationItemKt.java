// Stand-in for the Intercom SDK's ConversationItemKt: keeps the action it is handed.
package io.intercom.android.sdk.m5.components;
public final class ConversationItemKt {
    public static Object last;
    public static Object d(kotlin.jvm.functions.Function0 a) { last = a; return kotlin.Unit.INSTANCE; }
}
