// Stand-in for a text layout's lines: end offsets, tops and bottoms.
package layout;

public class TextLines {
    public final int[] ends;
    public final float[] tops;
    public final float[] bottoms;

    public TextLines(int[] ends, float[] tops, float[] bottoms) {
        this.ends = ends;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line < ends.length - 1 && offset >= ends[line]) line++;
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
