// Stand-in for base window insets.
package E;
public class A0_2 {
}
