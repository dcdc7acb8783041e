/*
 * Subclasses only map a config entry to a loader; the fallback chain lives here. The queue is a
 * private sorted copy shared by the failure hooks of the loaders it starts, so each failure takes
 * the next entry from it.
 */
package adbase;

import android.app.Activity;

import com.template.jzzp.ad.ADDataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.AdCallback;
import ad.AdContainer;
import ad.BaseAdLoader;

/**
 * Runs the ads configured for one position in sortNum order: each SDK's loader in turn, the next
 * one when a loader fails, and the callback's onError when none is left.
 */
public abstract class AdHandler {

    /** The loader for one configured ad, or null when this handler has none for its SDK. */
    protected abstract BaseAdLoader createLoader(ADDataBean.ListAd ad);

    public void loadAd(Activity activity, AdContainer container, List<ADDataBean.ListAd> ads, AdCallback callback) {
        List<ADDataBean.ListAd> queue = ads == null ? new ArrayList<>() : new ArrayList<>(ads);
        // Needs ListAd to be Comparable. A null or empty list leaves the queue empty, so next goes
        // straight to onError.
        Collections.sort(queue);
        next(activity, container, queue, callback);
    }

    private void next(Activity activity, AdContainer container, List<ADDataBean.ListAd> queue, AdCallback callback) {
        while (!queue.isEmpty()) {
            // Each entry is removed before use, so an ad that got no loader, or whose loader
            // failed, is never tried again in this run.
            BaseAdLoader loader = createLoader(queue.remove(0));
            if (loader != null) {
                // The failure hook reenters next on the same queue. Returning right after load
                // means only one loader is running at any time.
                loader.setup(container, callback, () -> next(activity, container, queue, callback));
                loader.load(activity);
                return;
            }
        }
        callback.onError();
    }
}
