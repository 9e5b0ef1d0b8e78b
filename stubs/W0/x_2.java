// Stand-in for a semantics property receiver.
package W0;
public interface x_2 {
}
