/*
 * Wraps the views of the activity_message layout in one object: inflate builds the view tree and
 * passes its root to bind, which finds each required child by id and throws on the first one it
 * cannot find. The root and the found children are kept in final fields, so callers reach the
 * views without their own lookups. The title bar child is wrapped in its own LayoutTitleBarBinding
 * rather than held as a plain view.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public final class ActivityMessageBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomTab;

  @NonNull
  public final BLEditText etInput;

  /**
   * A nested binding for the title bar, not a raw view; the title bar's own children are read
   * through this object.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final BLTextView tvSend;

  private ActivityMessageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView bottomTab,
      @NonNull BLEditText etInput, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull RecyclerView rvMsg, @NonNull BLTextView tvSend) {
    this.rootView = rootView;
    this.bottomTab = bottomTab;
    this.etInput = etInput;
    this.llTitle = llTitle;
    this.rvMsg = rvMsg;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params that fit the parent's
    // type; the attach, if asked for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.bottom_tab;
      CardView bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.et_input;
      BLEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Built as soon as ll_title is found, so the title bar's own lookups run before rv_msg and
      // tv_send are checked.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.rv_msg;
      RecyclerView rvMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvMsg == null) {
        break missingId;
      }

      id = R.id.tv_send;
      BLTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActivityMessageBinding((ConstraintLayout) rootView, bottomTab, etInput,
          binding_llTitle, rvMsg, tvSend);
    }
    // id still holds the last id tried, which is the missing one: if bottom_tab is found but
    // et_input is not, the message names et_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
