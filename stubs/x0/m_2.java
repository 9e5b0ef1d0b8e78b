// Stand-in for a Compose graphics interface.
package x0;
public interface m_2 {
}
