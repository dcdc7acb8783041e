/*
 * Turns the step counter's since-boot total into today's count by storing one string,
 * day:base:last, in PreferenceStore. onSensorChanged rewrites it on each reading. getStepCount
 * returns last minus base while the stored day is today, and 0 otherwise. The counting switch is
 * held only in memory and starts on.
 */
package step

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.storage.PreferenceStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's steps from the step-counter sensor, whose reading counts all steps since boot: the first
 * reading of a day (or the first after a reboot, when the reading drops) is that day's base, and
 * today's steps are the latest reading less the base. Kept in PreferenceStore so they survive a
 * restart of the app.
 */
object StepCounterUtil {
    private const val KEY = "key_step_counter"
    private var counting = true

    fun isSupported(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER)

    /** While not counting, sensor readings are ignored. */
    fun setCounting(context: Context, counting: Boolean) {
        this.counting = counting
    }

    fun getStepCount(context: Context): Long {
        val (day, base, last) = read()
        return if (day == today()) last - base else 0L
    }

    /** A sensor reading ([total] steps since boot). */
    fun onSensorChanged(context: Context, total: Long) {
        if (!counting) return
        var (day, base, last) = read()
        // A new day, or an unreadable stored value, makes this reading the base, so the day starts
        // at 0 steps.
        if (day != today()) {
            day = today()
            base = total
        } else if (total < last) {
            // For example, with base 1000 and last 1500 (500 steps today), a reading of 40 after a
            // reboot makes base -500, and 40 - (-500) gives 540.
            base -= last // rebooted: the counter restarted from 0
        }
        PreferenceStore.putString(KEY, "$day:$base:$total")
    }

    private fun read(): Triple<String, Long, Long> {
        val parts = PreferenceStore.getString(KEY, "").split(":")
        // Anything that does not split into exactly three parts counts as nothing stored.
        return if (parts.size == 3) Triple(parts[0], parts[1].toLong(), parts[2].toLong()) else Triple("", 0L, 0L)
    }

    /**
     * The day is formatted in the device's default time zone, so a new base is taken on the first
     * reading after local midnight.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
}
