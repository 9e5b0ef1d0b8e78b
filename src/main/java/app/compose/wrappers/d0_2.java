package app.compose.wrappers;

// Host state: a the base color, c0 the brush defaults built from it.
public final class d0_2 {
    public long a;
    public j2_2 c0;
}
