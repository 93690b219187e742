/*
 * Opens the lineman work screen through SurveyTest's openWork and checks each counter against the
 * replacement server's data. It then taps the allocated-survey card and checks that the survey
 * list opens with one row per site still to be surveyed.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.R;

import org.junit.Test;

public class LinemanWorkFragmentTest extends SurveyTest {

    @Test
    public void showsTheWorkCountsAndOpensTheAllocatedSites() throws Exception {
        View work = openWork().requireView();
        // Ramesh has sites 88 and 89 to survey and 90 surveyed (server counts: 1 completed, 0 pending).
        assertEquals("2", text(work, R.id.fragment_lineman_work_survey_tv_jsr_work_value));
        // The inspection counter counts all three of the user's sites, including the one already
        // surveyed.
        assertEquals("3", text(work, R.id.fragment_lineman_work_inspection_tv_jsr_work_value));
        assertEquals("1", text(work, R.id.fragment_lineman_work_survey_tv_jsr_work_value_completed));
        assertEquals("0", text(work, R.id.fragment_lineman_work_survey_tv_jsr_work_value_pending));
        assertEquals("District : Pune", text(work, R.id.fragment_lineman_work_inspection_tv_district));

        work.findViewById(R.id.fragment_lineman_work_survey_cv_jsr_allocated_work).performClick();
        View list = shown(SurveyListFragment.class).requireView();
        assertEquals("Allocated Joint Surveys", text(list, R.id.fragment_survey_list_txt_toolbar_title));
        // Two rows, matching the two sites still awaiting survey.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.fragment_survey_list_rv)).getAdapter().getItemCount());
    }
}
