/*
 * Holds typed references to the five views of an item_job_status row. inflate creates the row
 * without attaching it unless asked, then passes it to bind. bind checks each required id in turn
 * and throws with the resource name of the first one missing. Callers can then set the title,
 * salary, area, date and status image without casting or null checks.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

/**
 * A view binding object for binding the layout `item_job_status.xml` into a Java object.
 */
public final class ItemJobStatusBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. bind casts to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names don't follow the ids: areaText is tv_area, dateText tv_date, salaryText
   * tv_salary, statusImage iv_status and titleText tv_title.
   */
  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView titleText;

  /**
   * Private: bind calls this only after every view was found.
   */
  private ItemJobStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView areaText,
      @NonNull TextView dateText, @NonNull TextView salaryText, @NonNull ImageView statusImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.areaText = areaText;
    this.dateText = dateText;
    this.salaryText = salaryText;
    this.statusImage = statusImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below, and only on request, in which
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.item_job_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order, so with both tv_date and tv_title missing, the exception
    // names tv_date.
    missingId: {
      id = R.id.tv_area;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView salaryText = ViewBindings.findChildViewById(rootView, id);
      if (salaryText == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Assumes the row's root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new ItemJobStatusBinding((LinearLayout) rootView, areaText, dateText, salaryText,
          statusImage, titleText);
    }
    // Reports the id left by the failed lookup, e.g. "<package>:id/iv_status", instead of its raw
    // int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
