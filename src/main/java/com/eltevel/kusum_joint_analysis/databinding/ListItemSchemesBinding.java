/*
 * Holds references to the views of one scheme row: a LinearLayout root containing a second
 * LinearLayout, a CardView, an icon and two texts. The inflate overloads build the tree from
 * R.layout.list_item_schemes and call bind, which finds all five children by id in a fixed order
 * and builds the object. If any child is absent, bind throws a NullPointerException with the first
 * missing id's name.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * getRoot returns the outer LinearLayout; unlike the other row bindings in this package, none of
 * the public fields is the root itself.
 */
public final class ListItemSchemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blurLl;

  /**
   * A nested card found by id, not the root, so its visibility or click handling applies only
   * within the row.
   */
  @NonNull
  public final CardView listItemSchemeCvStores;

  @NonNull
  public final ImageView listItemSchemeImgIcon;

  @NonNull
  public final TextView listItemSchemeTxtDescription;

  @NonNull
  public final TextView listItemSchemeTxtName;

  private ListItemSchemesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout blurLl,
      @NonNull CardView listItemSchemeCvStores, @NonNull ImageView listItemSchemeImgIcon,
      @NonNull TextView listItemSchemeTxtDescription, @NonNull TextView listItemSchemeTxtName) {
    this.rootView = rootView;
    this.blurLl = blurLl;
    this.listItemSchemeCvStores = listItemSchemeCvStores;
    this.listItemSchemeImgIcon = listItemSchemeImgIcon;
    this.listItemSchemeTxtDescription = listItemSchemeTxtDescription;
    this.listItemSchemeTxtName = listItemSchemeTxtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind receives the row root; with attachToParent true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.list_item_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ListItemSchemesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in "id".
    int id;
    missingId: {
      // Lookup order here is blurLl, card, icon, description, name; a break leaves id at the first
      // of these that was not found.
      id = R.id.blur_ll;
      LinearLayout blurLl = ViewBindings.findChildViewById(rootView, id);
      if (blurLl == null) {
        break missingId;
      }

      id = R.id.list_item_scheme_cv_stores;
      CardView listItemSchemeCvStores = ViewBindings.findChildViewById(rootView, id);
      if (listItemSchemeCvStores == null) {
        break missingId;
      }

      id = R.id.list_item_scheme_img_icon;
      ImageView listItemSchemeImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemSchemeImgIcon == null) {
        break missingId;
      }

      id = R.id.list_item_scheme_txt_description;
      TextView listItemSchemeTxtDescription = ViewBindings.findChildViewById(rootView, id);
      if (listItemSchemeTxtDescription == null) {
        break missingId;
      }

      id = R.id.list_item_scheme_txt_name;
      TextView listItemSchemeTxtName = ViewBindings.findChildViewById(rootView, id);
      if (listItemSchemeTxtName == null) {
        break missingId;
      }

      // All five children are non-null when this runs.
      return new ListItemSchemesBinding((LinearLayout) rootView, blurLl, listItemSchemeCvStores,
          listItemSchemeImgIcon, listItemSchemeTxtDescription, listItemSchemeTxtName);
    }
    // Resolves the failed id to its resource name so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
