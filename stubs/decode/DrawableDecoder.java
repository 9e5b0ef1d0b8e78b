// Stand-in for an image loader's drawable decoder.
package decode;

import android.content.Context;
import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;

public class DrawableDecoder {
    public DecodeSource source;
    public final Options options = new Options();
    public DecodeSource decoded;

    public static class Options {
        public Context context;
    }

    public ImageDecoder.Source toDecoderSource(DecodeSource s) {
        decoded = s;
        return ImageDecoder.createSource(ByteBuffer.wrap(s.data));
    }
}
