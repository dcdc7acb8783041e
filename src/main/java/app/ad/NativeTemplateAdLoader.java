/*
 * Requests one express template ad from the TT ad SDK for the inherited placeId and size, then
 * renders it into the inherited container. Loading runs in steps. load checks SDK state and sizes
 * the container. The load listener keeps the first returned ad and attaches interaction and
 * dislike callbacks. render() then leads to onRenderSuccess, which moves the rendered view into
 * the container. A failure at any step reports onLoadFailed, while show, click and dislike events
 * report onAdShown, onAdClicked and onAdClosed with a fixed source string.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.template.jzzp.DebugLog;
import com.template.jzzp.ad.ADDataBean;

import ad.BaseAdLoader;

import java.util.List;

public class NativeTemplateAdLoader extends BaseAdLoader {

    /**
     * Holds the ad from the latest successful load and is replaced on each load.
     */
    private TTNativeExpressAd expressAd;

    public NativeTemplateAdLoader(ADDataBean.ListAd listAd) {
        super(listAd);
    }

    @Override
    public void load(final Activity activity) {
        // An uninitialised SDK is reported as a failure. A null or finishing activity, or a null
        // container, returns silently with no callback at all.
        if (!TTAdSdk.isInitSuccess()) {
            onLoadFailed();
            return;
        }
        if (activity == null || activity.isFinishing() || container == null) return;
        DebugLog.log("TTTemplateAd onLoadAd mPlaceId : " + placeId);
        TTAdNative adNativeLoader = TTAdSdk.getAdManager()
                .createAdNative(activity);
        // With adaptWidth set, the container's own layout params get the width and height
        // converted from dp to pixels. The cast holds because a child of a LinearLayout carries
        // LinearLayout.LayoutParams; under any other parent the size is left as is.
        if (adaptWidth) {
            if (container.getParent() != null && container.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams containerParams =
                        (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.width = ConvertUtils.dp2px(width);
                containerParams.height = ConvertUtils.dp2px(height);
            }
        }
        DebugLog.log("TT NewsTemplate  mWidth:" + width + ", mHeight: " + height);
        adNativeLoader.loadNativeExpressAd(new AdSlot.Builder()
                        .setCodeId(this.placeId) // 广告id
                        .setSupportDeepLink(true)
                        .setAdCount(1)
                        .setExpressViewAcceptedSize(width, height)  // 单位是dp
                        .build(),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        DebugLog.log("TT NewsTemplate onError code:" + i + ", message: " + s);
                        onLoadFailed();
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list counts as a failure, and with an ad count of one
                        // only the first entry is used.
                        if (list == null || list.size() <= 0) {
                            onLoadFailed();
                            return;
                        }
                        expressAd = list.get(0);
                        if (expressAd == null) return;
                        // 广告互动监听
                        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdShow(View view, int i) {
                                DebugLog.log("TT NewsTemplate onAdShow");
                                onAdShown("csj");
                            }

                            @Override
                            public void onAdClicked(View view, int i) {
                                DebugLog.log("TT NewsTemplate onAdClicked");
                                NativeTemplateAdLoader.this.onAdClicked("csj");
                            }

                            @Override
                            public void onRenderFail(View view, String s, int i) {
                                DebugLog.log("TT NewsTemplate onRenderFail");
                                onLoadFailed();
                            }

                            @Override
                            public void onRenderSuccess(View view, float v, float v1) {
                                DebugLog.log("TT NewsTemplate onRenderSuccess");
                                // onViewRendered receives the view before it is moved into the
                                // container.
                                onViewRendered(view);
                                try {
                                    // Android refuses to add a view that already has a parent, so
                                    // the view is first detached by clearing its current parent.
                                    // Any exception here is only printed, which leaves the
                                    // container as it was at that point.
                                    if (view.getParent() != null) {
                                        ((ViewGroup) view.getParent()).removeAllViews();
                                    }
                                    if (container != null) {
                                        container.setVisibility(View.VISIBLE);
                                        // Clearing first keeps exactly one rendered ad in the
                                        // container across repeated loads.
                                        container.removeAllViews();
                                        container.addView(view);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Choosing a dislike reason empties and hides the container before
                                // the close is reported; cancelling or showing the dislike dialog
                                // does nothing.
                                if (container != null) {
                                    container.removeAllViews();
                                    container.setVisibility(View.GONE);
                                }
                                onAdClosed("csj");
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                        // 开始渲染广告
                        expressAd.render();
                    }
                }
        );
    }

}
