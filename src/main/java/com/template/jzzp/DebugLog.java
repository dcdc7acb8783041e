package com.template.jzzp;

import android.text.TextUtils;

import com.template.commonlibrary.base.AppConfig;

public class DebugLog {

    public static void log(String message) {
        // A null or empty message returns before the logger flag is read.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        AppConfig.INSTANCE.getLoggerEnabled();
    }

}
