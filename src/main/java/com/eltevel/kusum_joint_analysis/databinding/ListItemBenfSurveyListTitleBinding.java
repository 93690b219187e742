/*
 * Holds references to the views of a titled beneficiary list section: a LinearLayout root
 * containing a RecyclerView and a title TextView. The inflate overloads build the tree from
 * R.layout.list_item_benf_survey_list_title and call bind, which finds both children by id and
 * constructs the object, or throws a NullPointerException naming the first id it could not find.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * Root is typed as LinearLayout, so getRoot returns that type directly.
 */
public final class ListItemBenfSurveyListTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nested list inside this section; its adapter and layout manager are not set here and must
   * be supplied by the code using the binding.
   */
  @NonNull
  public final RecyclerView listItemBenfSurveyListTitleRvBenfList;

  @NonNull
  public final TextView listItemBenfSurveyListTitleTxtBenfTitle;

  private ListItemBenfSurveyListTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listItemBenfSurveyListTitleRvBenfList,
      @NonNull TextView listItemBenfSurveyListTitleTxtBenfTitle) {
    this.rootView = rootView;
    this.listItemBenfSurveyListTitleRvBenfList = listItemBenfSurveyListTitleRvBenfList;
    this.listItemBenfSurveyListTitleTxtBenfTitle = listItemBenfSurveyListTitleTxtBenfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBenfSurveyListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBenfSurveyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the section root; explicit addView
    // handles attaching, and a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_benf_survey_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ListItemBenfSurveyListTitleBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in "id".
    int id;
    // Lookups run in order, RecyclerView first then title; id keeps the value of whichever lookup
    // failed when the break happens.
    missingId: {
      id = R.id.list_item_benf_survey_list_title_rv_benf_list;
      RecyclerView listItemBenfSurveyListTitleRvBenfList = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTitleRvBenfList == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_title_txt_benf_title;
      TextView listItemBenfSurveyListTitleTxtBenfTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTitleTxtBenfTitle == null) {
        break missingId;
      }

      return new ListItemBenfSurveyListTitleBinding((LinearLayout) rootView,
          listItemBenfSurveyListTitleRvBenfList, listItemBenfSurveyListTitleTxtBenfTitle);
    }
    // The resource name of the failed id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
