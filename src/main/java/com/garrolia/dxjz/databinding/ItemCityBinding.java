/*
 * Binds the item_city layout, a LinearLayout root with two TextViews found under the IDs tvCity
 * and tvLetter. inflate builds the tree and hands it to bind. bind resolves both IDs in that order
 * and returns a binding, or throws naming the first one missing.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

/**
 * A view binding object for binding the layout `item_city.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.tvCity despite the field being named cityText; tvLetter keeps its ID's name.
   */
  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView tvLetter;

  private ItemCityBinding(@NonNull LinearLayout rootView, @NonNull TextView cityText,
      @NonNull TextView tvLetter) {
    this.rootView = rootView;
    this.cityText = cityText;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflated item root is returned, not the parent; when attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvCity is checked first, so if both IDs are absent the exception names tvCity.
      id = R.id.tvCity;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.tvLetter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      // The root must be a LinearLayout or a subclass of it for this cast to succeed.
      return new ItemCityBinding((LinearLayout) rootView, cityText, tvLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
