// Stand-in for an immutable list.
package collect;

import java.util.AbstractList;

public final class FrozenList extends AbstractList<Object> {
    private final Object[] items;
    FrozenList(Object[] items) {
        this.items = items;
    }
    public Object get(int index) {
        return items[index];
    }
    public int size() {
        return items.length;
    }
}
