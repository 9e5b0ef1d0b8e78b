// Stand-in for kotlin's IntProgression under its short name.
package Q7;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
