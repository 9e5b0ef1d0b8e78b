// Stand-in for a Material year-picker state.
package c0;
public class L_2 {
}
