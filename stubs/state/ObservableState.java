// Stand-in for an observable state holder.
package state;

public class ObservableState {
    public Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
