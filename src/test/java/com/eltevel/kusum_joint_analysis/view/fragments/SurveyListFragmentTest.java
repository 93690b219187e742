/*
 * Checks the site list reached from the work screen. On the allocated list, the search box filters
 * rows by beneficiary name and shows a no-data message when nothing matches. The new-beneficiary
 * button opens a blank survey with no stored site, and a row's survey button opens that site's
 * report with its details filled in. On the completed list, rows arrive from the server
 * asynchronously, so the test waits for them. Navigation and row lookups come from SurveyTest.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.utils.ACU;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import webservice.WebServiceReplacement;

public class SurveyListFragmentTest extends SurveyTest {

    /**
     * Counts the adapter's items rather than laid-out children, so a filter shows in the count
     * before the list lays out again.
     */
    private static int rows(View list) {
        return ((RecyclerView) list.findViewById(R.id.fragment_survey_list_rv)).getAdapter().getItemCount();
    }

    @Test
    public void allocatedSitesAreSearchedAndASurveyOpensForTheSite() throws Exception {
        // Gives site 88 a schedule date on the server, because the list lets only scheduled sites
        // be surveyed.
        WebServiceReplacement.site("88").scheduleDate = "2030-01-15 10:00";
        View list = openList(R.id.fragment_lineman_work_survey_cv_jsr_allocated_work).requireView();
        EditText search = list.findViewById(R.id.fragment_survey_list_edt_search_update);
        // A lower-case part of one beneficiary's surname leaves exactly one row.
        search.setText("kale");
        assertEquals(1, rows(list));
        search.setText("nobody");
        assertEquals(0, rows(list));
        assertEquals(View.VISIBLE, list.findViewById(R.id.fragment_survey_list_txt_no_data).getVisibility());
        assertEquals("No survey found", text(list, R.id.fragment_survey_list_txt_no_data));
        // Clearing the query brings all rows back; idling the main looper lets the RecyclerView
        // lay them out before row() walks its children.
        search.setText("");
        ShadowLooper.idleMainLooper();

        // A new beneficiary's survey has no site: its questions are blank.
        list.findViewById(R.id.fragment_survey_list_txt_new_benf_survey).performClick();
        View blank = shown(SurveyReportUpdatedFragment.class).requireView();
        // The default "x" would come back if the key were missing, so this proves the
        // new-beneficiary button wrote the key with no site in it.
        assertEquals("", ACU.MySP.INSTANCE.getSPString(dashboard, "site_id", "x"));
        assertEquals("", text(question(blank, "Aadhaar number"), R.id.list_item_service_parameter_etd_field_val));
        blank.findViewById(R.id.fragment_survey_report_img_toolbar_back).performClick();
        shown(SurveyListFragment.class);

        row(list, "Dnyaneshwar Pawar").findViewById(R.id.list_item_benf_survey_list_btn_survey).performClick();
        View report = shown(SurveyReportUpdatedFragment.class).requireView();
        assertEquals("88", ACU.MySP.INSTANCE.getSPString(dashboard, "site_id", ""));
        assertEquals("Dnyaneshwar Pawar", text(report, R.id.fragment_survey_report_txt_benficiary_name));
        assertEquals("MK-2024-0088", text(report, R.id.fragment_survey_report_txt_application_no));
    }

    @Test
    public void completedSitesComeFromTheServer() throws Exception {
        View list = openList(R.id.fragment_lineman_work_survey_cv_jsr_completed_work).requireView();
        // Completed sites are loaded over the network, so the adapter count is polled until the
        // single completed row arrives.
        waitFor(() -> rows(list) == 1);
        assertEquals("Completed Joint Surveys", text(list, R.id.fragment_survey_list_txt_toolbar_title));
        row(list, "Ganesh Bhosale");
    }
}
