// Stand-in for kotlin's function of three arguments, under its short name.
package L7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
