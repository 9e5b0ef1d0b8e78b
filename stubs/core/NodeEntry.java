// Stand-in for a layout node entry.
package core;

import nodes.NodeConfig;
import nodes.NodeElement;

public class NodeEntry {
    public final NodeElement element;
    public final java.util.List<?> items;
    public final NodeConfig config;

    public NodeEntry(NodeElement element, java.util.List<?> items, NodeConfig config) {
        this.element = element;
        this.items = items;
        this.config = config;
    }
}
