// Stand-in for a text layout: its lines and each line's left and right.
package layout;

public class TextLayout {
    public final TextLines lines;
    public final float[] lefts;
    public final float[] rights;

    public TextLayout(TextLines lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
