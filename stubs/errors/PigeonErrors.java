// Stand-in for the plugin channel's error helpers.
package errors;

import bridge.ChannelError;
import java.util.Arrays;
import java.util.List;

public final class PigeonErrors {
    public static List<Object> wrapError(Throwable e) {
        if (e instanceof ChannelError) {
            ChannelError c = (ChannelError) e;
            return Arrays.asList(c.code, c.getMessage(), c.details);
        }
        // Other throwables get null details here, whereas Pigeon's generated wrapError sends a
        // string with the cause and stack trace as the third entry.
        return Arrays.asList(e.getClass().getSimpleName(), e.toString(), null);
    }
    public static ChannelError connectionError(String channel) {
        return new ChannelError("channel-error", "Unable to establish connection on channel: '" + channel + "'.", "");
    }
}
