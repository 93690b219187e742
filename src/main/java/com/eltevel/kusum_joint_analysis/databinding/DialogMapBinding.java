/*
 * Holds references to the views of the dialog_map layout: a RelativeLayout root holding a Google
 * Maps MapView, a bottom LinearLayout and five TextViews. inflate builds the layout and passes its
 * root to bind. bind finds all seven children by id in a fixed order and either builds the
 * instance or throws a NullPointerException naming the first id it could not find.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.eltevel.kusum_joint_analysis.R;

public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorLocation;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  /**
   * Only stored here; no lifecycle method of the MapView is called anywhere in this class.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView saveLocation;

  @NonNull
  public final TextView textLocationChanged;

  @NonNull
  public final TextView textViewClosed;

  @NonNull
  public final TextView updateLocation;

  private DialogMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorLocation,
      @NonNull LinearLayout linearLayoutBottom, @NonNull MapView mapView,
      @NonNull TextView saveLocation, @NonNull TextView textLocationChanged,
      @NonNull TextView textViewClosed, @NonNull TextView updateLocation) {
    this.rootView = rootView;
    this.errorLocation = errorLocation;
    this.linearLayoutBottom = linearLayoutBottom;
    this.mapView = mapView;
    this.saveLocation = saveLocation;
    this.textLocationChanged = textLocationChanged;
    this.textViewClosed = textViewClosed;
    this.updateLocation = updateLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attach off: the layout is inflated detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout root itself. The parent is
    // used for layout params, and attaching happens next only when asked.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Seven lookups run in field order, each setting id first. The break leaves id at the failed
    // one, so with both mapView and updateLocation absent the report names mapView, the third
    // checked.
    missingId: {
      id = R.id.errorLocation;
      TextView errorLocation = ViewBindings.findChildViewById(rootView, id);
      if (errorLocation == null) {
        break missingId;
      }

      id = R.id.linearLayoutBottom;
      LinearLayout linearLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottom == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.saveLocation;
      TextView saveLocation = ViewBindings.findChildViewById(rootView, id);
      if (saveLocation == null) {
        break missingId;
      }

      id = R.id.textLocationChanged;
      TextView textLocationChanged = ViewBindings.findChildViewById(rootView, id);
      if (textLocationChanged == null) {
        break missingId;
      }

      id = R.id.textViewClosed;
      TextView textViewClosed = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosed == null) {
        break missingId;
      }

      id = R.id.updateLocation;
      TextView updateLocation = ViewBindings.findChildViewById(rootView, id);
      if (updateLocation == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all seven children exist, so a root of
      // another type fails here with ClassCastException.
      return new DialogMapBinding((RelativeLayout) rootView, errorLocation, linearLayoutBottom,
          mapView, saveLocation, textLocationChanged, textViewClosed, updateLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
