// Stand-in for a scroll node holding its dispatcher.
package c0;
public class u_2 {
    public t_2 a;
}
