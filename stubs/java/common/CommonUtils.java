/** A small working replacement for the BaiduAction SDK's helpers that ActionManager calls. */
package common;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The running Application, or null before one exists. */
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** True when an Application's onCreate is on the calling stack. */
    public static boolean isInApplicationOnCreate() {
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            if (!"onCreate".equals(e.getMethodName())) continue;
            try {
                if (Application.class.isAssignableFrom(Class.forName(e.getClassName()))) return true;
            } catch (ClassNotFoundException ignored) {
            }
        }
        return false;
    }
}
