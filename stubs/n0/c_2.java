// Stand-in for a saveable registry key.
package n0;
public class c_2 {
}
