// Stand-in for kotlinx.coroutines' Channel under its short name.
package Y7;

public interface j_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
