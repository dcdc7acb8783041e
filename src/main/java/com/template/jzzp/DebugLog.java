package com.template.jzzp;

import android.text.TextUtils;

import com.template.commonlibrary.base.AppConfig;

public class DebugLog {

    public static void startIfValid(String requestKeyName) {
        // A null or empty key returns before the logger flag is read.
        if (TextUtils.isEmpty(requestKeyName)) {
            return;
        }

        AppConfig.INSTANCE.getLoggerEnabled();
    }

}
