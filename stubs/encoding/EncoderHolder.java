// Stand-in for the data transport's configured JSON encoder.
package encoding;

import json.EncoderConfig;

public class EncoderHolder {
    public final EncoderConfig config;
    public EncoderHolder(EncoderConfig config) {
        this.config = config;
    }
}
