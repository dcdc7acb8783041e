/*
 * Checks READ_PHONE_STATE and ACCESS_COARSE_LOCATION against the activity's grants and requests
 * only those still denied. shouldRequest and request each recompute that list, so a caller checks
 * first and requests second.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The runtime permissions asked for on the way into the main screen: the device state sent in the
 * request headers and the coarse location behind the city tips. Only the ones not yet granted are
 * asked for.
 */
object PermissionHelper {

    private val permissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    private fun missing(activity: Activity) = permissions.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }

    fun shouldRequest(activity: Activity): Boolean = missing(activity).isNotEmpty()

    fun request(activity: Activity) {
        // Uses request code 1; the outcome reaches the activity's onRequestPermissionsResult with
        // that code.
        ActivityCompat.requestPermissions(activity, missing(activity).toTypedArray(), 1)
    }
}
