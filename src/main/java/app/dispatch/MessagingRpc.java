package app.dispatch;

/** The messaging RPC a token request goes through. */
public final class MessagingRpc {
}
