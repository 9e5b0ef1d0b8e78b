// Stand-in for kotlin's list plus.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    @SuppressWarnings("unchecked")
    public static List<Object> plus(Collection<?> list, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) list, element);
    }
}
