// Stand-in for the realtime client's HTTP core.
package io.ably.lib.http;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;

public class HttpCore {
    public interface ResponseHandler<T> {
        T handleResponse(Response response, ErrorInfo error) throws AblyException;
    }
    public interface BodyHandler<T> {
        T handleResponseBody(byte[] body) throws AblyException;
    }
    /**
     * Holds only the body; the Ably library's Response also carries status and headers.
     */
    public static class Response {
        public final byte[] body;
        public Response(byte[] body) {
            this.body = body;
        }
    }
}
