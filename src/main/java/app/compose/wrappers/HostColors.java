package app.compose.wrappers;

// Host state: a the base color, c0 the brush defaults built from it.
public final class HostColors {
    public long a;
    public BrushColors c0;
}
