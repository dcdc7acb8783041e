/*
 * Binds the home layout's view tree to typed fields. inflate builds the tree from
 * R.layout.fragment_home and hands it to bind, which looks up ten required children by id and
 * stops at the first one it cannot find. The root and all ten children are stored once in final
 * fields by the private constructor, so a binding keeps the same view references for its whole
 * life.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.template.jzzp.view.SlidingTabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as BLFrameLayout
   * so callers need no cast.
   */
  @NonNull
  private final BLFrameLayout rootView;

  @NonNull
  public final BLFrameLayout flEarn;

  @NonNull
  public final BLLinearLayout llSearch;

  @NonNull
  public final BLLinearLayout llSecurity;

  @NonNull
  public final RecyclerView rvFuncList;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final BLTextView tvArea;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final BLTextView tvSalary;

  @NonNull
  public final BLTextView tvType;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a finished
   * binding is null.
   */
  private FragmentHomeBinding(@NonNull BLFrameLayout rootView, @NonNull BLFrameLayout flEarn,
      @NonNull BLLinearLayout llSearch, @NonNull BLLinearLayout llSecurity,
      @NonNull RecyclerView rvFuncList, @NonNull SlidingTabLayout tabLayout,
      @NonNull BLTextView tvArea, @NonNull TextView tvLocation, @NonNull BLTextView tvSalary,
      @NonNull BLTextView tvType, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flEarn = flEarn;
    this.llSearch = llSearch;
    this.llSecurity = llSecurity;
    this.rvFuncList = rvFuncList;
    this.tabLayout = tabLayout;
    this.tvArea = tvArea;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
    this.tvType = tvType;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root's
    // attributes, while the attach step is done by the lines below; attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id always holds the last id looked up, so after a break it names the missing view. Lookups
    // run in id-name order, so if both tv_area and viewPager are absent the error names tv_area.
    missingId: {
      id = R.id.fl_earn;
      // Each result is cast to its declared type at assignment, so a view of another type under
      // this id throws ClassCastException rather than the missing-view error.
      BLFrameLayout flEarn = ViewBindings.findChildViewById(rootView, id);
      if (flEarn == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_security;
      BLLinearLayout llSecurity = ViewBindings.findChildViewById(rootView, id);
      if (llSecurity == null) {
        break missingId;
      }

      id = R.id.rv_func_list;
      RecyclerView rvFuncList = ViewBindings.findChildViewById(rootView, id);
      if (rvFuncList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_area;
      BLTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      BLTextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_type;
      BLTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to BLFrameLayout happens only after all ten children are found; a root of
      // any other type throws ClassCastException here.
      return new FragmentHomeBinding((BLFrameLayout) rootView, flEarn, llSearch, llSecurity,
          rvFuncList, tabLayout, tvArea, tvLocation, tvSalary, tvType, viewPager);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_area yields a
    // message ending in id/tv_area instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
