package com.template.commonlibrary.onekeylogin;

/**
 * Instances come from BaseAuthUi.create, which always returns a PhoneAuthUi; applyUiConfig may be
 * called again after release.
 */
public interface AuthUiListener {
    //初始化dialog的样式
    void applyUiConfig(String customInterfaceText);

    // 不再使用号码登录时调用，释放监听与自定义配置
    void release();
}
