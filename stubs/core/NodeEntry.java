// Stand-in for a layout node entry.
package core;

import collections.NoItems;
import nodes.NodeConfig;
import nodes.NodeElement;

public class NodeEntry {
    public final NodeElement element;
    public final NoItems items;
    public final NodeConfig config;

    public NodeEntry(NodeElement element, NoItems items, NodeConfig config) {
        this.element = element;
        this.items = items;
        this.config = config;
    }
}
