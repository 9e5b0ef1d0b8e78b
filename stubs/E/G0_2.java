// Stand-in for shared window insets holder.
package E;
public class G0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
