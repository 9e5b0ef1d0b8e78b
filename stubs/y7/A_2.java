// Stand-in for kotlin's Unit under its short name: the value every Java lambda returns.
package y7;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
