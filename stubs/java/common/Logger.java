/** A stand-in for the BaiduAction SDK's log: android.util.Log under one tag. */
package common;

import android.util.Log;

public final class Logger {
    private static final String TAG = "BaiduAction";

    private Logger() {
    }

    public static void debug(String msg) { Log.d(TAG, String.valueOf(msg)); }
    public static void info(String msg) { Log.i(TAG, String.valueOf(msg)); }
    public static void warn(String msg) { Log.w(TAG, String.valueOf(msg)); }
    public static void error(String msg) { Log.e(TAG, String.valueOf(msg)); }
}
