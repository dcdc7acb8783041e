/*
 * Supplies handlers for the splash, template and rewardVideo keys. table, banner, text, float and
 * any other key get null, so BaseAdDispatcher loads nothing for them.
 */
package com.template.jzzp.ad;

import android.text.TextUtils;

import adbase.AdHandler;
import app.ad.RewardVideoAdHandler;
import app.ad.TemplateAdHandler;
import ad.splash.SplashAdHandler;

public class DefaultAdDispatcher extends BaseAdDispatcher {
    @Override
    public AdHandler createHandler(String id) {
        if (TextUtils.equals("splash", id)) {
            return new SplashAdHandler();
        } else if (TextUtils.equals("template", id)) {
            return new TemplateAdHandler();
        } else if (TextUtils.equals("rewardVideo", id)) {
            return new RewardVideoAdHandler();
        }else {
            return null;
        }
    }

}
