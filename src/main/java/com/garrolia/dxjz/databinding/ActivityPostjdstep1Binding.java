/*
 * Binds the activity_postjdstep1 layout, whose root is a FrameLayout, and holds ten required views
 * from it, one of them the title bar as a nested LayoutTitleBarBinding. inflate creates the tree
 * from the layout resource and can add it to a parent, then passes the root to bind. bind resolves
 * each id in the order listed, and the first absent one ends the search with an exception that
 * names it. The fields are set once in the private constructor and never change.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * Implements ViewBinding, so getRoot returns the view that an activity would pass to
 * setContentView.
 */
public final class ActivityPostjdstep1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BLEditText etCity;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvCity;

  @NonNull
  public final TextView tvMorejob;

  @NonNull
  public final BLTextView tvOnline;

  @NonNull
  public final BLLinearLayout tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleOnline;

  /**
   * Reached only from bind, after every argument has been found non-null.
   */
  private ActivityPostjdstep1Binding(@NonNull FrameLayout rootView, @NonNull BLEditText etCity,
      @NonNull ImageView ivLeft, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull RecyclerView rvList, @NonNull BLTextView tvCity, @NonNull TextView tvMorejob,
      @NonNull BLTextView tvOnline, @NonNull BLLinearLayout tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleOnline) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.ivLeft = ivLeft;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvCity = tvCity;
    this.tvMorejob = tvMorejob;
    this.tvOnline = tvOnline;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleOnline = tvTitleOnline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostjdstep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostjdstep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout's
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_postjdstep1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostjdstep1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // A labeled block: each break skips the return and jumps to the throw, with id left at the
    // value that failed.
    missingId: {
      id = R.id.et_city;
      BLEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Only reached once ll_title exists; the nested binding then looks up the title bar's own
      // children.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_city;
      BLTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_morejob;
      TextView tvMorejob = ViewBindings.findChildViewById(rootView, id);
      if (tvMorejob == null) {
        break missingId;
      }

      id = R.id.tv_online;
      BLTextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // The typed local adds a cast, so a view at tv_submit that is not a BLLinearLayout throws
      // ClassCastException rather than breaking out.
      BLLinearLayout tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_online;
      TextView tvTitleOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOnline == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root cast to FrameLayout fails if the
      // layout's root is a different type.
      return new ActivityPostjdstep1Binding((FrameLayout) rootView, etCity, ivLeft, binding_llTitle,
          rvList, tvCity, tvMorejob, tvOnline, tvSubmit, tvTitle, tvTitleOnline);
    }
    // For example, if every view through tv_title is found but tv_title_online is absent, id
    // equals R.id.tv_title_online and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
