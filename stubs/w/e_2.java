// Stand-in for animation helpers; f runs a decay (spec: the velocity kept each frame) frame by frame.
package w;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
public final class e_2 {
    public static float d = 1f;
    public static n_2 b(float value, float velocity, int mask) {
        n_2 s = new n_2();
        s.p.value = value;
        s.v = velocity;
        return s;
    }
    /**
     * Loops through frames at once without waiting on a frame clock, unlike Compose.
     */
    public static Object f(n_2 s, Object spec, boolean sequential, Function1<Object, Object> frame, Continuation<?> k) {
        float r = ((Number) spec).floatValue();
        l_2 c = new l_2(s);
        float v = ((Number) s.p.value).floatValue();
        while (!c.x && Math.abs(s.v) > 1f) {
            s.v *= r;
            v += s.v;
            s.p.value = c.e.value = v;
            c.f = s.v;
            frame.invoke(c);
        }
        return kotlin.Unit.INSTANCE;
    }
    public static void s(l_2 c, n_2 s) {
        s.p.value = c.e.value;
        s.v = ((Number) c.f).floatValue();
    }
    public static float n(Object context) {
        return d;
    }
}
