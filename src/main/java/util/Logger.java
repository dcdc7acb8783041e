/*
 * Writes error lines to the Android log under the tag HttpClient; logIoError prefixes io: to the
 * message.
 */
package util;

import android.util.Log;

/**
 * Error log of the app/net client.
 */
public final class Logger {
    private static final String TAG = "HttpClient";

    private Logger() {
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logIoError(String msg) {
        Log.e(TAG, "io: " + msg);
    }
}
