// Stand-in for the media player's byte reader.
package p2;

import java.nio.charset.StandardCharsets;

public final class p_2 {
    public byte[] a;
    public int b;
    public int c;

    public p_2(byte[] data, int limit) {
        a = data;
        c = limit;
    }

    public String q() {
        if (b >= c) return null;
        int end = b;
        while (end < c && a[end] != 0) end++;
        String s = new String(a, b, end - b, StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return s;
    }

    public long p() {
        long v = 0;
        for (int k = 0; k < 8; k++) v = v << 8 | (a[b++] & 0xFF);
        return v;
    }
}
