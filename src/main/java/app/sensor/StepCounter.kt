/*
 * Starts the hardware step counter only when three checks pass: device support reported by
 * StepCounterUtil, the activity-recognition permission on Android Q and later, and both a
 * step-counter sensor and the matching system feature. The listener is registered at most once,
 * because the started flag is checked first. hasStepSensor lazily fills the shared sensorManager,
 * and canStart calls it last, so registerListener, which reads that manager, runs only after it is
 * set. getStepCount tries to start first and returns 0 while nothing is registered; otherwise it
 * returns the count read from StepCounterUtil.
 */
package app.sensor

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import androidx.core.content.ContextCompat
import step.StepCounterUtil
import step.StepSensorListener

/**
 * 极简步counter工具：
 * - Android Q+检测 ACTIVITY_RECOGNITION
 * - 尝试开始：满足条件才注册传感器
 * - 未满足：静默不启动，返回0
 */
object StepCounter {
    private var sensorManager: SensorManager? = null

    @SuppressLint("StaticFieldLeak")
    private var listener: StepSensorListener? = null
    /**
     * Set once registration happens and never cleared here, so later tryStart calls skip all
     * checks and just return true.
     */
    private var started: Boolean = false

    /**
     * 是否支持步sensor
     */
    fun hasStepSensor(context: Context): Boolean {
        // Cached on first use; later checks and registerListener reuse this manager.
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        val hasSystemFeature = context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER)
        return sensor != null && hasSystemFeature
    }

    /**
     * 是否满足权限；兼容低版本直接返回true
     */
    fun hasActivityPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED

    /**
     *  全部满足才允许启动
     */
    fun canStart(context: Context): Boolean =
        isSupportedByDevice(context) && hasActivityPermission(context) && hasStepSensor(context)

    /**
     * 尝试开始：仅在条件满足且未启动时注册listener。
     * @return 当前是否已启动 （true表示已启动/已注册）
     */
    fun tryStart(context: Context): Boolean {
        // canStart short-circuits, so hasStepSensor, and with it the sensorManager setup, runs
        // only when the first two checks pass.
        if (!started && canStart(context)) {
            registerListener(context)
            started = true
        }
        return started
    }

    /**
     * 获取步数：
     * - 尝试开始：若不满足直接返回0
     * - 满足则返回步数
     */
    fun getStepCount(context: Context): Int {
        tryStart(context)
        return if (started) StepCounterUtil.getStepCount(context).toInt() else 0
    }

    /**
     * 内部注册listener（只在条件满足时调用）
     */
    private fun registerListener(context: Context) {
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        listener = StepSensorListener(context.applicationContext)
        sensorManager?.registerListener(
            listener,
            sensor,
            SensorManager.SENSOR_DELAY_FASTEST
        )
    }

    /**
     * 控制是否计数
     */
    fun setCounting(context: Context, counting: Boolean) {
        StepCounterUtil.setCounting(context, counting)
    }

    fun isSupportedByDevice(context: Context): Boolean = StepCounterUtil.isSupported(context)
}
