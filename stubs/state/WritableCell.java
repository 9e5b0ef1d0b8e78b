// Stand-in for a writable state cell.
package state;

public class WritableCell extends core.MutableValue {
    public WritableCell(Object value) {
        super(value);
    }

    public void setValue(Object v) {
        value = v;
    }
}
