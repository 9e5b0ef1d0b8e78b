// Stand-in for the replay lambda of ContentHost.renderContentWithLocals.
package I;
import app.compose.wrappers.*;
public final class L_2 implements kotlin.jvm.functions.Function2 {
    final HostColors s; final HostConfig c; final HostTheme t; final kotlin.jvm.functions.Function2 x; final int k;
    public L_2(HostColors s, HostConfig c, HostTheme t, kotlin.jvm.functions.Function2 x, int k, int m) { this.s = s; this.c = c; this.t = t; this.x = x; this.k = k; }
    public Object invoke(Object n, Object f) { ContentHost.renderContentWithLocals(s, c, t, x, (e0.n_2) n, e0.b_2.A(k | 1)); return kotlin.Unit.INSTANCE; }
}
