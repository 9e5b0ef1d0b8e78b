// Stand-in for kotlin's Result factory.
package messaging;

public final class Outcomes {
    public static Throwable last;
    public static Object failure(Throwable e) {
        last = e;
        return kotlin.ResultKt.createFailure(e);
    }
}
