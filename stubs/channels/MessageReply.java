// Stand-in for a channel's message reply.
package channels;

public interface MessageReply {
    void handleMessage(Object message);
}
