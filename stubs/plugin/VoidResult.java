// Stand-in for a plugin call's result without a value.
package plugin;

public class VoidResult {
    public Object last;
    public void success() {
        last = "success";
    }
    public void error(Exception e) {
        last = e;
    }
}
