// Stand-in for a source reading from a buffered reader.
package decode;

import buffer.Buffers;

public class ReaderSource {
    public final Buffers reader;

    public ReaderSource(Buffers reader) {
        this.reader = reader;
    }
}
