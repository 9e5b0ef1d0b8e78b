// Stand-in for a snap layout: e gives the item for an offset, g its offset.
package A;
public class l1_2 {
    public Object d;
    public float s = 1;
    public float e(float v) {
        return Math.round(v / s);
    }
    public float g(float v) {
        return v * s;
    }
}
