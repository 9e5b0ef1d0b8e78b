// Stand-in for the webview plugin's API registrar.
package bridge;

public class ApiRegistrar {
    public final InstanceManager instanceManager;
    public ApiRegistrar(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }
}
