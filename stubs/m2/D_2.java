// Stand-in for the media player's decoded metadata entries.
package m2;

import java.util.List;

public final class D_2 {
    public final C_2[] a;

    public D_2(C_2[] entries) {
        a = entries;
    }

    public D_2(List<? extends C_2> entries) {
        this(entries.toArray(new C_2[0]));
    }
}
