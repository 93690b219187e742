/*
 * Binds the root LinearLayout of R.layout.fragment_upload_data_list and eleven child views to
 * typed fields. These include a search field, two toolbar images, a RadioGroup with two
 * RadioButtons, a RecyclerView, a ProgressBar and three text views. inflate builds the tree and
 * passes it to bind, which resolves every id or throws, naming the first one missing. Instances
 * exist only through bind, so each public field refers to a view found in that tree and is never
 * reassigned.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class FragmentUploadDataListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a LinearLayout only because bind casts the root to one, and a root
   * of another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fragmentSurveyListEdtSearch;

  @NonNull
  public final ImageView fragmentSurveyListImgToolbarBack;

  @NonNull
  public final ImageView fragmentSurveyListImgToolbarFilter;

  /**
   * The two RadioButtons and their RadioGroup are looked up independently; the binding sets no
   * checked state and no listener on them.
   */
  @NonNull
  public final RadioButton fragmentSurveyListRbCompleted;

  @NonNull
  public final RadioButton fragmentSurveyListRbPending;

  @NonNull
  public final RadioGroup fragmentSurveyListRgWork;

  @NonNull
  public final RecyclerView fragmentSurveyListRv;

  @NonNull
  public final TextView fragmentSurveyListTxtNewBenfSurvey;

  @NonNull
  public final TextView fragmentSurveyListTxtNoData;

  /**
   * Although these two fields carry the list_item prefix, bind looks them up inside this layout's
   * own tree, so this layout must declare both ids or binding fails.
   */
  @NonNull
  public final TextView listItemBenfSurveyListBtnSurvey;

  @NonNull
  public final ProgressBar listItemBenfSurveyListPbLoder;

  /**
   * Private so that instances come only from bind; it copies references without null checks
   * because bind has already rejected any missing view.
   */
  private FragmentUploadDataListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fragmentSurveyListEdtSearch,
      @NonNull ImageView fragmentSurveyListImgToolbarBack,
      @NonNull ImageView fragmentSurveyListImgToolbarFilter,
      @NonNull RadioButton fragmentSurveyListRbCompleted,
      @NonNull RadioButton fragmentSurveyListRbPending,
      @NonNull RadioGroup fragmentSurveyListRgWork, @NonNull RecyclerView fragmentSurveyListRv,
      @NonNull TextView fragmentSurveyListTxtNewBenfSurvey,
      @NonNull TextView fragmentSurveyListTxtNoData,
      @NonNull TextView listItemBenfSurveyListBtnSurvey,
      @NonNull ProgressBar listItemBenfSurveyListPbLoder) {
    this.rootView = rootView;
    this.fragmentSurveyListEdtSearch = fragmentSurveyListEdtSearch;
    this.fragmentSurveyListImgToolbarBack = fragmentSurveyListImgToolbarBack;
    this.fragmentSurveyListImgToolbarFilter = fragmentSurveyListImgToolbarFilter;
    this.fragmentSurveyListRbCompleted = fragmentSurveyListRbCompleted;
    this.fragmentSurveyListRbPending = fragmentSurveyListRbPending;
    this.fragmentSurveyListRgWork = fragmentSurveyListRgWork;
    this.fragmentSurveyListRv = fragmentSurveyListRv;
    this.fragmentSurveyListTxtNewBenfSurvey = fragmentSurveyListTxtNewBenfSurvey;
    this.fragmentSurveyListTxtNoData = fragmentSurveyListTxtNoData;
    this.listItemBenfSurveyListBtnSurvey = listItemBenfSurveyListBtnSurvey;
    this.listItemBenfSurveyListPbLoder = listItemBenfSurveyListPbLoder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes take effect only
   * once the caller adds it to a container.
   */
  @NonNull
  public static FragmentUploadDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply LayoutParams while attaching stays
    // under the flag below.
    View root = inflater.inflate(R.layout.fragment_upload_data_list, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadDataListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id in `id`.
    int id;
    // The fixed lookup order decides which id is reported: if fragment_survey_list_rg_work and
    // list_item_benf_survey_list_pb_loder are both absent, the exception names rg_work because it
    // comes first.
    missingId: {
      id = R.id.fragment_survey_list_edt_search;
      // findChildViewById returns null when no descendant of rootView has the id, and a view of
      // the wrong class fails at this assignment with ClassCastException.
      EditText fragmentSurveyListEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListEdtSearch == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_img_toolbar_back;
      ImageView fragmentSurveyListImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_img_toolbar_filter;
      ImageView fragmentSurveyListImgToolbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListImgToolbarFilter == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_rb_completed;
      RadioButton fragmentSurveyListRbCompleted = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListRbCompleted == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_rb_pending;
      RadioButton fragmentSurveyListRbPending = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListRbPending == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_rg_work;
      RadioGroup fragmentSurveyListRgWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListRgWork == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_rv;
      RecyclerView fragmentSurveyListRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListRv == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_new_benf_survey;
      TextView fragmentSurveyListTxtNewBenfSurvey = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtNewBenfSurvey == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_no_data;
      TextView fragmentSurveyListTxtNoData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtNoData == null) {
        break missingId;
      }

      // Looked up in the same rootView as the other ids.
      id = R.id.list_item_benf_survey_list_btn_survey;
      TextView listItemBenfSurveyListBtnSurvey = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListBtnSurvey == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_pb_loder;
      ProgressBar listItemBenfSurveyListPbLoder = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListPbLoder == null) {
        break missingId;
      }

      // Reached only once all eleven lookups have returned views.
      return new FragmentUploadDataListBinding((LinearLayout) rootView,
          fragmentSurveyListEdtSearch, fragmentSurveyListImgToolbarBack,
          fragmentSurveyListImgToolbarFilter, fragmentSurveyListRbCompleted,
          fragmentSurveyListRbPending, fragmentSurveyListRgWork, fragmentSurveyListRv,
          fragmentSurveyListTxtNewBenfSurvey, fragmentSurveyListTxtNoData,
          listItemBenfSurveyListBtnSurvey, listItemBenfSurveyListPbLoder);
    }
    // Turns the numeric id into its package:type/entry name so the message is readable; an id
    // unknown to rootView's resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the missing id is thrown instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
