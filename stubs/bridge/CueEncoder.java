// Stand-in for the subtitle cue serialiser.
package bridge;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Writes each cue's string form with DataOutputStream, unlike the library encoder, which marshals
 * cue bundles through a Parcel.
 */
public final class CueEncoder {
    public static byte[] encode(List<?> cues, long durationUs) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(cues.size());
            for (Object cue : cues) out.writeUTF(String.valueOf(cue));
            out.writeLong(durationUs);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
