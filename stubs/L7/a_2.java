// Stand-in for kotlin's function of no arguments, under its short name.
package L7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
