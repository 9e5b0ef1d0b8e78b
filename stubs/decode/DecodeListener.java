// Stand-in for an image loader's header listener: keeps the decoder so it can be closed.
package decode;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Ref.ObjectRef<Object> decoder;

    public DecodeListener(Ref.ObjectRef<Object> decoder, DrawableDecoder owner, Ref.BooleanRef holder) {
        this.decoder = decoder;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder d, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.element = d;
    }
}
