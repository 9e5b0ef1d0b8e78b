// Stand-in for the data transport's backend.
package backend;

import encoding.EncoderHolder;

public class CctBackend {
    public final int readTimeout;
    public final EncoderHolder encoder;
    public CctBackend(int readTimeout, EncoderHolder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
