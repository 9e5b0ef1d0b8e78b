/*
 * Both fields are plain mutable state; brushColors starts null until assigned.
 */
package app.compose.wrappers;

// Host state: the base color, and the brush defaults built from it.
public final class HostColors {
    public long baseColor;
    public BrushColors brushColors;
}
