// Stand-in for the webview plugin's client proxy.
package bridge;

public class ClientProxy {
    public ClientProxy(WebViewApi api) {
    }
}
