/*
 * Passes the first value of each event, the since-boot step total as a float, to StepCounterUtil
 * as a Long; accuracy changes are ignored.
 */
package step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/** Registered for the step-counter sensor only: hands each reading to [StepCounterUtil]. */
class StepSensorListener(private val context: Context) : SensorEventListener {

    override fun onSensorChanged(event: SensorEvent) {
        StepCounterUtil.onSensorChanged(context, event.values[0].toLong())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
