/*
 * Routes an ad request for a container to a handler chosen from the container's position and type,
 * then loads the cached config for that position into it. The handler is created once and reused
 * for later dispatches on the same dispatcher, whatever their position or type. Subclasses decide
 * which handlers exist.
 */
package com.template.jzzp.ad;

import android.app.Activity;
import android.text.TextUtils;

import ad.AdCallback;
import ad.AdContainer;
import adbase.AdHandler;
import adcache.AdCache;

public abstract class BaseAdDispatcher {

    private AdHandler handler;

    public abstract AdHandler createHandler(String id);

    public void dispatch(Activity activity, AdContainer adContainer, AdCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (adContainer == null) {
            return;
        }
        String type = adContainer.getType();
        String id = adContainer.getPosition();

        //按广告位与类型选择处理器
        if (handler == null) {
            if (TextUtils.equals("splash", id)) {
                handler = createHandler("splash");
            } else if (TextUtils.equals("table", id) || TextUtils.equals("wea_middle_ad", id) || TextUtils.equals("table", type)) {
                handler = createHandler("table");
            } else if (TextUtils.equals("banner", id)) {
                handler = createHandler("banner");
            } else if (TextUtils.equals("text", type)) {
                handler = createHandler("text");
            } else if (TextUtils.equals("float", type)) {
                handler = createHandler("float");
            } else if (TextUtils.equals("rewardVideo", type)) {
                handler = createHandler("rewardVideo");
            } else {
                handler = createHandler("template");
            }
        }
        ADDataBean.SplashAndTableAd ad = AdCache.getInstance().getAd(id);
        // This check comes before the handler null check, so a position without cached config
        // always reaches onError.
        if (ad == null) {
            //没有对应广告位的配置
            callback.onError();
            return;
        }
        if (handler != null) {
            handler.loadAd(activity, adContainer, ad.getList(), callback);
        }
    }


}
