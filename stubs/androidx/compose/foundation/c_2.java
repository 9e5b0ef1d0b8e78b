// Stand-in for a Compose foundation local (the corner shape).
package androidx.compose.foundation;
public final class c_2 {
    public static final e0.c1_2 a = new e0.c1_2(() -> null);
}
