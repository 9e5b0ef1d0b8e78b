// Stand-in for the media player's metadata decoder base.
package B1;

import java.nio.ByteBuffer;

public abstract class d_2 {
    public abstract m2.D_2 u(a3.a_2 input, ByteBuffer buffer);
}
