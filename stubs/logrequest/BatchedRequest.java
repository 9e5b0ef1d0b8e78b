// Stand-in for the data transport's batched log request.
package logrequest;

public class BatchedRequest {
}
