// Stand-in for the media player's bit reader.
package R2;

public final class L_2 {
    private final byte[] data;
    private int bit;

    /**
     * Ignores limit, unlike the library bit reader, which keeps it as its byte limit.
     */
    public L_2(byte[] data, int limit) {
        this.data = data;
    }

    public void u(int n) {
        bit += n;
    }

    public int i(int n) {
        int v = 0;
        for (int k = 0; k < n; k++, bit++) v = v << 1 | (data[bit >> 3] >> (7 - (bit & 7)) & 1);
        return v;
    }

    public int f() {
        return bit >> 3;
    }

    public void v(int n) {
        bit += n * 8;
    }

    public void r(int p) {
        bit = p;
    }

    public void l(byte[] out, int n) {
        for (int k = 0; k < n; k++) out[k] = (byte) i(8);
    }
}
