/*
 * Exercises the registration form opened from the login screen against the replacement web
 * service. It covers employee-number verification, the messages for registered and unknown
 * numbers, the cascading region-to-section spinners, the village picker, the "Other" free-text
 * rows, validation toasts, and a full registration leading to the OTP screen. One LoginActivity is
 * held in login and created lazily by openRegistration, so a test can reopen the form on the same
 * activity. The helpers below wrap each user action with an idle of the main looper and use
 * waitFor wherever the form waits on the server.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.AppTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity;
import com.eltevel.kusum_joint_analysis.view.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import webservice.ServiceStore;
import webservice.WebServiceReplacement;

public class RegistrationFragmentTest extends AppTest {

    /**
     * JUnit creates a new test instance per test, so this is null at the start of each test until
     * openRegistration builds it.
     */
    private LoginActivity login;

    @Test
    public void verifiedStaffNumberFillsAndLocksTheForm() throws Exception {
        openRegistration();
        // verify types the number, taps the verify button and returns the dialog that appears.
        AlertDialog dialog = verify("E1003");
        assertEquals("Employee details found for Anita Shinde", message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After OK, the stored region down to section and taluka are selected in turn as each list
        // arrives, so the test waits for the last of them.
        awaitStoredChoices();

        // Each verified field must hold the server's value and be disabled.
        assertLocked(R.id.fragment_registration_edt_full_name, "Anita Shinde");
        assertLocked(R.id.fragment_registration_edt_mobile_number, "9876543212");
        assertLocked(R.id.fragment_registration_edt_adhar_no, "456789012345");
        assertLocked(R.id.fragment_registration_edt_place_of_working, "Manchar");
        assertLocked(R.id.fragment_registration_edt_villages, "Manchar");
        assertEquals("Verified", text(R.id.fragment_registration_txt_verify_emp_no));
        assertEquals(Arrays.asList("Pune", "Pune Rural Zone", "Pune Rural Circle", "Manchar Division",
                        "Manchar Subdivision", "Manchar Section", "Ambegaon(आंबेगाव)", "Lineman"),
                Arrays.asList(chosen(R.id.fragment_registration_sp_region), chosen(R.id.fragment_registration_sp_zone),
                        chosen(R.id.fragment_registration_sp_circle), chosen(R.id.fragment_registration_sp_division),
                        chosen(R.id.fragment_registration_sp_subdivision), chosen(R.id.fragment_registration_sp_section),
                        chosen(R.id.fragment_registration_sp_taluka), chosen(R.id.fragment_registration_sp_designation)));
        // Verifying also stores the token for user 19, the record behind E1003.
        assertEquals(WebServiceReplacement.tokenFor("19"),
                ACU.MySP.INSTANCE.getSPString(login, ACU.INSTANCE.getUSER_TOKEN(), ""));
    }

    @Test
    public void registeredNumberGoesBackAndUnknownNumberShowsTheServerMessage() throws Exception {
        openRegistration();
        AlertDialog dialog = verify("E1001");
        assertEquals("Employee already registered. Please log in.", message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // For an already registered number, OK removes the fragment tagged "registration" and
        // returns to the login screen.
        assertNull(login.getSupportFragmentManager().findFragmentByTag("registration"));

        // login is already set, so this reuses the same activity and just taps Register again.
        openRegistration();
        dialog = verify("E9999");
        assertEquals("Employee number not found. Please fill in your details.", message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // For an unknown number the form is left empty and editable, so the user can enter
        // everything by hand.
        assertEquals("", text(R.id.fragment_registration_edt_full_name));
        assertTrue(login.findViewById(R.id.fragment_registration_edt_full_name).isEnabled());
        assertTrue(login.findViewById(R.id.fragment_registration_sp_region).isEnabled());
    }

    @Test
    public void cascadingListsVillagePickerAndFreeTextRows() throws Exception {
        openRegistration();
        // An unknown number unlocks the form so every spinner can be chosen manually.
        verify("E9999").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // select waits for each child list, which loads only after its parent has been chosen.
        select(R.id.fragment_registration_sp_region, "Pune");
        select(R.id.fragment_registration_sp_zone, "Pune Rural Zone");
        select(R.id.fragment_registration_sp_circle, "Pune Rural Circle");
        select(R.id.fragment_registration_sp_division, "Rajgurunagar Division");
        select(R.id.fragment_registration_sp_subdivision, "Khed Subdivision");
        select(R.id.fragment_registration_sp_section, "Khed Section 2");
        // Index 0 of each list is the "Select …" placeholder, followed by the server's entries for
        // the chosen parent.
        assertEquals(Arrays.asList("Select Zone", "Pune Rural Zone", "Baramati Zone"), items(R.id.fragment_registration_sp_zone));
        assertEquals(Arrays.asList("Select Section", "Khed Section 1", "Khed Section 2"), items(R.id.fragment_registration_sp_section));
        assertEquals(Arrays.asList("Select Taluka", "Khed(खेड)", "Ambegaon(आंबेगाव)", "Haveli(हवेली)"),
                items(R.id.fragment_registration_sp_taluka));
        select(R.id.fragment_registration_sp_taluka, "Khed(खेड)");
        // The progress view is gone once the taluka's villages have loaded; the picker is opened
        // only after that.
        waitFor(() -> login.findViewById(R.id.globalProgresssReg).getVisibility() == View.GONE);

        RecyclerView villages = openVillagePicker();
        assertEquals(3, villages.getAdapter().getItemCount());
        tick(villages, "Chas");
        tick(villages, "Waki");
        pickerButton(R.id.dialog_village_selection_btn_ok);
        // Ticked villages are joined with commas in list order, for example Chas and Waki give
        // "Chas,Waki".
        assertEquals("Chas,Waki", text(R.id.fragment_registration_edt_villages));

        villages = openVillagePicker();
        // Reopening keeps the earlier ticks: the first and third rows ticked and the middle row
        // unticked.
        assertEquals(Arrays.asList(true, false, true), ticks(villages));
        pickerButton(R.id.dialog_village_selection_btn_cancel);

        // With subdivision "Other", the section spinner row is hidden and free-text subdivision
        // and section fields are shown; the division text field stays hidden.
        select(R.id.fragment_registration_sp_subdivision, "Other");
        assertVisibility(View.GONE, R.id.fragment_registration_rl_section, R.id.fragment_registration_edt_division);
        assertVisibility(View.VISIBLE, R.id.fragment_registration_rl_subdivision,
                R.id.fragment_registration_edt_subdivision, R.id.fragment_registration_edt_section);
        // With division "Other", both lower spinner rows are hidden and all three free-text fields
        // are shown.
        select(R.id.fragment_registration_sp_division, "Other");
        assertVisibility(View.GONE, R.id.fragment_registration_rl_subdivision, R.id.fragment_registration_rl_section);
        assertVisibility(View.VISIBLE, R.id.fragment_registration_edt_division,
                R.id.fragment_registration_edt_subdivision, R.id.fragment_registration_edt_section);
    }

    @Test
    public void validationNamesTheFirstMissingField() throws Exception {
        openRegistration();
        // With an empty form, the first check reported is the employee number.
        click(R.id.fragment_registration_txt_registration);
        assertEquals("Please enter your employee number", ShadowToast.getTextOfLatestToast());

        setText(R.id.fragment_registration_edt_employee_number, "E1003");
        // A typed but unverified number is rejected before any other field is checked.
        click(R.id.fragment_registration_txt_registration);
        assertEquals("Please verify your employee number", ShadowToast.getTextOfLatestToast());

        verify("E1003").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitStoredChoices();
        ((Spinner) login.findViewById(R.id.fragment_registration_sp_section)).setSelection(0);
        ShadowLooper.idleMainLooper();
        click(R.id.fragment_registration_txt_registration);
        assertEquals("Please select a section", ShadowToast.getTextOfLatestToast());
        // Validation failures must stop before the form is sent: no recorded request mentions
        // lineman_register.
        assertTrue(WebServiceReplacement.requests().stream().noneMatch(r -> r.contains("lineman_register")));
    }

    @Test
    public void registeringAVerifiedStaffMemberSendsTheFormAndGoesOnToTheOtp() throws Exception {
        openRegistration();
        verify("E1003").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitStoredChoices();
        setText(R.id.fragment_registration_edt_mobile_number_alternet, "9123456780");

        AlertDialog dialog = clickForDialog(R.id.fragment_registration_txt_registration);
        // The mobile number is masked to its last four digits, so 9876543212 shows as XXXXXX3212.
        assertEquals("Registration successful. OTP sent to your mobile number XXXXXX3212", message(dialog));
        ServiceStore.User anita = WebServiceReplacement.user("19");
        assertTrue(anita.registered);
        assertEquals("Manchar", anita.placeOfWorking);
        assertEquals("9123456780", anita.alternateMobile);
        // Ids in order: region, division, subdivision, section, designation, district, taluka.
        assertEquals(Arrays.asList("1", "2", "3", "4", "1", "1", "11"), Arrays.asList(anita.regionId, anita.divisionId,
                anita.subdivisionId, anita.sectionId, anita.designationId, anita.districtId, anita.talukaId));
        assertEquals(Arrays.asList("111"), anita.villageIds);
        assertEquals("19", ACU.MySP.INSTANCE.getSPString(login, ACU.INSTANCE.getUSER_ID(), ""));

        // Clears earlier starts, so the next started activity read below is the one launched by
        // the dialog's OK.
        shadowOf(login).clearNextStartedActivities();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(VerificationCodeManualActivity.class.getName(), next.getComponent().getClassName());
        // The OTP screen gets the verified mobile number, not the alternate one typed above.
        assertEquals("9876543212", next.getStringExtra("phone_number"));
        assertEquals("1", next.getStringExtra("is_emp"));
    }

    // ---------------------------------------------------------------------------------------------

    /** The login screen's Register button, as the user opens the form. */
    private void openRegistration() throws InterruptedException {
        // The activity is built only once per test; later calls reuse it and only tap Register
        // again.
        if (login == null) {
            login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
        }
        click(R.id.activity_login_btn_register);
        // The form counts as open once the region list holds more than its placeholder, meaning
        // the server's regions have arrived.
        waitFor(() -> {
            Spinner region = login.findViewById(R.id.fragment_registration_sp_region);
            return region != null && region.getCount() > 1;
        });
    }

    private AlertDialog verify(String employeeNumber) throws InterruptedException {
        setText(R.id.fragment_registration_edt_employee_number, employeeNumber);
        return clickForDialog(R.id.fragment_registration_txt_verify_emp_no);
    }

    /** After a verified staff number: the stored region … section and taluka chosen in turn. */
    private void awaitStoredChoices() throws InterruptedException {
        waitFor(() -> ((Spinner) login.findViewById(R.id.fragment_registration_sp_section)).getSelectedItemPosition() > 0
                && ((Spinner) login.findViewById(R.id.fragment_registration_sp_taluka)).getSelectedItemPosition() > 0
                && login.findViewById(R.id.globalProgresssReg).getVisibility() == View.GONE);
    }

    private AlertDialog clickForDialog(int id) throws InterruptedException {
        // The previous latest dialog is kept for an identity check, so an older dialog is never
        // mistaken for the new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(id);
        // Polls until a different dialog has been shown; the click alone may only start a server
        // call.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void click(int id) {
        login.findViewById(id).performClick();
        // Idles the main looper so work posted by the click runs before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private void setText(int id, String value) {
        ((TextView) login.findViewById(id)).setText(value);
    }

    private String text(int id) {
        return ((TextView) login.findViewById(id)).getText().toString();
    }

    private void assertLocked(int id, String value) {
        assertEquals(value, text(id));
        assertFalse(login.findViewById(id).isEnabled());
    }

    private void assertVisibility(int visibility, int... ids) {
        for (int id : ids) assertEquals(visibility, login.findViewById(id).getVisibility());
    }

    private String chosen(int spinnerId) {
        // String.valueOf turns a missing selection into "null" instead of throwing.
        return String.valueOf(((Spinner) login.findViewById(spinnerId)).getSelectedItem());
    }

    private List<String> items(int spinnerId) {
        Spinner spinner = login.findViewById(spinnerId);
        List<String> out = new ArrayList<>();
        // Reads every adapter position, placeholder included, as strings.
        for (int i = 0; i < spinner.getCount(); i++) out.add(String.valueOf(spinner.getItemAtPosition(i)));
        return out;
    }

    /** Waits until the server's list holds the entry, then chooses it as the user would. */
    private void select(int spinnerId, String label) throws InterruptedException {
        // Waits until the label is listed; a label the server never sends makes waitFor give up.
        waitFor(() -> items(spinnerId).contains(label));
        ((Spinner) login.findViewById(spinnerId)).setSelection(items(spinnerId).indexOf(label));
        ShadowLooper.idleMainLooper();
    }

    private RecyclerView openVillagePicker() {
        click(R.id.fragment_registration_edt_villages);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker must be the latest dialog and already showing after the villages field is
        // tapped.
        assertTrue(picker.isShowing());
        RecyclerView list = picker.findViewById(R.id.dialog_village_selection_rv_villages);
        // Laid out at once so its rows exist as children for tick and ticks.
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // 480×1600 is tall enough for all of the village rows to become child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    private void tick(RecyclerView list, String village) {
        // Only rows that exist as laid-out children are searched, so a village below the laid-out
        // area would not be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.list_item_choose_villages_txt_name)).getText().toString().equals(village)) {
                row.findViewById(R.id.list_item_choose_villages_chk).performClick();
                ShadowLooper.idleMainLooper();
                // Laid out again after the click so the rows reflect the new checked state.
                layOut(list);
                return;
            }
        }
        // Fails the test when no laid-out row shows that village name.
        throw new AssertionError(village + " not listed");
    }

    private static List<Boolean> ticks(RecyclerView list) {
        List<Boolean> out = new ArrayList<>();
        // Reports checked states in child order, which here matches adapter order because every
        // row fits the layout.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((CheckBox) list.getChildAt(i).findViewById(R.id.list_item_choose_villages_chk)).isChecked());
        }
        return out;
    }

    private void pickerButton(int id) {
        // Uses the latest dialog, which is the village picker opened just before.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String message(AlertDialog dialog) {
        // Reads the standard android.R.id.message text view of an AlertDialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
