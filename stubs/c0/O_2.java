// Stand-in for a Material date-picker state.
package c0;
public class O_2 {
}
