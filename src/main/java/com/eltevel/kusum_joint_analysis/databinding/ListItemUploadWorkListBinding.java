/*
 * Gives typed access to the views of the list_item_upload_work_list layout, which has a CardView
 * as its root. bind looks up seven children by ID in a fixed order, from imageViewDelete to the
 * status text, and throws a NullPointerException naming the first one not found; only a full pass
 * builds the binding. listItemBenfSurveyListCvMain is not looked up but is the root cast to
 * CardView, so it and getRoot always return the same object. The fields carry no nullness
 * annotations, but each is non-null in any instance because only bind reaches the private
 * constructor.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class ListItemUploadWorkListBinding implements ViewBinding {
    private final CardView rootView;

    public final ImageView imageViewDelete;

    /**
     * bind accepts a TextView or any subclass of it under this ID; a view of another type fails
     * with ClassCastException.
     */
    public final TextView listItemBenfSurveyListBtnSurvey;

    /**
     * Same object as rootView; it is set from the cast root rather than found by ID.
     */
    public final CardView listItemBenfSurveyListCvMain;

    public final ImageView listItemBenfSurveyListIvNext;

    public final TextView listItemBenfSurveyListTxtAddress;

    public final TextView listItemBenfSurveyListTxtAdhar;

    public final TextView listItemBenfSurveyListTxtBenfName;

    public final TextView listItemBenfSurveyListTxtStatus;

    private ListItemUploadWorkListBinding(CardView rootView, ImageView imageViewDelete,
                                          TextView listItemBenfSurveyListBtnSurvey, CardView listItemBenfSurveyListCvMain,
                                          ImageView listItemBenfSurveyListIvNext, TextView listItemBenfSurveyListTxtAddress,
                                          TextView listItemBenfSurveyListTxtAdhar, TextView listItemBenfSurveyListTxtBenfName,
                                          TextView listItemBenfSurveyListTxtStatus) {
        this.rootView = rootView;
        this.imageViewDelete = imageViewDelete;
        this.listItemBenfSurveyListBtnSurvey = listItemBenfSurveyListBtnSurvey;
        this.listItemBenfSurveyListCvMain = listItemBenfSurveyListCvMain;
        this.listItemBenfSurveyListIvNext = listItemBenfSurveyListIvNext;
        this.listItemBenfSurveyListTxtAddress = listItemBenfSurveyListTxtAddress;
        this.listItemBenfSurveyListTxtAdhar = listItemBenfSurveyListTxtAdhar;
        this.listItemBenfSurveyListTxtBenfName = listItemBenfSurveyListTxtBenfName;
        this.listItemBenfSurveyListTxtStatus = listItemBenfSurveyListTxtStatus;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemUploadWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemUploadWorkListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflated root, not the parent, is returned and bound; the parent
        // only supplies layout parameters.
        View root = inflater.inflate(R.layout.list_item_upload_work_list, parent, false);
        // A non-null parent is required whenever attachToParent is true, because addView is called
        // on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemUploadWorkListBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Each step writes id before searching, so a break leaves id naming the view that was
        // missing, and the code after the block reports it.
        missingId: {
            id = R.id.imageViewDelete;
            ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDelete == null) {
                break missingId;
            }

            id = R.id.list_item_benf_survey_list_btn_survey;
            TextView listItemBenfSurveyListBtnSurvey = ViewBindings.findChildViewById(rootView, id);
            if (listItemBenfSurveyListBtnSurvey == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a CardView throws
            // ClassCastException after the first two children are found but before the rest are
            // checked.
            CardView listItemBenfSurveyListCvMain = (CardView) rootView;

            id = R.id.list_item_benf_survey_list_iv_next;
            ImageView listItemBenfSurveyListIvNext = ViewBindings.findChildViewById(rootView, id);
            if (listItemBenfSurveyListIvNext == null) {
                break missingId;
            }

            id = R.id.list_item_benf_survey_list_txt_address;
            TextView listItemBenfSurveyListTxtAddress = ViewBindings.findChildViewById(rootView, id);
            if (listItemBenfSurveyListTxtAddress == null) {
                break missingId;
            }

            id = R.id.list_item_benf_survey_list_txt_adhar;
            TextView listItemBenfSurveyListTxtAdhar = ViewBindings.findChildViewById(rootView, id);
            if (listItemBenfSurveyListTxtAdhar == null) {
                break missingId;
            }

            id = R.id.list_item_benf_survey_list_txt_benf_name;
            TextView listItemBenfSurveyListTxtBenfName = ViewBindings.findChildViewById(rootView, id);
            if (listItemBenfSurveyListTxtBenfName == null) {
                break missingId;
            }

            id = R.id.list_item_benf_survey_list_txt_status;
            TextView listItemBenfSurveyListTxtStatus = ViewBindings.findChildViewById(rootView, id);
            if (listItemBenfSurveyListTxtStatus == null) {
                break missingId;
            }

            return new ListItemUploadWorkListBinding((CardView) rootView, imageViewDelete, listItemBenfSurveyListBtnSurvey, listItemBenfSurveyListCvMain, listItemBenfSurveyListIvNext, listItemBenfSurveyListTxtAddress, listItemBenfSurveyListTxtAdhar, listItemBenfSurveyListTxtBenfName, listItemBenfSurveyListTxtStatus);
        }
        // For example, if only list_item_benf_survey_list_txt_status is absent, the first six
        // lookups pass, id keeps the status ID, and the message ends with
        // id/list_item_benf_survey_list_txt_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
