/*
 * Base class for SDK-specific loaders. The constructor takes size and place id from the config,
 * setup replaces them with the caller's sizes and wires the callback and the failure hook, then
 * AdHandler calls load. The protected on* helpers forward SDK events to the AdCallback and do
 * nothing until setup has supplied one.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.template.jzzp.ad.ADDataBean;

/**
 * One SDK's loader for one configured ad (ADDataBean.ListAd): the place id and size come from the
 * config, the container and the callback from the handler that runs it (adbase.AdHandler). The
 * subclasses report what the SDK answers through the on* methods; a failure goes to the handler,
 * which tries the next configured ad.
 */
public abstract class BaseAdLoader {

    protected final String placeId;
    protected int width;
    protected int height;
    /** Resize the container to width x height (dp) before loading. */
    protected boolean adaptWidth;
    protected ViewGroup container;
    private AdCallback callback;
    private Runnable onFailure;

    public BaseAdLoader(ADDataBean.ListAd ad) {
        // A null ad leaves placeId null and both sizes at 0, which setup can still override from
        // the container.
        placeId = ad == null ? null : ad.getAdvertKey();
        width = ad == null ? 0 : ad.getWidth();
        height = ad == null ? 0 : ad.getHeight();
    }

    /**
     * AdHandler calls this right after setup. A subclass reports failure through onLoadFailed;
     * that call is the only thing that advances the handler's queue.
     */
    public abstract void load(Activity activity);

    /** The caller's container size (dp) wins over the configured one when given. */
    public void setup(AdContainer adContainer, AdCallback callback, Runnable onFailure) {
        container = adContainer.getView();
        // Example: container width 360, offset 20 and configured width 300 give width 340 with
        // adaptWidth true. A container width of 0 keeps 300 and leaves adaptWidth unchanged.
        if (adContainer.getWidth() > 0) {
            width = adContainer.getWidth() - adContainer.getOffset();
            adaptWidth = true;
        }
        if (adContainer.getHeight() > 0) height = adContainer.getHeight();
        this.callback = callback;
        this.onFailure = onFailure;
    }

    /**
     * Runs the hook AdHandler passed to setup. The hook tries the next queued ad, or calls onError
     * when none is left.
     */
    protected void onLoadFailed() {
        if (onFailure != null) onFailure.run();
    }

    protected void onAdShown(String source) {
        if (callback != null) callback.onAdExposure(source);
    }

    protected void onAdClicked(String source) {
        if (callback != null) callback.onAdClick(source);
    }

    protected void onViewRendered(View view) {
        if (callback != null) callback.onAdShow(view);
    }

    protected void onAdClosed(String source) {
        if (callback != null) callback.onAdClose(source);
    }

    protected void onRewarded(String source) {
        if (callback != null) callback.onRewardComplete(source);
    }
}
