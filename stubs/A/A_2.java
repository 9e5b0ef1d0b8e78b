// Stand-in for a Compose factory lambda; gives no value.
package A;
public final class A_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public A_2(int a) { this.a = a; }
    public Object invoke() { return null; }
}
