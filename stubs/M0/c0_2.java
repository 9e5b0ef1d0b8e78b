// Stand-in for Compose's Placeable: measured width o, height p.
package M0;
public class c0_2 {
    public int o, p;
}
