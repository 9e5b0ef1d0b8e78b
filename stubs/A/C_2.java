// Stand-in for a job completion handler: calls back when the job ends.
package A;
public final class C_2 implements L7.c_2 {
    public final L7.a_2 a;
    public C_2(L7.a_2 a, int k) { this.a = a; }
    public Object invoke(Object cause) { a.invoke(); return y7.A_2.a; }
}
