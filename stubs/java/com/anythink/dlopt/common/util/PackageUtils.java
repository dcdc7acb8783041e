// Stand-in for the AnyThink (TopOn) ad SDK's PackageUtils, which is not served: package lookups through the package manager.
package com.anythink.dlopt.common.util;

import android.content.Context;

public final class PackageUtils {
    public static boolean isInstalled(Context context, String packageName) {
        try { context.getPackageManager().getPackageInfo(packageName, 0); return true; } catch (Exception e) { return false; }
    }
    public static String getInstallerPackageName(Context context, String packageName) {
        try { return context.getPackageManager().getInstallerPackageName(packageName); } catch (Exception e) { return null; }
    }
}
