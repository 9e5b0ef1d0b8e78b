// Stand-in for an image loader's decode source.
package decode;

import buffer.Buffers;

public class DecodeSource {
    public final byte[] data;
    public boolean closed;

    public DecodeSource(byte[] data) {
        this.data = data;
    }

    public Buffers reader() {
        return new Buffers(data, this);
    }

    public void close() {
        closed = true;
    }
}
