// Stand-in for the coroutine body that runs a suspend block.
package selection;

import kotlin.jvm.functions.Function1;

public class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    private final Function1<Object, Object> block;

    public LaunchedBlock(Function1<Object, Object> block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
