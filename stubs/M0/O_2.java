// Stand-in for Compose's Measurable.
package M0;
public interface O_2 {
    c0_2 e(long constraints);
}
