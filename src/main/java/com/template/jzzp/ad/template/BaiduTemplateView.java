/*
 * Shows a Baidu feed ad inside an inflated layout that also has a close icon. The constructors
 * inflate the layout into this view and attach a click handler to the close icon, which forwards
 * taps to the listener set later. setAdData wraps the SDK response in a FeedNativeView, adds it to
 * the container and registers the container with the SDK for exposure and click callbacks, which
 * are only logged. The close listener is read at tap time, so it can be set before or after the ad
 * data.
 */
package com.template.jzzp.ad.template;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.garrolia.dxjz.R;
import com.template.jzzp.DebugLog;

import java.util.ArrayList;
import java.util.List;

public class BaiduTemplateView extends FrameLayout {
    /**
     * Looked up from the inflated layout; it stays null if initView returned early on a null
     * context, and setAdData then does nothing.
     */
    private FrameLayout adContainer;
    private BaiduTemplateView.OnCloseClickListener closeListener;

    public BaiduTemplateView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public BaiduTemplateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Passing this as the parent attaches the layout's children directly to this FrameLayout, and
     * inflate returns that parent, so root here is this view itself.
     */
    private void initView(Context context) {
        if (context == null) {
            return;
        }
        View root = LayoutInflater.from(context).inflate(R.layout.view_template_bd, this);
        ImageView img_close = root.findViewById(R.id.img_close);
        adContainer = root.findViewById(R.id.frame_baidu_container);
        // closeListener is checked on every tap, so a tap before setOnCloseClickListener is
        // called, or after it is set to null, is ignored.
        img_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeListener != null) {
                    closeListener.onCloseClick(v);
                }
            }
        });
    }


    /**
     * Views already in adContainer are not removed here, so each call adds one more
     * FeedNativeView; a null response or a missing container returns without changes.
     */
    public void setAdData(XAdNativeResponse xAdNativeResponse) {
        if (adContainer == null || xAdNativeResponse == null) {
            return;
        }
        final FeedNativeView feedView = new FeedNativeView(getContext());
        if (feedView.getParent() != null) {
            ((ViewGroup) feedView.getParent()).removeView(feedView);
        }
        feedView.setAdData(xAdNativeResponse);

        adContainer.addView(feedView);

        // Only the feed view is passed as clickable and the creative list stays empty, while
        // adContainer is the view the SDK tracks for exposure.
        List<View> clickViews = new ArrayList<>();

        ArrayList<View> creativeViews = new ArrayList<>();
        clickViews.add(feedView);

        xAdNativeResponse.registerViewForInteraction(adContainer, clickViews, creativeViews,
                new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onADExposed() {
                        DebugLog.log("Baidu TempateAd onADExposed");
                    }

                    @Override
                    public void onADExposureFailed(int i) {
                        // The int is the failure code passed in by the SDK and is only written to
                        // the debug log.
                        DebugLog.log("Baidu TempateAd onADExposureFailed:" + i);
                    }

                    @Override
                    public void onADStatusChanged() {
                        DebugLog.log("Baidu TempateAd onADStatusChanged:");
                    }

                    @Override
                    public void onAdClick() {
                        DebugLog.log("Baidu TempateAd onAdClick");
                    }

                    @Override
                    public void onAdUnionClick() {
                        DebugLog.log("Baidu TempateAd onAdUnionClick:");
                    }
                });

    }


    public void setOnCloseClickListener(OnCloseClickListener listener) {
        closeListener = listener;
    }

    public interface OnCloseClickListener {
        void onCloseClick(View view);
    }
}
