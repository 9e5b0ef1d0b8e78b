// Stand-in for the realtime client's error info.
package io.ably.lib.types;

public class ErrorInfo {
    public final String message;
    public ErrorInfo(String message) {
        this.message = message;
    }
}
