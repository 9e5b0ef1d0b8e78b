// Stand-in for the realtime client's callback.
package io.ably.lib.types;

public interface Callback<T> {
}
