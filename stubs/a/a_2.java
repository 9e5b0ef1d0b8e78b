// Stand-in for Compose's two-float packing (x high, y low).
package a;
public final class a_2 {
    public static long d(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }
}
