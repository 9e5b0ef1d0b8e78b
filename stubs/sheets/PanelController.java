// Stand-in for a sheet controller.
package sheets;

public class PanelController {
    public boolean dismissed;
}
