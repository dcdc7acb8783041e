/*
 * Supplies the shared state and helpers for the one-key login authorization page. create always
 * builds a PhoneAuthUi, and the constructor keeps the activity, its application context and the
 * UMVerifyHelper. measureScreen fills the dp screen size that subclasses read when sizing the
 * page, and release detaches listeners and custom views from the helper.
 */
package com.template.commonlibrary.onekeylogin;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ScreenUtils;
import com.umeng.umverify.UMVerifyHelper;

public abstract class BaseAuthUi implements AuthUiListener {

    //屏幕宽度，单位dp
    public int screenWidthDp;
    //屏幕高度，单位dp
    public int screenHeightDp;

    public UMVerifyHelper helper;
    public Context context;
    public Activity activity;

    static public AuthUiListener create(Activity activity, UMVerifyHelper helper) {
        return new PhoneAuthUi(activity, helper);
    }

    public BaseAuthUi(Activity activity, UMVerifyHelper helper) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.helper = helper;
    }

    /**
     * Divides by display density and rounds half up. For example, 1080 px at density 2.75 gives
     * 392.7 + 0.5, which truncates to 393. If reading the display metrics throws, the pixel value
     * is returned unchanged.
     */
    public static int pxToDp(Context context, float px) {
        int dp;
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            dp = (int) (px / scale + 0.5f);
        } catch (Exception e) {
            dp = (int) px;
        }
        return dp;
    }

    //获取屏幕宽高（dp）
    protected void measureScreen() {
        screenWidthDp = pxToDp(activity, ScreenUtils.getAppScreenWidth());
        screenHeightDp = pxToDp(activity, ScreenUtils.getAppScreenHeight());
    }

    // 不再使用号码登录时调用，释放监听与自定义配置
    @Override
    public void release() {
        helper.releasePreLoginResultListener();
        helper.setAuthListener(null);
        helper.setUIClickListener(null);
        helper.removeAuthRegisterViewConfig();
        helper.removeAuthRegisterXmlConfig();
    }
}
