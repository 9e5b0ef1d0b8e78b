// Stand-in for a list helper.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static List<Object> singleton(Object item) {
        return Collections.singletonList(item);
    }
}
