// Stand-in for an accumulated snap offset.
package A;
public class m0_2 {
    public final float a;
    public m0_2(float a) {
        this.a = a;
    }
    public m0_2 a(Object step) {
        return new m0_2(a + ((Number) step).floatValue());
    }
}
