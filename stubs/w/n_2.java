// Stand-in for an animation state (p its value, v its velocity, b its converter from vectors).
package w;
public class n_2 {
    public final e0.b1_2 p = new e0.b1_2();
    public float v;
    public final kotlin.jvm.functions.Function1 b = x -> x;
    public Object a() {
        return v;
    }
}
