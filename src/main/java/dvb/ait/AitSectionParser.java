/*
 * Decodes a ByteBuffer into a D_2 result in one of two modes fixed at construction. Mode 0 walks a
 * table section bit by bit, collecting each application's control code and a URL joined from a
 * base and an extension found in its descriptors. Mode 0 returns null when the table id does not
 * match or no application has both parts.
 */
package dvb.ait;

import B1.d_2;

import R2.L_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import m2.C_2;
import m2.D_2;

import p2.p_2;

public final class AitSectionParser extends d_2 {
    // 0 parses an application information table section, any other value a single message.
    public final int kind;

    public AitSectionParser(int kind) {
        this.kind = kind;
    }

    // Reads two strings, two longs and the remaining bytes as the payload.
    public static c3.a_2 readMessage(p_2 reader) {
        String schemeId = reader.q();
        // getClass forces a NullPointerException if q returned null; the same holds for value
        // below.
        schemeId.getClass();
        String value = reader.q();
        value.getClass();
        long duration = reader.p();
        long id = reader.p();
        byte[] data = Arrays.copyOfRange(reader.a, reader.b, reader.c);
        return new c3.a_2(schemeId, value, duration, id, data);
    }

    @Override
    public D_2 u(a3.a_2 input, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                // Masking yields 0 to 255, and the read advances the buffer's position by one.
                int tableId = byteBuffer.get() & 0xFF;
                if (tableId != 116) {
                    return null;
                }
                byte[] array = byteBuffer.array();
                int limit = byteBuffer.limit();
                L_2 bits = new L_2(array, limit);
                // These 12 bits are the table id again plus 4 flag bits. Then comes the 12-bit
                // section length, which counts the bytes after it. A length of 61 gives sectionEnd
                // 64, and end 60 leaves out the trailing 4-byte CRC.
                bits.u(12);
                int sectionEnd = bits.i(12) + bits.f();
                int end = sectionEnd - 4;
                // Passes 44 bits of header fields, then reads a 12-bit common descriptors length
                // whose bytes are passed over, then 16 more bits before the application loop.
                bits.u(44);
                int commonDescriptorsLength = bits.i(12);
                bits.v(commonDescriptorsLength);
                bits.u(16);
                ArrayList entries = new ArrayList();
                while (bits.f() < end) {
                    bits.u(48);
                    int controlCode = bits.i(8);
                    bits.u(4);
                    int descriptorsLength = bits.i(12);
                    // Positions from f are compared with byte counts, so descriptorsEnd, like end
                    // and descriptorEnd, is a byte offset.
                    int descriptorsEnd = bits.f() + descriptorsLength;
                    // Both URL parts restart as null for each application, so no part carries over
                    // between entries.
                    String urlExtension = null;
                    String urlBase = null;
                    while (bits.f() < descriptorsEnd) {
                        int descriptorTag = bits.i(8);
                        int descriptorLength = bits.i(8);
                        int descriptorEnd = bits.f() + descriptorLength;
                        if (descriptorTag == 2) {
                            int protocolId = bits.i(16);
                            bits.u(8);
                            if (protocolId == 3) {
                                while (bits.f() < descriptorEnd) {
                                    int urlBaseLength = bits.i(8);
                                    byte[] urlBaseBytes = new byte[urlBaseLength];
                                    bits.l(urlBaseBytes, urlBaseLength);
                                    // Each loop pass overwrites urlBase, so the last base in the
                                    // descriptor wins; the extension list after it is passed over
                                    // by its length bytes.
                                    urlBase = new String(urlBaseBytes, StandardCharsets.US_ASCII);
                                    int extensionCount = bits.i(8);
                                    for (int i = 0; i < extensionCount; i++) {
                                        bits.v(bits.i(8));
                                    }
                                }
                            }
                        } else if (descriptorTag == 21) {
                            byte[] urlExtensionBytes = new byte[descriptorLength];
                            bits.l(urlExtensionBytes, descriptorLength);
                            urlExtension = new String(urlExtensionBytes, StandardCharsets.US_ASCII);
                        }
                        // descriptorEnd is in bytes and multiplied by 8, so the reader lands on
                        // the descriptor's end however much the branch read, which also skips
                        // unknown tags; an end of 30 becomes bit 240.
                        bits.r(descriptorEnd * 8);
                    }
                    bits.r(descriptorsEnd * 8);
                    if (urlBase != null && urlExtension != null) {
                        // A base "x/" and an extension "y" give the url "x/y"; an application
                        // missing either part adds nothing.
                        entries.add(new AitEntry(controlCode, urlBase.concat(urlExtension)));
                    }
                }
                if (entries.isEmpty()) {
                    return null;
                }
                return new D_2(entries);
            default:
                // The reader spans the whole backing array up to limit, and the result always
                // holds exactly one message.
                C_2[] messages = {readMessage(new p_2(byteBuffer.array(), byteBuffer.limit()))};
                return new D_2(messages);
        }
    }
}
