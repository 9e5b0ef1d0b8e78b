// Stand-in for kotlin's function of two arguments, under its short name.
package L7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
