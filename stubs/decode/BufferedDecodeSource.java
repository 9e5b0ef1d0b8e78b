// Stand-in for an image loader's buffered decode source.
package decode;

import app.intercom.dispatch.ContextProvider;
import buffer.Buffers;

public class BufferedDecodeSource extends DecodeSource {
    public final ContextProvider provider;
    private final Buffers buffered;

    public BufferedDecodeSource(Buffers buffered, ContextProvider provider, Object metadata) {
        super(buffered.bytes);
        this.provider = provider;
        this.buffered = buffered;
    }

    @Override
    public void close() {
        super.close();
        buffered.close();
    }
}
