package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLFrameLayout;

/**
 * A view binding object for binding the layout `fragment_msg_tob.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class FragmentMsgTobBinding implements ViewBinding {
  @NonNull
  private final BLFrameLayout rootView;

  @NonNull
  public final LinearLayout nodataLayout;

  private FragmentMsgTobBinding(@NonNull BLFrameLayout rootView,
      @NonNull LinearLayout nodataLayout) {
    // The only child view bound here is the no-data layout; views without IDs in the layout get no
    // field.
    this.rootView = rootView;
    this.nodataLayout = nodataLayout;
  }

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgTobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request; a null parent combined with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_msg_tob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgTobBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this single lookup fails, the break leaves id set, and the code after the block reports
      // that ID.
      id = R.id.nodataLl;
      LinearLayout nodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodataLayout == null) {
        break missingId;
      }

      // The root element of fragment_msg_tob must be a BLFrameLayout, or this cast throws
      // ClassCastException.
      return new FragmentMsgTobBinding((BLFrameLayout) rootView, nodataLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
