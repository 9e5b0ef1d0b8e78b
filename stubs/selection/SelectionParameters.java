// Stand-in for the track selector's parameters.
package selection;

public class SelectionParameters {
}
