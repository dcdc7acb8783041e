/*
 * Checks its inputs, then creates one dispatcher on first use and reuses it for every later load
 * through this controller.
 */
package adloader;

import android.app.Activity;

import com.template.jzzp.ad.DefaultAdDispatcher;

import ad.AdCallback;
import ad.AdContainer;

/**
 * The reward-video twin of app.ad.AdLoadController: one dispatcher of its own (a dispatcher keeps
 * the handler it chose first), and every outcome straight to the caller's callback.
 */
public class RewardLoadController {

    private DefaultAdDispatcher dispatcher;

    public void loadRewardAd(Activity activity, AdContainer container, AdCallback callback) {
        // A null activity or container reports onError at once. The callback itself is called
        // without a null check.
        if (activity == null || container == null) {
            callback.onError();
            return;
        }
        if (dispatcher == null) dispatcher = new DefaultAdDispatcher();
        dispatcher.dispatch(activity, container, callback);
    }
}
