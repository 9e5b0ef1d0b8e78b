// Stand-in for a layout node config.
package nodes;

public class NodeConfig {
}
