// Stand-in for a mutable state value.
package core;

public class MutableValue extends state.ObservableState {
    public MutableValue(Object value) {
        super(value);
    }
}
