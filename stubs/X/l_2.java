// Stand-in for a cursor node (c its alpha).
package X;
public class l_2 {
    public e0.h0_2 c;
}
