package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import webservice.WebServiceReplacement;

/**
 * The survey screens as the user reaches them after logging in: dashboard → scheme → work
 * (LinemanWorkFragment) → site list (SurveyListFragment) → survey report.
 */
abstract class SurveyTest extends LoggedInTest {

    protected MainDashboard dashboard;

    /** Logs in as Ramesh Patil and taps the scheme on the dashboard. */
    protected LinemanWorkFragment openWork() throws Exception {
        dashboard = Robolectric.buildActivity(MainDashboard.class, logIn()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView schemes = dashboard.findViewById(R.id.activity_main_dashboard_rv_benf_list);
        schemes.findViewHolderForAdapterPosition(0).itemView.performClick();
        return shown(LinemanWorkFragment.class);
    }

    /** The work screen's card, then the site list it opens. */
    protected SurveyListFragment openList(int card) throws Exception {
        openWork().requireView().findViewById(card).performClick();
        return shown(SurveyListFragment.class);
    }

    /**
     * Site 88's survey report, from the allocated list. The site engineer schedules a survey on
     * the server first: the list lets only scheduled sites be surveyed.
     */
    protected SurveyReportUpdatedFragment openReport() throws Exception {
        WebServiceReplacement.site("88").scheduleDate = "2030-01-15 10:00";
        SurveyListFragment list = openList(R.id.fragment_lineman_work_survey_cv_jsr_allocated_work);
        row(list.requireView(), "Dnyaneshwar Pawar").findViewById(R.id.list_item_benf_survey_list_btn_survey).performClick();
        return shown(SurveyReportUpdatedFragment.class);
    }

    /** The top fragment of that type, once it is shown. */
    protected <T extends Fragment> T shown(Class<T> type) throws InterruptedException {
        waitFor(() -> top(type) != null);
        ShadowLooper.idleMainLooper();
        return top(type);
    }

    private <T extends Fragment> T top(Class<T> type) {
        List<Fragment> all = dashboard.getSupportFragmentManager().getFragments();
        Fragment last = all.isEmpty() ? null : all.get(all.size() - 1);
        return type.isInstance(last) && last.getView() != null ? type.cast(last) : null;
    }

    /** The site list's row that shows this beneficiary. */
    protected static View row(View list, String name) {
        RecyclerView rv = list.findViewById(R.id.fragment_survey_list_rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (name.equals(text(row, R.id.list_item_benf_survey_list_txt_benf_name))) return row;
        }
        throw new AssertionError("no row for " + name);
    }

    /** The list row (of any list on the form) whose text view textId shows text. */
    protected static View item(View in, int textId, String text) {
        if (in.getId() == textId && text.equals(((TextView) in).getText().toString())) {
            View row = in;
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            return row;
        }
        if (in instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) in;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = item(group.getChildAt(i), textId, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View question(View report, String title) {
        View row = item(report, R.id.list_item_service_parameter_txt_field, title);
        assertTrue("question " + title, row != null);
        return row;
    }

    protected static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }
}
