// Stand-in for Compose's animation spec: a linear tween lasting a nanoseconds.
package w;
public class H_2 {
    public long a;
}
