/*
 * Binds the root LinearLayout of R.layout.fragment_view_pdf and twelve child views to typed
 * fields. Among them are a WebView, a SwipeRefreshLayout, a RelativeLayout, a LinearLayout, two
 * image views and six text views. inflate builds the tree and hands it to bind, which resolves
 * every id in a fixed order. bind then either builds the binding or throws, naming the first id it
 * could not find. All fields are final and set only through the private constructor, so no
 * instance holds a null view.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class FragmentViewPdfBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to LinearLayout, so a root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentViewImage;

  @NonNull
  public final ImageView fragmentViewPdfImgToolbarBack;

  @NonNull
  public final LinearLayout fragmentViewPdfLlPrint;

  /**
   * Despite its name this field is typed RelativeLayout; only swipeRefreshLayout offers
   * SwipeRefreshLayout methods such as setRefreshing.
   */
  @NonNull
  public final RelativeLayout fragmentViewPdfSrRefresh;

  @NonNull
  public final TextView fragmentViewPdfTxtLoad;

  @NonNull
  public final TextView fragmentViewPdfTxtNotVerified;

  @NonNull
  public final TextView fragmentViewPdfTxtPrint;

  @NonNull
  public final TextView fragmentViewPdfTxtSkip;

  @NonNull
  public final TextView fragmentViewPdfTxtToolbarName;

  @NonNull
  public final TextView fragmentViewPdfTxtVerified;

  /**
   * Only the reference is kept; the binding neither configures this WebView nor loads anything
   * into it.
   */
  @NonNull
  public final WebView fragmentViewPdfWebview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private so that bind is the only way to build an instance; the arguments are stored unchecked
   * because bind has already rejected nulls.
   */
  private FragmentViewPdfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentViewImage, @NonNull ImageView fragmentViewPdfImgToolbarBack,
      @NonNull LinearLayout fragmentViewPdfLlPrint,
      @NonNull RelativeLayout fragmentViewPdfSrRefresh,
      @NonNull TextView fragmentViewPdfTxtLoad, @NonNull TextView fragmentViewPdfTxtNotVerified,
      @NonNull TextView fragmentViewPdfTxtPrint, @NonNull TextView fragmentViewPdfTxtSkip,
      @NonNull TextView fragmentViewPdfTxtToolbarName,
      @NonNull TextView fragmentViewPdfTxtVerified, @NonNull WebView fragmentViewPdfWebview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fragmentViewImage = fragmentViewImage;
    this.fragmentViewPdfImgToolbarBack = fragmentViewPdfImgToolbarBack;
    this.fragmentViewPdfLlPrint = fragmentViewPdfLlPrint;
    this.fragmentViewPdfSrRefresh = fragmentViewPdfSrRefresh;
    this.fragmentViewPdfTxtLoad = fragmentViewPdfTxtLoad;
    this.fragmentViewPdfTxtNotVerified = fragmentViewPdfTxtNotVerified;
    this.fragmentViewPdfTxtPrint = fragmentViewPdfTxtPrint;
    this.fragmentViewPdfTxtSkip = fragmentViewPdfTxtSkip;
    this.fragmentViewPdfTxtToolbarName = fragmentViewPdfTxtToolbarName;
    this.fragmentViewPdfTxtVerified = fragmentViewPdfTxtVerified;
    this.fragmentViewPdfWebview = fragmentViewPdfWebview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes take effect only
    // once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the parent supply LayoutParams while attaching is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.fragment_view_pdf, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPdfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id in `id`.
    int id;
    // A failed lookup breaks out of this block to the error code below; only a pass in which all
    // twelve lookups succeed reaches the return inside.
    missingId: {
      id = R.id.fragment_view_image;
      // findChildViewById returns null when no descendant of rootView has the id; a view of the
      // wrong class fails at this assignment with ClassCastException.
      ImageView fragmentViewImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewImage == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_img_toolbar_back;
      ImageView fragmentViewPdfImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_ll_print;
      LinearLayout fragmentViewPdfLlPrint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfLlPrint == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_sr_refresh;
      RelativeLayout fragmentViewPdfSrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfSrRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_txt_load;
      TextView fragmentViewPdfTxtLoad = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfTxtLoad == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_txt_not_verified;
      TextView fragmentViewPdfTxtNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfTxtNotVerified == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_txt_print;
      TextView fragmentViewPdfTxtPrint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfTxtPrint == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_txt_skip;
      TextView fragmentViewPdfTxtSkip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfTxtSkip == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_txt_toolbar_name;
      TextView fragmentViewPdfTxtToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfTxtToolbarName == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_txt_verified;
      TextView fragmentViewPdfTxtVerified = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfTxtVerified == null) {
        break missingId;
      }

      id = R.id.fragment_view_pdf_webview;
      WebView fragmentViewPdfWebview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPdfWebview == null) {
        break missingId;
      }

      // Checked last, so if both this id and fragment_view_image are absent, the exception names
      // fragment_view_image.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so none of the arguments is null.
      return new FragmentViewPdfBinding((LinearLayout) rootView, fragmentViewImage,
          fragmentViewPdfImgToolbarBack, fragmentViewPdfLlPrint, fragmentViewPdfSrRefresh,
          fragmentViewPdfTxtLoad, fragmentViewPdfTxtNotVerified, fragmentViewPdfTxtPrint,
          fragmentViewPdfTxtSkip, fragmentViewPdfTxtToolbarName, fragmentViewPdfTxtVerified,
          fragmentViewPdfWebview, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying that name, so the log shows
    // which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
