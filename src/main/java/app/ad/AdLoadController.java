/*
 * Loads one ad into a caller's container through a lazily created dispatcher. It wraps the
 * caller's callback so that load results also set visibility: an error hides the container view
 * and the placeholder, while a load or show makes them visible before the event is passed on.
 */
package app.ad;

import android.app.Activity;
import android.view.View;

import com.template.jzzp.ad.DefaultAdDispatcher;

import ad.AdCallback;
import ad.AdContainer;

public class AdLoadController {

    /**
     * Created on the first accepted loadAd call and reused by later calls.
     */
    private DefaultAdDispatcher dispatcher;

    private boolean finished;
    private long startTime;

    public void loadAd(final Activity activity, final View placeholder,
                       final AdContainer container, String placeId, final AdCallback callback) {
        // When finished is set, or activity or container is null, nothing is dispatched and the
        // callback never hears back.
        if (finished) return;
        if (activity == null || container == null) return;

        if (dispatcher == null) dispatcher = new DefaultAdDispatcher();

        startTime = System.currentTimeMillis();
        // Each wrapper method forwards to the caller's callback only when that callback is
        // non-null, and only after any visibility change.
        dispatcher.dispatch(activity, container, new AdCallback() {
            @Override
            public void onError() {
                container.getView().setVisibility(View.GONE);
                if (placeholder != null) placeholder.setVisibility(View.GONE);
                if (callback != null) callback.onError();
            }

            @Override
            public void onLoaded(String event) {
                container.getView().setVisibility(View.VISIBLE);
                if (placeholder != null) placeholder.setVisibility(View.VISIBLE);
                if (callback != null) callback.onLoaded(event);
            }

            @Override
            public void onAdExposure(String event) {
                if (callback != null) callback.onAdExposure(event);
            }

            @Override
            public void onAdClose(String event) {
                if (callback != null) callback.onAdClose(event);
            }

            @Override
            public void onAdShow(View view) {
                if (placeholder != null) placeholder.setVisibility(View.VISIBLE);
                if (callback != null) callback.onAdShow(view);
            }

            @Override
            public void onAdClick(String event) {
                if (callback != null) callback.onAdClick(event);
            }
        });
    }

}
