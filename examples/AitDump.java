/*
 * The first argument must be hex; its bytes are wrapped in a ByteBuffer for the parser's u method,
 * and a null result prints a notice instead of entries.
 */
import java.nio.ByteBuffer;
import java.util.HexFormat;

/** Decodes an AIT section given as hex and prints each application it holds. */
public final class AitDump {
    public static void main(String[] args) {
        byte[] section = HexFormat.of().parseHex(args[0]);
        m2.D_2 entries = new dvb.ait.AitSectionParser(0).u(new a3.a_2(), ByteBuffer.wrap(section));
        if (entries == null) {
            System.out.println("The section holds no application.");
            return;
        }
        for (m2.C_2 entry : entries.a) {
            System.out.println(entry);
        }
    }
}
