// Stand-in for a Compose local of selection colors.
package Z;
public final class p0_2 {
    public static final e0.c1_2 a = new e0.c1_2(() -> null);
}
