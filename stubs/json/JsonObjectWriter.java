// Stand-in for the JSON writer that runs the configured encoders.
package json;

import encoders.EncodingException;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.json.JSONObject;

public final class JsonObjectWriter {
    public final Writer output;
    private final Map<Class<?>, BiConsumer<Object, JsonObjectWriter>> objectEncoders;
    private final Map<Class<?>, Function<Object, String>> valueEncoders;
    private final BiConsumer<Object, JsonObjectWriter> fallbackEncoder;
    private final boolean ignoreNulls;
    private boolean first = true;
    public JsonObjectWriter(Writer output, Map<Class<?>, BiConsumer<Object, JsonObjectWriter>> objectEncoders, Map<Class<?>, Function<Object, String>> valueEncoders, BiConsumer<Object, JsonObjectWriter> fallbackEncoder, boolean ignoreNulls) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
    public JsonObjectWriter add(String name, Object value) throws IOException {
        if (value == null && ignoreNulls) return this;
        if (!first) output.write(',');
        first = false;
        output.write(JSONObject.quote(name) + ':');
        return add(value);
    }
    public JsonObjectWriter add(Object value) throws IOException {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            output.write(String.valueOf(value));
        } else if (value instanceof CharSequence) {
            output.write(JSONObject.quote(value.toString()));
        } else if (value instanceof Collection) {
            String separator = "[";
            for (Object item : (Collection<?>) value) {
                output.write(separator);
                add(item);
                separator = ",";
            }
            output.write(separator.equals("[") ? "[]" : "]");
        } else if (valueEncoders.containsKey(value.getClass())) {
            output.write(JSONObject.quote(valueEncoders.get(value.getClass()).apply(value)));
        } else {
            BiConsumer<Object, JsonObjectWriter> encoder = objectEncoders.getOrDefault(value.getClass(), fallbackEncoder);
            if (encoder == null) throw new EncodingException("No encoder for " + value.getClass().getName());
            boolean outer = first;
            first = true;
            output.write('{');
            encoder.accept(value, this);
            output.write('}');
            first = outer;
        }
        return this;
    }
    public void finish() {
    }
}
