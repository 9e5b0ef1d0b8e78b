// Stand-in for a predicate matching one entry.
package sheets;

import java.util.Objects;

public class EntryMatcher implements kotlin.jvm.functions.Function1 {
    private final Object entry;

    public EntryMatcher(int kind, Object entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object e) {
        return Objects.equals(e, entry);
    }
}
