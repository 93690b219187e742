/*
 * Tests the dashboard under Robolectric as a logged-in user. Each test starts it with the intent
 * that logIn (from LoggedInTest) returns, and open then idles the main looper. State lives in
 * Sugar tables, in shared preferences and in WebServiceReplacement's users and sites, which tests
 * change before opening the screen to steer the server's answers. Helpers tap drawer items, find
 * the top fragment once it has a view, read the colour span on drawer item 2, and wait until the
 * registration form's chain of lists has loaded. Several helpers are public static.
 */
package com.eltevel.kusum_joint_analysis.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum;
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_;
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum;
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.view.fragments.LinemanWorkFragment;
import com.google.android.material.navigation.NavigationView;
import com.orm.SugarRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import webservice.ServiceStore;
import webservice.WebServiceReplacement;

/** The dashboard as the logged-in user (Ramesh Patil, 17) meets it after the OTP screen. */
public class MainDashboardTest extends LoggedInTest {

    @Test
    public void homeShowsTheSchemesAndTheUserAndOpensTheWorkOfAScheme() throws Exception {
        // logIn stores the session and returns the intent; open builds the dashboard with that
        // intent and idles.
        MainDashboard dashboard = open(logIn());

        View header = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Ramesh Patil", text(header, R.id.nav_header_dashboard_txt_name));
        assertEquals("ramesh.patil@example.com", text(header, R.id.nav_header_dashboard_txt_email));
        // Bank details are stored, so the drawer's item 2 is not marked red.
        assertEquals(Color.BLACK, menuColour(dashboard));

        RecyclerView schemes = dashboard.findViewById(R.id.activity_main_dashboard_rv_benf_list);
        // One scheme is listed, and the text shown for an empty list is hidden.
        assertEquals(1, schemes.getAdapter().getItemCount());
        assertEquals(View.GONE, dashboard.findViewById(R.id.activity_main_dashboard_txt_no_scheme).getVisibility());
        // A holder exists here because Robolectric lays out the activity's window. The village
        // dialog's list needs that done by hand, in village.
        View row = schemes.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kusum Scheme", text(row, R.id.list_item_scheme_txt_name));

        // Tapping the row shows LinemanWorkFragment with the scheme's id and full name as
        // arguments. shown waits until it is the top fragment and has a view.
        row.performClick();
        LinemanWorkFragment work = shown(dashboard, LinemanWorkFragment.class);
        assertEquals("9", work.requireArguments().getString("scheme_id"));
        assertEquals("Maha Krushi Urja Abhiyan - PM Kusum Yojana", work.requireArguments().getString("scheme_name"));
    }

    @Test
    public void anEmulatorIsBlocked() {
        // Set before build because the device check runs during setup; the dialog is read without
        // idling.
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/sdk_phone/generic:15/test-keys");
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message view is found through the dialog's decor view.
        assertEquals("App can not be used on this device", text(dialog.getWindow().getDecorView(), android.R.id.message));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void theServerCanForceAnUpdateCloseForMaintenanceOrLogTheUserOut() throws Exception {
        // One login intent is reused for every open. Each open builds a new dashboard that reads
        // the force-update data current at that moment.
        Intent start = logIn();

        WebServiceReplacement.setForceUpdateData("2-2-0-0-1");
        MainDashboard dashboard = open(start);
        // serverDialog resets the dialog shadow after each dialog, so the next open cannot return
        // this one.
        AlertDialog update = serverDialog();
        assertEquals("New Update Available", shadowOf(update).getTitle().toString());
        // The update dialog's negative button finishes the dashboard.
        update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dashboard.isFinishing());

        WebServiceReplacement.setForceUpdateData("1-0-1-0-1");
        dashboard = open(start);
        AlertDialog maintenance = serverDialog();
        assertEquals("Under Maintenance", shadowOf(maintenance).getTitle().toString());
        // The maintenance dialog's positive button finishes the dashboard.
        maintenance.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dashboard.isFinishing());

        WebServiceReplacement.setForceUpdateData("1-0-0-1-1");
        MainDashboard loggedOut = open(start);
        // This value logs the user out without a dialog. The screen finishes, starts login,
        // empties SiteDatum and stores LOGIN_FLAG as false.
        waitFor(loggedOut::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, SugarRecord.count(SiteDatum.class));
        // Read with a default of true, so a key that was removed instead of set to false would
        // fail here.
        assertFalse(ACU.MySP.INSTANCE.getSPBoolean(loggedOut, ACU.INSTANCE.getLOGIN_FLAG(), true));

        // A token the server no longer knows logs the user out too.
        WebServiceReplacement.setForceUpdateData("1-0-0-0-1");
        // The replacement now rejects USER_ID's token, and that rejection alone must send the user
        // back to login.
        WebServiceReplacement.revokeToken(USER_ID);
        MainDashboard revoked = open(start);
        waitFor(revoked::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(revoked).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAccountWithMissingDetailsHasItsStoredChoicesLockedAndSentAsStored() throws Exception {
        ServiceStore.User ramesh = WebServiceReplacement.user(USER_ID);
        // Blanking placeOfWorking on the replacement's user before opening leaves the account with
        // missing details, so the registration form shows.
        ramesh.placeOfWorking = "";
        MainDashboard dashboard = open(logIn());
        View form = registrationForm(dashboard);

        for (int id : new int[] {R.id.activity_main_dashboard_sp_region, R.id.activity_main_dashboard_sp_zone,
                R.id.activity_main_dashboard_sp_circle, R.id.activity_main_dashboard_sp_division,
                R.id.activity_main_dashboard_sp_subdivision, R.id.activity_main_dashboard_sp_section,
                R.id.activity_main_dashboard_sp_taluka, R.id.activity_main_dashboard_sp_designation}) {
            Spinner locked = dashboard.findViewById(id);
            String name = dashboard.getResources().getResourceEntryName(id);
            // Each listed spinner holds a stored choice past position 0 and is disabled. The
            // resource entry name labels a failing assertion.
            assertTrue(name, locked.getSelectedItemPosition() > 0);
            assertFalse(name, locked.isEnabled());
        }
        assertEquals("Khed Subdivision", String.valueOf(((Spinner) form.findViewById(R.id.activity_main_dashboard_sp_subdivision)).getSelectedItem()));
        assertEquals(dashboard.getString(R.string.str_section_name), text(form, R.id.activity_main_dashboard_txt_section));
        // The stored villages appear as a comma-joined list and cannot be edited.
        assertEquals("Chas,Kanersar,Waki", text(form, R.id.activity_main_dashboard_edt_villages));
        assertFalse(form.findViewById(R.id.activity_main_dashboard_edt_villages).isEnabled());
        // Until then the profile stays closed.
        drawer(dashboard, R.id.nav_my_profile);
        // The profile item answers with a toast instead of opening.
        assertEquals(dashboard.getString(R.string.str_account_not_active), ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.activity_main_dashboard_edt_place_of_working)).setText("Khed");
        form.findViewById(R.id.activity_main_dashboard_txt_registration).performClick();
        // Waits until the replacement's user has IS_MISSING 0. The village ids sent are the stored
        // ones, 101 to 103.
        waitFor(() -> "0".equals(ramesh.isMissing()));
        assertEquals(Arrays.asList("101", "102", "103"), ramesh.villageIds);
        waitFor(() -> "Details updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // After the success toast the form hides and the scheme list shows; IS_MISSING is then 0
        // in preferences too.
        assertEquals(View.GONE, form.findViewById(R.id.activity_main_dashboard_ll_registration).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.activity_main_dashboard_rv_benf_list).getVisibility());
        assertEquals("0", ACU.MySP.INSTANCE.getSPString(dashboard, ACU.INSTANCE.getIS_MISSING(), ""));
    }

    @Test
    public void anAccountWithMissingDetailsChoosesTheOpenOnesAndRegisters() throws Exception {
        ServiceStore.User sunil = WebServiceReplacement.user("22");
        // User 22 logs in with its own number, and its section spinner is left open.
        MainDashboard dashboard = open(logIn("9876543215", "22"));
        View form = registrationForm(dashboard);
        Spinner section = form.findViewById(R.id.activity_main_dashboard_sp_section);
        assertTrue(section.isEnabled());
        // The district is the circle's.
        assertEquals("Pune", text(form, R.id.activity_main_dashboard_txt_district));

        // The first field left open is named.
        form.findViewById(R.id.activity_main_dashboard_txt_registration).performClick();
        // With no section chosen, submit names the section in a toast and animates that spinner.
        assertEquals("Please select a section", ShadowToast.getTextOfLatestToast());
        assertNotNull(section.getAnimation());
        // Position 1 is the first real section, since position 0 counts as unselected in the
        // checks above.
        section.setSelection(1);

        // Villages: ticked in the dialog, and still ticked when it opens again.
        form.findViewById(R.id.activity_main_dashboard_edt_villages).performClick();
        Dialog villages = ShadowDialog.getLatestDialog();
        // Ticking rows 0 and 2 and pressing OK gives "Chas,Waki", the names at those rows.
        village(villages, 0).performClick();
        village(villages, 2).performClick();
        villages.findViewById(R.id.dialog_village_selection_btn_ok).performClick();
        assertEquals("Chas,Waki", text(form, R.id.activity_main_dashboard_edt_villages));
        form.findViewById(R.id.activity_main_dashboard_edt_villages).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // Reopening the dialog shows the same ticks, so the dialog keeps the selection between
        // openings.
        assertTrue(village(again, 0).isChecked());
        assertFalse(village(again, 1).isChecked());
        assertTrue(village(again, 2).isChecked());
        again.findViewById(R.id.dialog_village_selection_btn_cancel).performClick();

        // The IFSC lookup fills the bank's details.
        ((EditText) form.findViewById(R.id.activity_main_dashboard_edt_ifsc_code)).setText("MAHB0000123");
        // Setting the IFSC text starts the lookup. The wait is on the bank name; the branch, city
        // and MICR fields come from the same answer.
        waitFor(() -> "Bank of Maharashtra".equals(text(form, R.id.activity_main_dashboard_edt_bank_name)));
        assertEquals("Manchar", text(form, R.id.activity_main_dashboard_edt_branch_name));
        assertEquals("Ambegaon", text(form, R.id.activity_main_dashboard_edt_branch_city));
        assertEquals("411014021", text(form, R.id.activity_main_dashboard_edt_micr_code));

        ((EditText) form.findViewById(R.id.activity_main_dashboard_edt_place_of_working)).setText("Chakan");
        form.findViewById(R.id.activity_main_dashboard_txt_registration).performClick();
        waitFor(() -> "0".equals(sunil.isMissing()));
        // The values sent are district 1, section 1 (chosen at position 1), villages 101 and 103
        // for Chas and Waki, and the typed place of working.
        assertEquals("1", sunil.districtId);
        assertEquals("1", sunil.sectionId);
        assertEquals(Arrays.asList("101", "103"), sunil.villageIds);
        assertEquals("Chakan", sunil.placeOfWorking);
    }

    @Test
    public void downloadRefreshesTheSchemesAndSitesUnlessSurveysWaitForUpload() throws Exception {
        MainDashboard dashboard = open(logIn());
        // Allocating site 93 to the user on the replacement makes the download bring a fourth
        // site.
        WebServiceReplacement.site("93").allocatedTo = USER_ID;

        drawer(dashboard, R.id.nav_download);
        waitFor(() -> SugarRecord.count(SiteDatum.class) == 4);
        // Idles once more after the count reaches four, so work posted by the download runs before
        // the views are read.
        ShadowLooper.idleMainLooper();
        List<Datum> schemes = SugarRecord.listAll(Datum.class);
        assertEquals("9", schemes.get(0).getSchemeId());
        assertEquals(4, SugarRecord.find(SiteDatum.class, "scheme_id = ?", "9").size());
        // The new site's survey questions, with its registered values.
        assertTrue(SugarRecord.find(ParamDatum_.class, "site_id = ?", "93").size() > 0);
        // ALLOCATE_JSR_CNT holds the site count as text, "4" here.
        assertEquals("4", ACU.MySP.INSTANCE.getSPString(dashboard, ACU.INSTANCE.getALLOCATE_JSR_CNT(), ""));
        RecyclerView list = dashboard.findViewById(R.id.activity_main_dashboard_rv_benf_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        // A pending survey for site 88 blocks the download. The Upload Pending dialog shows, and
        // the request count is unchanged, so nothing was sent.
        savePending("88", "survey", true);
        int requests = WebServiceReplacement.requests().size();
        drawer(dashboard, R.id.nav_download);
        assertEquals("Upload Pending", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(requests, WebServiceReplacement.requests().size());
    }

    @Test
    public void aLoggedInUserStartsOnTheDashboardWithTheSurveysKept() throws Exception {
        logIn();
        savePending("88", "survey", true);

        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With a login already stored, LoginActivity starts the dashboard during setup and
        // finishes. The pending survey stays, as the one row.
        assertTrue(start.isFinishing());
        assertEquals(MainDashboard.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SugarRecord.count(SubmittedSurveyData.class));
    }

    @Test
    public void logoutAsksFirstThenClearsTheSessionAndOpensLogin() throws Exception {
        MainDashboard dashboard = open(logIn());

        drawer(dashboard, R.id.nav_logout);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to logout?", text(ask.getWindow().getDecorView(), R.id.dialog_logout_msg));
        // "No" closes the dialog and leaves the dashboard open.
        ask.findViewById(R.id.dialog_logout_btn_no).performClick();
        assertFalse(dashboard.isFinishing());

        drawer(dashboard, R.id.nav_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_logout_btn_yes).performClick();
        // "Yes" finishes the dashboard without any idling. It also empties Datum and SiteDatum and
        // clears LOGIN_FLAG, read with a default of true.
        assertTrue(dashboard.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, SugarRecord.count(Datum.class));
        assertEquals(0, SugarRecord.count(SiteDatum.class));
        assertFalse(ACU.MySP.INSTANCE.getSPBoolean(dashboard, ACU.INSTANCE.getLOGIN_FLAG(), true));
    }

    @Test
    public void theLanguageIsSwitchedFromTheMenuAndTheToolbar() throws Exception {
        // Built through a controller, so controller.get() returns each recreated instance after a
        // language change.
        ActivityController<MainDashboard> controller = Robolectric.buildActivity(MainDashboard.class, logIn()).setup();
        ShadowLooper.idleMainLooper();

        shadowOf(controller.get()).clickMenuItem(R.id.action_language);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_lang_btn_marathi).performClick();
        ShadowLooper.idleMainLooper();
        MainDashboard marathi = controller.get();
        assertEquals("mr", ACU.MySP.INSTANCE.getSPString(marathi, ACU.INSTANCE.getSELECTED_LOCEL(), ""));
        // Menu item 2 is the upload item, whose title follows the chosen language.
        assertEquals("डेटा अपलोड करा", ((NavigationView) marathi.findViewById(R.id.nav_view)).getMenu().getItem(2).getTitle().toString());

        marathi.findViewById(R.id.tb_language).performClick();
        ShadowLooper.idleMainLooper();
        MainDashboard english = controller.get();
        assertEquals("en", ACU.MySP.INSTANCE.getSPString(english, ACU.INSTANCE.getSELECTED_LOCEL(), ""));
        assertEquals("Upload Data", ((NavigationView) english.findViewById(R.id.nav_view)).getMenu().getItem(2).getTitle().toString());

        ACU.MySP.INSTANCE.setSPString(english, ACU.INSTANCE.getSELECTED_LOCEL(), "mr");
        // A dashboard built without an intent still reads the stored locale during setup.
        MainDashboard nextStart = Robolectric.buildActivity(MainDashboard.class).setup().get();
        assertEquals("डेटा अपलोड करा", ((NavigationView) nextStart.findViewById(R.id.nav_view)).getMenu().getItem(2).getTitle().toString());
    }

    // ------------------------------------------------------------------------------------------
    // The dashboard as the tests of its screens reach it

    /** Starts the dashboard with the intent the OTP screen sent, as Android would. */
    public static MainDashboard open(Intent intent) {
        // Built with the given intent as Android would start it, then idled so start-up work has
        // run before the test reads views.
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return dashboard;
    }

    /** Taps a drawer item. */
    public static void drawer(MainDashboard dashboard, int item) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // performIdentifierAction runs the item's handler as a tap does, and the idle runs
        // whatever that handler posts.
        ShadowLooper.idleMainLooper();
    }

    /** The top fragment of that type, once it is shown. */
    public static <T extends Fragment> T shown(MainDashboard dashboard, Class<T> type) throws InterruptedException {
        waitFor(() -> top(dashboard, type) != null);
        // top is called again after the wait, so the instance returned is the one just found.
        return top(dashboard, type);
    }

    private static <T extends Fragment> T top(MainDashboard dashboard, Class<T> type) {
        List<Fragment> all = dashboard.getSupportFragmentManager().getFragments();
        // Only the last fragment in the manager's list counts, and only once its view exists.
        // Otherwise top returns null and the wait goes on.
        Fragment last = all.isEmpty() ? null : all.get(all.size() - 1);
        return type.isInstance(last) && last.getView() != null ? type.cast(last) : null;
    }

    /** The colour the drawer's item 2 (the one marked while bank details are missing) is shown in. */
    public static int menuColour(MainDashboard dashboard) {
        // The title must be Spanned: a plain title would throw ClassCastException, and a title
        // with no ForegroundColorSpan would throw ArrayIndexOutOfBoundsException.
        CharSequence title = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().getItem(2).getTitle();
        ForegroundColorSpan[] spans = ((Spanned) title).getSpans(0, title.length(), ForegroundColorSpan.class);
        // Reads the last span that getSpans returns.
        return spans[spans.length - 1].getForegroundColor();
    }

    public static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    /** The registration form once the cascade of lists has been answered (the last are the sections and villages). */
    private static View registrationForm(MainDashboard dashboard) throws InterruptedException {
        Spinner section = dashboard.findViewById(R.id.activity_main_dashboard_sp_section);
        View progress = dashboard.findViewById(R.id.globalProgresss);
        // Ready once the section spinner has more than its first entry, the village endpoint has
        // been answered and the global progress view is gone.
        waitFor(() -> section.getCount() > 1 && served("get_village") && progress.getVisibility() == View.GONE);
        // One more idle lets callbacks posted by those answers run before the form is read.
        ShadowLooper.idleMainLooper();
        View form = dashboard.getWindow().getDecorView();
        assertEquals(View.VISIBLE, form.findViewById(R.id.activity_main_dashboard_ll_registration).getVisibility());
        return form;
    }

    /** The checkbox of a village row in the village dialog. */
    private static CheckBox village(Dialog dialog, int row) {
        RecyclerView rv = dialog.findViewById(R.id.dialog_village_selection_rv_villages);
        // The dialog's window is not laid out here; the list is, as on a screen.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Laid out at 480 by 800 pixels, so holders exist only for rows in that area. A row
        // outside it gives a null holder and a NullPointerException.
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.list_item_choose_villages_chk);
    }

    /** True once the replacement has answered a request to that endpoint. */
    private static boolean served(String endpoint) {
        for (String r : WebServiceReplacement.requests()) {
            // Matches "/solar_api/<endpoint> " with a trailing space, so "get_village" does not
            // match a request to "get_villages".
            if (r.contains("/solar_api/" + endpoint + " ")) return true;
        }
        return false;
    }

    private AlertDialog serverDialog() throws InterruptedException {
        // Waits for a dialog that is showing, not just created.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Resetting here makes the next serverDialog call wait for a new dialog instead of
        // returning this one.
        ShadowAlertDialog.reset();
        return dialog;
    }
}
