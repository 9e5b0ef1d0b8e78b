// Stand-in for a holder of a registry.
package t6;
public class c_2 {
    public Object p;
}
