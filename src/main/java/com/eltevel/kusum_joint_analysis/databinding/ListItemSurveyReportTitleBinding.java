/*
 * Gives typed access to the views of the list_item_survey_report_title layout, whose root is a
 * CardView. bind checks the title text, the nested RecyclerView and the line view in that order,
 * and throws a NullPointerException naming the first ID it cannot find. listItemNotificationCvMain
 * is the root itself, so it and getRoot return the same CardView. Both inflate overloads end in
 * bind.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class ListItemSurveyReportTitleBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Not looked up by ID: bind assigns it from the root view, so it is always identical to
   * rootView.
   */
  public final CardView listItemNotificationCvMain;

  public final TextView listItemSurveyReportTitle;

  public final RecyclerView listItemSurveyReportTitleRv;

  public final View listItemSurveyReportViewLine;

  private ListItemSurveyReportTitleBinding(CardView rootView,
      CardView listItemNotificationCvMain, TextView listItemSurveyReportTitle,
      RecyclerView listItemSurveyReportTitleRv, View listItemSurveyReportViewLine) {
    this.rootView = rootView;
    this.listItemNotificationCvMain = listItemNotificationCvMain;
    this.listItemSurveyReportTitle = listItemSurveyReportTitle;
    this.listItemSurveyReportTitleRv = listItemSurveyReportTitleRv;
    this.listItemSurveyReportViewLine = listItemSurveyReportViewLine;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurveyReportTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSurveyReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_survey_report_title, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurveyReportTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a CardView fails with ClassCastException
      // before any child lookup is tried.
      CardView listItemNotificationCvMain = (CardView) rootView;

      id = R.id.list_item_survey_report_title;
      TextView listItemSurveyReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemSurveyReportTitle == null) {
        break missingId;
      }

      id = R.id.list_item_survey_report_title_rv;
      RecyclerView listItemSurveyReportTitleRv = ViewBindings.findChildViewById(rootView, id);
      if (listItemSurveyReportTitleRv == null) {
        break missingId;
      }

      id = R.id.list_item_survey_report_view_line;
      View listItemSurveyReportViewLine = ViewBindings.findChildViewById(rootView, id);
      if (listItemSurveyReportViewLine == null) {
        break missingId;
      }

      return new ListItemSurveyReportTitleBinding((CardView) rootView, listItemNotificationCvMain,
          listItemSurveyReportTitle, listItemSurveyReportTitleRv, listItemSurveyReportViewLine);
    }
    // id still holds the ID of the lookup that broke out; for example, if only the RecyclerView is
    // absent, the title lookup passes and the message names list_item_survey_report_title_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
