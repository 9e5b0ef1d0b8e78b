// Stand-in for the webview plugin's labeled client proxy.
package bridge;

public class LabeledClientProxy {
    public LabeledClientProxy(String label, WebViewApi api) {
    }
}
