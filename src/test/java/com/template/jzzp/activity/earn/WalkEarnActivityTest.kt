/*
 * Checks walk-to-earn with Robolectric's shadow step sensor. Permission, the sensor feature and a
 * step counter are set up before any activity opens, and counts are fed to the first screen. A
 * second screen shows today's steps and claims coupons; a third finds nothing left to claim.
 */
package com.template.jzzp.activity.earn

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.test.core.app.ApplicationProvider
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.activity.earn.EarnBackend.login
import com.template.jzzp.Screens.tap
import com.template.jzzp.activity.earn.EarnBackend.user
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.dialog.TaskSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/** Walk to earn: today's steps from the step sensor, claimed once, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class WalkEarnActivityTest : EarnTestBase() {
    private fun open() = Robolectric.buildActivity(WalkEarnActivity::class.java).setup().get()

    @Test
    fun stepsOf100AndMoreRedeemOnceThenTheRestIsRefused() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER, true)
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        // Added before the first open(), so the activity has a step counter to listen to.
        shadowOf(sensors).addSensor(counter)
        login()

        open() // starts the step sensor; the device then reports its counts since boot
        // The first reading is the base, so 5040 − 5000 = 40 steps count for today.
        for (total in listOf(5000f, 5040f))
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(total)).build())
        val walk = open()
        // 40 steps today, shown tripled and lifted by 200
        assertEquals(listOf("320", "领500张"), listOf(walk.binding.tvWalkNum.text.toString(), walk.binding.tvGetcoupon.text.toString()))
        tap(walk.binding.tvGetcoupon)
        // The dialog is looked up under the tag ViewJobSuccessDialog, yet it must be a
        // TaskSuccessDialog.
        waitUntil("success dialog") { walk.supportFragmentManager.findFragmentByTag("ViewJobSuccessDialog") is TaskSuccessDialog }
        assertEquals(500, user().getInt("userCoupon"))
        // The claim records today's 320 on the device as well as the 500 coupons on the server.
        assertEquals(320, CommonHelper.todayWalkCount)

        val again = open()
        assertEquals("步数不足，无法领取", again.binding.tvGetcoupon.text.toString())
        // The refusal toast is there right after the tap and the balance is still 500, so nothing
        // was claimed twice.
        tap(again.binding.tvGetcoupon)
        assertEquals("步数不足，无法领取", lastToast())
        assertEquals(500, user().getInt("userCoupon"))
    }
}
