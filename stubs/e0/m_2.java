// Stand-in for Compose's empty-slot marker.
package e0;
public final class m_2 {
    public static final Object a = new Object();
}
