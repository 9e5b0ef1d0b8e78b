// Stand-in for a text field node holder.
package X;
public class e_2 {
    public O0.f_2 a;
}
