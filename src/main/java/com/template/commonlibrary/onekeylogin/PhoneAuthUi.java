/*
 * Builds a bottom-sheet authorization page used for binding a phone number. Each applyUiConfig
 * call clears custom views previously registered on the helper and measures the screen. It then
 * derives the dialog height and the vertical offsets from the screen height and hands one
 * UMAuthUIConfig to the helper. The caller's text becomes the slogan; every other setting is fixed
 * in code.
 */
package com.template.commonlibrary.onekeylogin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.widget.ImageView;

import com.template.commonlibrary.R;
import com.template.commonlibrary.base.AppConfig;
import com.template.commonlibrary.utils.ResourceHelper;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * 自定义授权页面管理类
 */
public class PhoneAuthUi extends BaseAuthUi {


    public PhoneAuthUi(Activity activity, UMVerifyHelper helper) {
        super(activity, helper);
    }

    /**
     * May be called again, because the two remove calls first drop any views or XML layouts
     * registered earlier, so configurations don't pile up on the helper.
     */
    @Override
    public void applyUiConfig(String customInterfaceText) {

        //移除之前所有的自定义view
        helper.removeAuthRegisterXmlConfig();
        //移除自定义view
        helper.removeAuthRegisterViewConfig();

        // Measured on every call, so the layout follows the current screen size rather than one
        // cached at construction.
        measureScreen();

        //屏幕的比例。
        float screenRatio = 0.5f;

        //底部弹窗的高度。
        int dialogHeight = (int) (screenHeightDp * screenRatio);
        //底部弹窗高度的0.1份。
        int dialogHeightDiv = (dialogHeight - 50) / 10;

        // Offsets step down by one tenth of the dialog height minus 50 dp. With an 800 dp screen
        // the dialog is 400 dp and the step is (400 - 50) / 10 = 35. The number then sits at 70,
        // the slogan at 105 and the button at 140, with a height of (int)(1.3 * 35) = 45. The step
        // is zero or negative whenever the dialog is under 60 dp. The privacy state starts
        // unchecked with its checkbox hidden.
        helper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setAppPrivacyOne(AppConfig.INSTANCE.getAppName() + "《隐私协议》", "https://privacy.example/agreement.html")//应用的隐私条款1
                .setPrivacyTextSize(11)//隐私栏文字大小（sp）
                .setAppPrivacyColor(ResourceHelper.instance.getColor(R.color.color_999999),  // 未选中文字颜色
                        ResourceHelper.instance.getColor(R.color.color_62BF99))// 被选中文字颜色
                .setWebViewStatusBarColor(Color.TRANSPARENT)//隐私条款中web页状态栏颜色
                .setNavHidden(true)//是否隐藏导航条，true为隐藏
                .setSwitchAccHidden(true)//是否隐藏切换到其他方式，true为隐藏
                .setPrivacyState(false)//隐私条款的选择状态，false为未选中，true为选中
                .setCheckboxHidden(true)//隐藏复选框，true为隐藏
                .setLogoImgPath("logo")//登录页面logo的路径（png）
                .setLogoOffsetY(0)//logo相对导航栏偏移量
                .setLogoWidth(42)//logo的宽度（dp）
                .setLogoScaleType(ImageView.ScaleType.CENTER_CROP)//logo样式，与ImageView的scaleType一致
                .setLogoHeight(42)//logo的高度（dp）
                .setNumFieldOffsetY(2 * dialogHeightDiv)//手机号码(居中)相对导航栏偏移量（dp）
                .setNumberSizeDp(17)//手机号码的文字大小
                .setSloganText(customInterfaceText)//slogan文字
                .setSloganOffsetY(3 * dialogHeightDiv)//slogan相对导航栏偏移量（dp）
                .setSloganTextSizeDp(11)//slogan的文字大小
                .setLogBtnOffsetY(4 * dialogHeightDiv)//登录按钮相对导航栏偏移量（dp）
                .setLogBtnHeight((int) (1.3 * dialogHeightDiv))//登录按钮高度（dp）
                .setLogBtnMarginLeftAndRight(30)//登录按钮相对左右两边的偏移量（dp）
                .setLogBtnTextSizeDp(18)//登录按钮的文字大小
                .setLogBtnText("绑定手机号")//登录按钮的文字
                .setLogBtnBackgroundPath("one_key_login_bg")//登录按钮的背景
                .setPageBackgroundPath("dialog_page_background")//登录授权页背景
                .setAuthPageActIn("in_activity", "out_activity")//当前页面activity进场动画
                .setAuthPageActOut("in_activity", "out_activity")//弹窗activity退场动画
                .setVendorPrivacyPrefix("《")//协议条款前缀
                .setVendorPrivacySuffix("》")//协议条款后缀
                .setDialogHeight(dialogHeight)//弹窗自定义的高度设置，单位dp
                .setDialogBottom(true)//是否设置dialog底部显示
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//竖屏
                .setTapAuthPageMaskClosePage(true)//设置蒙版区域是否响应关闭事件，true:点击时关闭页面
                .create());
    }

}
