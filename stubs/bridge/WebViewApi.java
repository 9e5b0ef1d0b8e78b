// Stand-in for the webview plugin's client API.
package bridge;

public class WebViewApi {
    public final ApiRegistrar registrar;
    public WebViewApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
