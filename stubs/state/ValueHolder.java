// Stand-in for a holder of one value.
package state;

public class ValueHolder {
    public final Object value;
    public ValueHolder(Object value) {
        this.value = value;
    }
}
