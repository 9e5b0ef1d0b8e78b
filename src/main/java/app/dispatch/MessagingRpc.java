// Own class: the messaging RPC a token request goes through.
package app.dispatch;

public class MessagingRpc {
}
