// Stand-in for the Intercom SDK's ConversationItemKt: keeps the action it is handed.
package io.intercom.android.sdk.m5.components;
public final class ConversationItemKt {
    public static Object last;
    public static Object d(L7.a_2 a) { last = a; return y7.A_2.a; }
}
