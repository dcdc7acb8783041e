/*
 * Gives typed access to the activity_main layout: two bottom navigation views, a BLFrameLayout and
 * a ViewPager2, all under a FrameLayout root. Callers get an instance from inflate, which inflates
 * detached and calls bind. bind looks up each id in turn and builds the object only when all four
 * are present. The first missing id ends the lookup with a NullPointerException naming it. Both
 * navigation views are required by bind, so the layout must contain both.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrolia.dxjz.R;
import com.noober.background.view.BLFrameLayout;
import com.template.jzzp.view.NavBottomView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Custom NavBottomView; bind requires it alongside bottomNavigationToc.
   */
  @NonNull
  public final NavBottomView bottomNavigationTob;

  /**
   * Material BottomNavigationView, held separately from the custom bottomNavigationTob.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationToc;

  @NonNull
  public final BLFrameLayout flLocationTips;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Only bind calls this, passing views it has already null-checked.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull NavBottomView bottomNavigationTob,
      @NonNull BottomNavigationView bottomNavigationToc, @NonNull BLFrameLayout flLocationTips,
      @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.bottomNavigationTob = bottomNavigationTob;
    this.bottomNavigationToc = bottomNavigationToc;
    this.flLocationTips = flLocationTips;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller places the returned FrameLayout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's own root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.bottom_navigation_tob;
      NavBottomView bottomNavigationTob = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationTob == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_toc;
      // Missing toc navigation is reported even when tob was found, because each lookup is checked
      // on its own.
      BottomNavigationView bottomNavigationToc = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationToc == null) {
        break missingId;
      }

      id = R.id.fl_location_tips;
      BLFrameLayout flLocationTips = ViewBindings.findChildViewById(rootView, id);
      if (flLocationTips == null) {
        break missingId;
      }

      id = R.id.vp_main;
      // The ViewPager2 is the last lookup, so its absence is reported only if the three earlier
      // ids were all found.
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, the layout's root type; another type throws
      // ClassCastException here.
      return new ActivityMainBinding((FrameLayout) rootView, bottomNavigationTob,
          bottomNavigationToc, flLocationTips, vpMain);
    }
    // id is left on the failed lookup, so getResourceName gives that view's resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
