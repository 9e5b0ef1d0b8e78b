// Stand-in for a bottom sheet's value.
package sheets;

public enum PanelValue {
    PartiallyExpanded
}
