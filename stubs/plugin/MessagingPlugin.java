// Stand-in for the messaging plugin.
package plugin;

public class MessagingPlugin {
    public static final Object registry = new Object();
}
