// Stand-in for Material's date-picker colors.
package b0;
public class x0_2 {
}
