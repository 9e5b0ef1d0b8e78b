// Stand-in for a measured line: e the items, a() their count, b(i) their packed size.
package I;
public class m0_2 {
    public m0_2 e;
    public long[] s;
    public int a() {
        return s.length;
    }
    public long b(int i) {
        return s[i];
    }
}
