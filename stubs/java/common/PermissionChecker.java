/** A small working replacement for the BaiduAction SDK's check that the manifest asks for the permission it reports with. */
package common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean hasRequiredPermissions(Context context) {
        try {
            String[] asked = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return asked != null && Arrays.asList(asked).contains(Manifest.permission.INTERNET);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
