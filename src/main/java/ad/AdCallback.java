/*
 * Event interface through which an ad load reports back. Every event except onError has an empty
 * default, so an implementer that overrides only onError silently drops the rest.
 */
package ad;

import android.view.View;

/**
 * What an ad load reports to its caller (the splash screens, ADUtils, AdLoadController and the
 * handlers). Only onError must be answered; the other events are optional.
 */
public interface AdCallback {

    /**
     * Called by AdHandler when the queue runs out with no loader left to try, and by
     * RewardLoadController when the activity or container is null.
     */
    void onError();

    /** The ad's data arrived. */
    default void onLoaded(String source) {}

    /** The ad's view is rendered and ready to be shown. */
    default void onAdShow(View view) {}

    /** The ad was shown to the user (exposure), tagged with the SDK source. */
    default void onAdExposure(String source) {}

    default void onAdClick(String source) {}

    default void onAdClose(String source) {}

    default void onAdSkip(String source) {}

    /** A reward video was watched to its reward. */
    default void onRewardComplete(String source) {}
}
