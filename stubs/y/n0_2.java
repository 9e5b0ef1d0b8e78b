// Stand-in for MutatorMutex.mutate: runs the block holding the state's lock at the priority.
package y;
public final class n0_2 implements kotlin.jvm.functions.Function2 {
    final l0_2 p; final p0_2 s; final kotlin.jvm.functions.Function1 b;
    public n0_2(l0_2 p, p0_2 s, kotlin.jvm.functions.Function1 b, kotlin.coroutines.Continuation c) { this.p = p; this.s = s; this.b = b; }
    public Object invoke(Object scope, Object c) { synchronized (s) { s.b = p; return b.invoke(c); } }
}
