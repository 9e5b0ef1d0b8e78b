// Stand-in for a channel's reply.
package messaging;

public interface ReplyHandle {
    void reply(Object reply);
}
