// Stand-in for Material's SheetValue.
package b0;
public enum f4_2 { Hidden, Expanded, PartiallyExpanded }
