// Stand-in for a sheet host's entry.
package sheets;

public class PanelEntry {
}
