// Stand-in for layout coordinates.
package layout;

public class Coordinates {
}
