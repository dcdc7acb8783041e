package common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** A small working replacement for the BaiduAction SDK's check of the permissions it reports with. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean hasRequiredPermissions(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }
}
