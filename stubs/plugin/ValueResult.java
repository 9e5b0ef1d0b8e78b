// Stand-in for a plugin call's result with a value.
package plugin;

public class ValueResult {
    public Object last;
    public void success(Object value) {
        last = value;
    }
    public void error(Exception e) {
        last = e;
    }
}
