// Stand-in for a media picker launcher.
package e;
public class m_2 {
}
