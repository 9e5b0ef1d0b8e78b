// Stand-in for the data transport's HTTP request.
package request;

import java.net.URL;
import logrequest.BatchedRequest;

public class HttpRequest {
    public final URL url;
    public final String apiKey;
    public final BatchedRequest payload;
    public HttpRequest(URL url, String apiKey, BatchedRequest payload) {
        this.url = url;
        this.apiKey = apiKey;
        this.payload = payload;
    }
}
