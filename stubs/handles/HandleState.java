// Stand-in for a text handle state.
package handles;

public class HandleState {
}
