/**
 * A stand-in for the BaiduAction conversion SDK's entry: it hands the app's calls on to the
 * ActionManager in the tree. Only the members the app and ActionManager call.
 */
package com.baidu.mobads.action;

import android.content.Context;

import org.json.JSONObject;

import common.PrefsStore;
import event.ActionEvent;
import report.EventDispatcher;

public final class BaiduAction {
    public interface InitCallback {
        void onSuccess();

        void onFailure(String error);
    }

    private BaiduAction() {
    }

    public static void init(Context context, long userActionSetId, String appSecretKey) {
        ActionManager.getInstance().init(context, userActionSetId, appSecretKey, null);
    }

    public static void setPrivacyStatus(int status) {
        ActionManager.getInstance().setPrivacyStatus(status);
    }

    /** Clipboard attribution is not part of this stand-in; the switch changes nothing. */
    public static void enableClip(boolean enable) {
    }

    /** Reported, with the time in seconds, once the SDK is initialised and privacy agreed (status 1). */
    public static void logAction(String type, JSONObject data) {
        ActionManager manager = ActionManager.getInstance();
        if (manager.isInitialized() && PrefsStore.getPrivacyStatus(manager.getContext()) == 1) {
            EventDispatcher.dispatch(new ActionEvent(type, data, System.currentTimeMillis() / 1000L));
        }
    }
}
