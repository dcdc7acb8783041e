/*
 * Binds the fragment_position layout, a BLFrameLayout root holding a SlidingTabLayout and a
 * ViewPager, exposing both as fields once bind succeeds. inflate builds the tree without attaching
 * it, optionally adds it to parent, then calls bind. bind throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLFrameLayout;
import com.template.jzzp.view.SlidingTabLayout;

/**
 * A view binding object for binding the layout `fragment_position.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class FragmentPositionBinding implements ViewBinding {
  @NonNull
  private final BLFrameLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this constructor, and only after both child views have been found non-null.
   */
  private FragmentPositionBinding(@NonNull BLFrameLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned here; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionBinding bind(@NonNull View rootView) {
    int id;
    // tabLayout is checked before viewPager, so when both IDs are absent the exception names
    // tabLayout.
    missingId: {
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Succeeds only if the layout's root view is a BLFrameLayout; otherwise a ClassCastException
      // is thrown.
      return new FragmentPositionBinding((BLFrameLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
