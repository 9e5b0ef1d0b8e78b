// Stand-in for the JSON encoder's configuration.
package json;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class EncoderConfig {
    public final Map<Class<?>, BiConsumer<Object, JsonObjectWriter>> objectEncoders;
    public final Map<Class<?>, Function<Object, String>> valueEncoders;
    public final BiConsumer<Object, JsonObjectWriter> fallbackEncoder;
    public final boolean ignoreNulls;
    public EncoderConfig(Map<Class<?>, BiConsumer<Object, JsonObjectWriter>> objectEncoders, Map<Class<?>, Function<Object, String>> valueEncoders, BiConsumer<Object, JsonObjectWriter> fallbackEncoder, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
