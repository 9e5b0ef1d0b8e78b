// Stand-in for an image loader's header signatures.
package decode;

import java.nio.charset.StandardCharsets;

public final class HeaderSignatures {
    public static final byte[] primaryHeader = "GIF87a".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] secondaryHeader = "GIF89a".getBytes(StandardCharsets.US_ASCII);
}
