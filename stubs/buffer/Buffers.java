// Stand-in for a buffered byte reader and its factory.
package buffer;

import decode.ReaderSource;

public class Buffers {
    public final byte[] bytes;

    public Buffers(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean matchesAt(long offset, byte[] expected) {
        if (offset + expected.length > bytes.length) return false;
        for (int i = 0; i < expected.length; i++) if (bytes[(int) offset + i] != expected[i]) return false;
        return true;
    }

    public static Buffers wrap(ReaderSource source) {
        return new Buffers(source.reader.bytes);
    }
}
