// Stand-in for a text input service; a the platform service, keeping the start it was asked for.
package e1;
import java.util.concurrent.atomic.AtomicReference;
public class x_2 {
    public x_2 a = this;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Object[] s;
    public void c(w_2 value, k options, A.j_2 callback, Object onAction) {
        s = new Object[] {value, options, callback, onAction};
    }
}
