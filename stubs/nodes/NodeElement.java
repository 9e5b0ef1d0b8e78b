// Stand-in for a layout node element.
package nodes;

public class NodeElement {
}
