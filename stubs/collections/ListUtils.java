// Stand-in for list helpers.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static void removeMatching(Function1<Object, Object> matcher, List<Object> list) {
        list.removeIf(e -> (Boolean) matcher.invoke(e));
    }
}
