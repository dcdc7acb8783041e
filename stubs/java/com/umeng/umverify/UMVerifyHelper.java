// Stand-in for Umeng one-key login (umverify, not served here): no carrier one-key login is
// available, so the environment check, the pre-fetch and the token request all answer "failed"
// (posted to the main thread, like the SDK's answers) and the app's manual phone path runs.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    public static final int SERVICE_TYPE_LOGIN = 2;

    private static final String NOT_AVAILABLE = "{\"code\":\"600011\",\"msg\":\"one-key login is not available\"}";
    private static UMVerifyHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private UMTokenResultListener listener;
    private UMPreLoginResultListener preLoginListener;

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void checkEnvAvailable(int serviceType) {
        // Always fails here, whatever the device, with the fixed NOT_AVAILABLE answer.
        answerFailed();
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        answerFailed();
    }

    public void accelerateLoginPage(int timeoutMillis, UMPreLoginResultListener listener) {
        preLoginListener = listener;
        main.post(() -> {
            if (preLoginListener != null) preLoginListener.onTokenFailed("", NOT_AVAILABLE);
        });
    }

    public void releasePreLoginResultListener() {
        preLoginListener = null;
    }

    public void quitLoginPage() {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    private void answerFailed() {
        main.post(() -> {
            if (listener != null) listener.onTokenFailed(NOT_AVAILABLE);
        });
    }
}
