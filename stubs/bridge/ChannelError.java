// Stand-in for the plugin channel's error.
package bridge;

public class ChannelError extends RuntimeException {
    public final String code;
    public final Object details;
    public ChannelError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
