// Stand-in for a channel's message handler.
package pigeon;

import messaging.ReplyHandle;

public interface MessageHandler {
    void onMessage(Object message, ReplyHandle reply);
}
