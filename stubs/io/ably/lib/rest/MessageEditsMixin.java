// Stand-in for the realtime client's response body relay.
package io.ably.lib.rest;

import io.ably.lib.http.HttpCore;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;

public final class MessageEditsMixin {
    public static Object c(HttpCore.BodyHandler<?> handler, HttpCore.Response response, ErrorInfo error) throws AblyException {
        if (error != null) throw new AblyException(error);
        return handler.handleResponseBody(response.body);
    }
}
