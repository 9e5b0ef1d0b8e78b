// Stand-in for a value consumer.
package util;

public interface ValueConsumer {
    void accept(Object p);
}
