// Stand-in for kotlin's empty map under its short name.
package z7;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> o = Collections.emptyMap();

    private t_2() {
    }
}
