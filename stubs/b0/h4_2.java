// Stand-in for Material's scaffold sheet state.
package b0;
public class h4_2 {
}
