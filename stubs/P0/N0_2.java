// Stand-in for a Compose keyboard/focus controller.
package P0;
public class N0_2 {
}
