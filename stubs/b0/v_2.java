// Stand-in for Material's draggable anchors: a maps each value to its offset.
package b0;
public class v_2 {
    public java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
