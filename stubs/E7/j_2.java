// Stand-in for kotlin's Continuation under its short name.
package E7;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
