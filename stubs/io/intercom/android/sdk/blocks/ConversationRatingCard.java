// Stand-in for the Intercom SDK's conversation rating card.
package io.intercom.android.sdk.blocks;

public final class ConversationRatingCard {
    public static Object[] last;

    public static void a(Object card, Object context) {
        last = new Object[] {card, context};
    }
}
