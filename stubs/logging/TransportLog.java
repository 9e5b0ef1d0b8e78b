// Stand-in for the data transport's logger.
package logging;

import android.util.Log;

public final class TransportLog {
    public static void debug(String tag, Object arg, String format) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
    public static void error(String tag, String message, Throwable e) {
        Log.e("TRuntime." + tag, message, e);
    }
}
