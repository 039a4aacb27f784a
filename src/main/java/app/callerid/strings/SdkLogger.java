package app.callerid.strings;

import android.util.Log;

/**
 * Writes the library's log lines to the Android log.
 */
public final class SdkLogger {

    /**
     * There are no instances; only the static method is used.
     */
    private SdkLogger() {}

    /**
     * Logs a message at debug level.
     *
     * @param tag     the tag the line is logged under
     * @param message the message to log
     */
    public static void log(String tag, String message) {
        // Lines are written at debug level under the caller's tag as given.
        Log.d(tag, message);
    }
}
