/*
 * Binds the dialog_webview layout, a LinearLayout root holding a close image, a RelativeLayout and
 * a WebView, to three typed fields. inflate inflates the layout and passes the root to bind. bind
 * finds the three children by id in the order close image, relative layout, web view, and throws a
 * NullPointerException naming the first one that is absent; otherwise every field is non-null.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogWebviewClose;

  @NonNull
  public final RelativeLayout rlRelativeLayout;

  @NonNull
  public final WebView wbWebview;

  private DialogWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogWebviewClose, @NonNull RelativeLayout rlRelativeLayout,
      @NonNull WebView wbWebview) {
    this.rootView = rootView;
    this.dialogWebviewClose = dialogWebviewClose;
    this.rlRelativeLayout = rlRelativeLayout;
    this.wbWebview = wbWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true it is added
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.dialog_webview_close;
      ImageView dialogWebviewClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogWebviewClose == null) {
        break missingId;
      }

      id = R.id.rl_relativeLayout;
      RelativeLayout rlRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRelativeLayout == null) {
        break missingId;
      }

      id = R.id.wb_webview;
      WebView wbWebview = ViewBindings.findChildViewById(rootView, id);
      if (wbWebview == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout fails here with a ClassCastException.
      return new DialogWebviewBinding((LinearLayout) rootView, dialogWebviewClose,
          rlRelativeLayout, wbWebview);
    }
    // If the WebView is missing, the message ends in "id/wb_webview", since id still holds its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
