// Stand-in for the immutable list builder.
package collect;

import java.util.ArrayList;

public final class ListFactory {
    private final ArrayList<Object> items = new ArrayList<>();
    public static ListFactory builder() {
        return new ListFactory();
    }
    public ListFactory add(Object item) {
        items.add(item);
        return this;
    }
    public FrozenList build() {
        return new FrozenList(items.toArray());
    }
}
