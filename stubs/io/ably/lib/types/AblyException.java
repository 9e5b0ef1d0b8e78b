// Stand-in for the realtime client's exception.
package io.ably.lib.types;

public class AblyException extends Exception {
    public AblyException(ErrorInfo error) {
        super(error.message);
    }
}
