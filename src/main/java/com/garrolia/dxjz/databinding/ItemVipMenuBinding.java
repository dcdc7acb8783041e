/*
 * Binds item_vip_menu, a LinearLayout root with seven required children: the iv_selected
 * ImageView, a RelativeLayout, a plain View, and four TextViews for discount, name, price and
 * price unit. inflate creates the tree and passes it to bind; bind finds each child by id, and
 * callers read the results through the public final fields. A binding exists only when every child
 * was found, so no field is ever null.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garrolia.dxjz.R;

/** View binding for `item_vip_menu.xml`, written like the generated ones (missing from the first commit). */
public final class ItemVipMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Found by the id rl_content, so the field name and the layout id differ.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Typed as plain View, so top_space may be any view class in the layout without a cast failure.
   */
  @NonNull
  public final View topSpace;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUnitText;

  private ItemVipMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelected, @NonNull RelativeLayout contentLayout, @NonNull View topSpace, @NonNull TextView discountText, @NonNull TextView nameText, @NonNull TextView priceText, @NonNull TextView priceUnitText) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.contentLayout = contentLayout;
    this.topSpace = topSpace;
    this.discountText = discountText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.priceUnitText = priceUnitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the call returns the item root itself; when attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipMenuBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order and each overwrites id first; the first miss breaks out,
    // so later ids are not searched. Example: if tv_name is absent, the message names tv_name even
    // when tv_price is also missing.
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.rl_content;
      // findChildViewById returns the type the variable asks for, so a view with id rl_content
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.top_space;
      View topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView priceUnitText = ViewBindings.findChildViewById(rootView, id);
      if (priceUnitText == null) {
        break missingId;
      }

      return new ItemVipMenuBinding((LinearLayout) rootView, ivSelected, contentLayout, topSpace, discountText, nameText, priceText, priceUnitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
