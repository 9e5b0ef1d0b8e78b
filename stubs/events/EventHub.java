// Stand-in for an event hub with its handler.
package events;

import kotlin.jvm.functions.Function1;

public class EventHub {
    public Function1<Object, Object> handler;
}
