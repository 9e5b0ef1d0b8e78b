// Stand-in for a Compose graphics value taking a long.
package x0;
public class L_2 implements m_2 {
    public long a;
    public Object b(long v) { a = v; return kotlin.Unit.INSTANCE; }
}
