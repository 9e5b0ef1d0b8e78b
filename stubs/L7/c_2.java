// Stand-in for kotlin's function of one argument, under its short name.
package L7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
