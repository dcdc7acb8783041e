/**
 * A small working replacement for the BaiduAction SDK's settings store (ActionManager's PrefsStore),
 * on real SharedPreferences; only the accessors ActionManager calls. Times are in milliseconds.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    private static final long DAY_MS = 86400000L;
    /** Chosen here: a start is an activation after 30 days without use, unless set otherwise. */
    private static final long DEFAULT_ACTIVATE_INTERVAL = 30 * DAY_MS;
    /** Chosen here: a return after 30 s in the background counts as a new start. */
    private static final long SESSION_INTERVAL = 30000L;

    private PrefsStore() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("bd_action_prefs", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context c, String key, boolean def) { return sp(c).getBoolean(key, def); }
    public static void putBoolean(Context c, String key, boolean value) { sp(c).edit().putBoolean(key, value).apply(); }
    public static long getLong(Context c, String key) { return sp(c).getLong(key, 0L); }
    public static void putLong(Context c, String key, long value) { sp(c).edit().putLong(key, value).apply(); }
    public static String getString(Context c, String key) { return sp(c).getString(key, null); }
    public static void putString(Context c, String key, String value) { sp(c).edit().putString(key, value).apply(); }

    private static int getInt(Context c, String key, int def) { return sp(c).getInt(key, def); }
    private static void putInt(Context c, String key, int value) { sp(c).edit().putInt(key, value).apply(); }

    public static int getPrivacyStatus(Context c) { return getInt(c, "privacy_status", 0); }
    public static void setPrivacyStatus(Context c, int v) { putInt(c, "privacy_status", v); }
    public static String getOaid(Context c) { return getString(c, "oaid"); }
    public static void setOaid(Context c, String v) { putString(c, "oaid", v); }
    public static int getOaidStatus(Context c) { return getInt(c, "oaid_status", 0); }
    public static void setOaidStatus(Context c, int v) { putInt(c, "oaid_status", v); }
    public static long getPendingStartTime(Context c) { return getLong(c, "pending_start_time"); }
    public static void setPendingStartTime(Context c, long v) { putLong(c, "pending_start_time", v); }
    public static int getPendingActivateFlag(Context c) { return getInt(c, "pending_activate_flag", 0); }
    public static void setPendingActivateFlag(Context c, int v) { putInt(c, "pending_activate_flag", v); }
    public static long getLastActiveTime(Context c) { return getLong(c, "last_active_time"); }
    public static void setLastActiveTime(Context c, long v) { putLong(c, "last_active_time", v); }
    public static long getLastStartTime(Context c) { return getLong(c, "last_start_time"); }
    public static void setLastStartTime(Context c, long v) { putLong(c, "last_start_time", v); }
    public static long getActivateInterval(Context c) { return sp(c).getLong("activate_interval", DEFAULT_ACTIVATE_INTERVAL); }
    public static void setActivateInterval(Context c, long v) { putLong(c, "activate_interval", v); }
    public static long getActivateTime(Context c) { return getLong(c, "activate_time"); }
    public static void setActivateTime(Context c, long v) { putLong(c, "activate_time", v); }
    public static long getDurationTime(Context c) { return getLong(c, "duration_time"); }
    public static void setDurationTime(Context c, long v) { putLong(c, "duration_time", v); }
    public static long getStartAppTime(Context c) { return getLong(c, "start_app_time"); }
    public static void setStartAppTime(Context c, long v) { putLong(c, "start_app_time", v); }
    public static long getRetain1DayTime(Context c) { return getLong(c, "retain_1day_time"); }
    public static void setRetain1DayTime(Context c, long v) { putLong(c, "retain_1day_time", v); }
    public static long getSessionInterval(Context c) { return SESSION_INTERVAL; }
}
