/*
 * Immutable; withOverrides returns a new instance and treats 0 as keep this value.
 */
package app.compose.wrappers;

// Four brush colors. withOverrides takes each given color, keeping this one's where the given
// one is 0.
public final class BrushColors {
    public final long a, b, c, d;

    public BrushColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public BrushColors withOverrides(long a, long b, long c, long d) {
        // For example (1, 2, 3, 4) with overrides (0, 9, 0, 0) gives (1, 9, 3, 4); an override of
        // exactly 0 cannot be applied.
        return new BrushColors(a != 0 ? a : this.a, b != 0 ? b : this.b, c != 0 ? c : this.c, d != 0 ? d : this.d);
    }
}
