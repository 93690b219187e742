/*
 * Robolectric tests of the upload screen opened from the dashboard's navigation drawer.
 * openUploadScreen builds the logged-in MainDashboard, opens the drawer's upload item and returns
 * the view of the fragment tagged "registration"; each test calls it first and saves its pending
 * records afterwards. The tests then press the upload button and check four things: the count
 * text, the button label, what WebServiceReplacement received, and each record's upload flag. A
 * flag of "0" means pending, "1" uploaded and "2" deleted, as the tests expect.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;
import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import webservice.ServiceStore.Submission;
import webservice.WebServiceReplacement;

public class UploadDataFragmentTest extends LoggedInTest {

    /**
     * Set by openUploadScreen; the second test reads its strings and its marquee view.
     */
    private MainDashboard dashboard;

    /** The dashboard after login, and its drawer's Upload screen. */
    private View openUploadScreen() throws Exception {
        dashboard = Robolectric.buildActivity(MainDashboard.class, logIn()).setup().get();
        // Runs what setup posted to the main looper before the drawer is used.
        ShadowLooper.idleMainLooper();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_upload, 0);
        // Lets the drawer action's posted work finish before the lookup; requireView throws if the
        // fragment has no view yet.
        ShadowLooper.idleMainLooper();
        return dashboard.getSupportFragmentManager().findFragmentByTag("registration").requireView();
    }

    /**
     * Takes the screen's last child as the button, so a view added after it in the layout would
     * break these tests.
     */
    private static TextView uploadButton(View screen) {
        ViewGroup root = (ViewGroup) screen;
        return (TextView) root.getChildAt(root.getChildCount() - 1);
    }

    /**
     * This view shows the record count as well as the empty message, e.g. "2 Records found".
     */
    private static String noData(View screen) {
        return ((TextView) screen.findViewById(R.id.fragment_survey_list_txt_no_data)).getText().toString();
    }

    @Test
    public void uploadsEachPendingSurveyWithItsFilesAndDeletesARow() throws Exception {
        View screen = openUploadScreen();
        SubmittedSurveyData survey = savePending("88", "survey", true);
        SubmittedSurveyData inspection = savePending("90", "inspection", true);
        // The records were saved after the screen opened, so switching to Completed and back to
        // Pending makes the list show them.
        screen.findViewById(R.id.fragment_survey_list_rb_completed).performClick();
        screen.findViewById(R.id.fragment_survey_list_rb_pending).performClick();
        assertEquals("2 Records found", noData(screen));
        // The label carries the pending count in parentheses.
        assertEquals("(2) Upload data to server", uploadButton(screen).getText().toString());

        uploadButton(screen).performClick();
        // waitFor polls until both flags read "1"; the idle then lets the screen's updates run
        // before the assertions.
        waitFor(() -> "1".equals(uploadFlag(survey)) && "1".equals(uploadFlag(inspection)));
        ShadowLooper.idleMainLooper();

        // Surveys and inspections are recorded in separate lists, and each type sends different
        // file part names.
        Submission sent = WebServiceReplacement.surveys().get(0);
        assertEquals("88", sent.siteId);
        assertEquals("3", sent.fields.get("office_id"));
        assertEquals("Y", sent.fields.get("aadhar_no_isapprove"));
        assertEquals("9123400000", sent.fields.get("mobile_remark"));
        // containsAll tolerates extra file parts beyond the listed ones.
        assertTrue(sent.files.keySet().containsAll(Arrays.asList(
                "photo_1", "photo_2", "photo_3", "officer_sign", "benef_sign", "survey_se_sign", "form_copy")));
        Submission inspected = WebServiceReplacement.inspections().get(0);
        assertEquals("90", inspected.siteId);
        assertTrue(inspected.files.keySet().containsAll(Arrays.asList(
                "insp_photo_1", "insp_photo_2", "insp_photo_3", "ana_officer_sign", "ana_benef_sign", "ana_se_sign", "form_copy")));
        assertEquals("No pending work to upload.", noData(screen));

        // Both uploaded records now appear under Completed.
        screen.findViewById(R.id.fragment_survey_list_rb_completed).performClick();
        assertEquals("2 Records found", noData(screen));
        EditText search = screen.findViewById(R.id.fragment_survey_list_edt_search);
        search.setText("Beneficiary 90");
        // The search only runs on the IME search action, not on setText.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("1 Records found", noData(screen));
        // An empty search restores both rows, so position 0 is the survey again.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = screen.findViewById(R.id.fragment_survey_list_rv);
        // RecyclerView creates view holders only during layout; without this,
        // findViewHolderForAdapterPosition(0) gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Beneficiary 88", ((TextView) first.findViewById(R.id.list_item_benf_survey_list_txt_benf_name)).getText().toString());
        // Delete is bound to a long click and asks for confirmation first.
        first.findViewById(R.id.imageViewDelete).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Deleting marks the record "2" and drops the count from 2 to 1.
        assertEquals("2", uploadFlag(survey));
        assertEquals("1 Records found", noData(screen));
    }

    @Test
    public void refusedUploadsStayPendingWithTheServersAnswer() throws Exception {
        View screen = openUploadScreen();
        // The server answers this site with the refusal text awaited below.
        SubmittedSurveyData unknownSite = savePending("77", "survey", true);
        uploadButton(screen).performClick();
        waitFor(() -> "Beneficiary 77 not found in scheme 9".equals(ShadowToast.getTextOfLatestToast()));
        // A refused record keeps flag "0".
        assertEquals("0", uploadFlag(unknownSite));
        // Removed so that the next upload sends only the following record.
        unknownSite.delete();

        // A photo the server did not get: the user is asked for it and the dashboard shows the upload error.
        SubmittedSurveyData photoLost = savePending("88", "survey", false);
        uploadButton(screen).performClick();
        // The toast is the sign that the server's answer came back.
        waitFor(() -> dashboard.getString(R.string.msg_photo_one_not).equals(ShadowToast.getTextOfLatestToast()));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Photo 1 is missing", ((TextView) sheet.findViewById(R.id.dialog_photo)).getText().toString());
        TextView marquee = dashboard.findViewById(R.id.activity_main_dashboard_txt_bank_details_marque);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        assertEquals(dashboard.getString(R.string.str_error_message_upload), marquee.getText().toString());
        assertEquals("0", uploadFlag(photoLost));
        // Nothing accepted was recorded, since both submissions were refused.
        assertTrue(WebServiceReplacement.surveys().isEmpty());
    }
}
