// Stand-in for a fling behaviour holding its decay spec.
package A;
public class q {
    public Object a;
}
