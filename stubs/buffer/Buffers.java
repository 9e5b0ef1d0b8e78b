// Stand-in for a buffered byte reader and its factory.
package buffer;

import decode.DecodeSource;
import decode.ReaderSource;

public class Buffers {
    public final byte[] bytes;
    private final DecodeSource origin;

    public Buffers(byte[] bytes, DecodeSource origin) {
        this.bytes = bytes;
        this.origin = origin;
    }

    public boolean matchesAt(long offset, byte[] expected) {
        if (offset + expected.length > bytes.length) return false;
        for (int i = 0; i < expected.length; i++) if (bytes[(int) offset + i] != expected[i]) return false;
        return true;
    }

    // Closing the reader closes the source it reads from.
    public void close() {
        origin.close();
    }

    public static Buffers wrap(ReaderSource source) {
        return new Buffers(source.reader.bytes, source.reader.origin);
    }
}
