// Stand-in for Umeng one-key login (umverify, not served here): the auth page's look. The page never
// opens here (one-key login answers "not available"), so the builder keeps nothing.
package com.umeng.umverify.view;

import android.widget.ImageView;

public class UMAuthUIConfig {
    public static class Builder {
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setPrivacyTextSize(int sp) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setWebViewStatusBarColor(int color) { return this; }
        public Builder setNavHidden(boolean hidden) { return this; }
        public Builder setSwitchAccHidden(boolean hidden) { return this; }
        public Builder setPrivacyState(boolean checked) { return this; }
        public Builder setCheckboxHidden(boolean hidden) { return this; }
        public Builder setLogoImgPath(String path) { return this; }
        public Builder setLogoOffsetY(int dp) { return this; }
        public Builder setLogoWidth(int dp) { return this; }
        public Builder setLogoScaleType(ImageView.ScaleType scaleType) { return this; }
        public Builder setLogoHeight(int dp) { return this; }
        public Builder setNumFieldOffsetY(int dp) { return this; }
        public Builder setNumberSizeDp(int dp) { return this; }
        public Builder setSloganText(String text) { return this; }
        public Builder setSloganOffsetY(int dp) { return this; }
        public Builder setSloganTextSizeDp(int dp) { return this; }
        public Builder setLogBtnOffsetY(int dp) { return this; }
        public Builder setLogBtnHeight(int dp) { return this; }
        public Builder setLogBtnMarginLeftAndRight(int dp) { return this; }
        public Builder setLogBtnTextSizeDp(int dp) { return this; }
        public Builder setLogBtnText(String text) { return this; }
        public Builder setLogBtnBackgroundPath(String path) { return this; }
        public Builder setPageBackgroundPath(String path) { return this; }
        public Builder setAuthPageActIn(String enterAnim, String exitAnim) { return this; }
        public Builder setAuthPageActOut(String enterAnim, String exitAnim) { return this; }
        public Builder setVendorPrivacyPrefix(String prefix) { return this; }
        public Builder setVendorPrivacySuffix(String suffix) { return this; }
        public Builder setDialogHeight(int dp) { return this; }
        public Builder setDialogBottom(boolean bottom) { return this; }
        public Builder setScreenOrientation(int orientation) { return this; }
        public Builder setTapAuthPageMaskClosePage(boolean close) { return this; }

        /**
         * Every setter above ignores its values, so the config built sets no look.
         */
        public UMAuthUIConfig create() { return new UMAuthUIConfig(); }
    }
}
