/**
 * A small working replacement for the BaiduAction SDK's foreground tracking: the first started
 * activity after a pause longer than the session interval is a start; the last stopped one saves
 * the active time and the duration.
 */
package com.baidu.mobads.action;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ActionManager manager;
    private int started;

    LifecycleCallbacks(ActionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0 && manager.isInactive()) manager.onAppForeground();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            manager.saveLastActive();
            manager.syncRetainTime();
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
