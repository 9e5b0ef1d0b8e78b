// Stand-in for the webview plugin's storage API.
package bridge;

public class StorageApi {
    public final ApiRegistrar registrar;
    public StorageApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
