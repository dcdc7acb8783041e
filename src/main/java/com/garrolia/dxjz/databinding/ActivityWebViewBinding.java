/*
 * Gives typed access to the title bar, tips text and WebView of the activity_web_view layout.
 * inflate builds that layout and passes its root to bind, and bind may also be called on an
 * existing view. Three views are looked up in order, and the object is created only when all are
 * found. Otherwise a NullPointerException names the first missing id.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutTitleBarBinding llTitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final WebView webView;

    private ActivityWebViewBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutTitleBarBinding llTitle, @NonNull TextView tvTips,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.tvTips = tvTips;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attaching, leaving the caller
        // to place getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the layout root even when parent is given; the
        // optional addView then attaches it.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        // parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.ll_title;
            View llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            // The title bar is held as a nested LayoutTitleBarBinding built from the view found
            // under ll_title.
            LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityWebViewBinding((LinearLayout) rootView, binding_llTitle, tvTips,
                    webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
