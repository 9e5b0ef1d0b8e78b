// Stand-in for the media player's event message.
package c3;

public final class a_2 implements m2.C_2 {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final byte[] e;

    public a_2(String schemeId, String value, long duration, long id, byte[] data) {
        a = schemeId;
        b = value;
        c = duration;
        d = id;
        e = data;
    }
}
