/*
 * Tests the login screen under Robolectric against WebServiceReplacement. launch builds and idles
 * a LoginActivity and drops the activity it starts on the way. logIn fills the mobile and password
 * fields and taps login without waiting. loginAnswer resets the dialog shadow before each attempt,
 * so the dialog it returns belongs to that attempt. The tests cover device blocking through
 * Build.FINGERPRINT, the intent to the OTP screen with the stored user id, the dialogs for refused
 * logins and for forgot password, the force-update dialog driven by setForceUpdateData, and the
 * language stored under SELECTED_LOCEL.
 */
package com.eltevel.kusum_joint_analysis.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.eltevel.kusum_joint_analysis.AppTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import webservice.WebServiceReplacement;

public class LoginActivityTest extends AppTest {

    @Test
    public void loginScreenOpensOnAPlainPhone() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Build.FINGERPRINT is left as Robolectric sets it, and after idling no alert dialog may
        // be shown.
        ShadowLooper.idleMainLooper();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        View username = activity.findViewById(R.id.activity_login_edt_username);
        assertEquals(View.VISIBLE, username.getVisibility());
        assertTrue(activity.findViewById(R.id.activity_login_btn_login).isShown());
    }

    @Test
    public void emulatorIsBlocked() {
        // Replaced before the activity is built because the check runs during setup: the dialog is
        // read below without idling first.
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/sdk_phone/generic:15/test-keys");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("App can not be used on this device", message.getText().toString());
        // Confirming the dialog ends the screen, and the idle lets that finish.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginWithMobileAndPasswordOpensTheOtpScreen() throws Exception {
        LoginActivity activity = launch();
        logIn(activity, "9876543210", "Pass@123");
        // The OTP intent is started only after the server answers the login, hence the wait.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerificationCodeManualActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9876543210", next.getStringExtra("phone_number"));
        // Login stores the user id 17 from the server's answer under USER_ID, and the replacement
        // has issued an OTP for that user.
        assertEquals("17", ACU.MySP.INSTANCE.getSPString(activity, ACU.INSTANCE.getUSER_ID(), ""));
        assertNotNull(WebServiceReplacement.otpFor("17"));
    }

    @Test
    public void refusedLoginsShowTheServersAnswerAndNotRegisteredOffersRegistration() throws Exception {
        LoginActivity activity = launch();
        // Each call resets the dialog shadow and waits for a new dialog, so one screen serves
        // several refused logins in turn.
        assertEquals("Invalid mobile number or password", message(loginAnswer(activity, "9876543210", "Wrong@123")));
        assertEquals(activity.getString(R.string.msg_not_inactive), message(loginAnswer(activity, "9876543211", "Pass@123")));

        // This number's answer is the not-registered dialog. Its positive button adds a fragment
        // tagged "registration".
        AlertDialog notRegistered = loginAnswer(activity, "9876543212", "");
        assertEquals(activity.getString(R.string.msg_not_register), message(notRegistered));
        notRegistered.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("registration"));
    }

    @Test
    public void forgotPasswordSendsTheEmailAndShowsTheAnswer() throws Exception {
        LoginActivity activity = launch();
        requestPassword(activity, "nobody@example.com");
        // An unknown email is answered with a toast carrying the server's text, not with a dialog.
        waitFor(() -> "Email id not registered".equals(ShadowToast.getTextOfLatestToast()));

        requestPassword(activity, "ramesh.patil@example.com");
        // A registered email gets an alert dialog with a title and message from resources.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.str_forgotpass_title), shadowOf(answer).getTitle().toString());
        assertEquals(activity.getString(R.string.str_forgotpass_msg), message(answer));
        // The replacement has given user 17 a new password, so the one the tests log in with no
        // longer matches.
        assertNotEquals("Pass@123", WebServiceReplacement.user("17").password);
    }

    @Test
    public void forceUpdateDialogShowsOnlyForANewerServerVersion() throws Exception {
        // With this value no dialog should appear. The wait on the version request makes sure this
        // screen's check ran before the second screen is launched.
        WebServiceReplacement.setForceUpdateData("1-2-0-0-1");
        LoginActivity current = launch();
        waitFor(() -> WebServiceReplacement.requests().stream().anyMatch(r -> r.contains("get_lineman_app_version")));

        WebServiceReplacement.setForceUpdateData("2-2-0-0-2");
        LoginActivity outdated = launch();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(outdated.getString(R.string.title_new_update), shadowOf(dialog).getTitle().toString());
        assertEquals(outdated.getString(R.string.version_force_update_confirm), message(dialog));
        // Only one alert dialog was shown across both screens, which proves the first screen
        // raised none.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count());

        // The negative button closes only the screen that showed the dialog; the other stays open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(outdated.isFinishing());
        assertFalse(current.isFinishing());
    }

    @Test
    public void languageChoiceIsStoredAndShown() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class);
        // Stored through the controller's activity before setup, so the very first layout is
        // already in Marathi.
        ACU.MySP.INSTANCE.setSPString(controller.get(), ACU.INSTANCE.getSELECTED_LOCEL(), "mr");
        controller.setup();
        ShadowLooper.idleMainLooper();
        assertEquals("पासवर्ड विसरलात?", text(controller.get(), R.id.activity_login_btn_forgot_password));
        // The toggle is unchecked while Marathi is chosen and checked for English.
        assertFalse(((ToggleButton) controller.get().findViewById(R.id.tb_language)).isChecked());

        controller.get().findViewById(R.id.activity_login_iv_language).performClick();
        // Choosing English recreates the activity. controller.get() then returns the new instance,
        // which is why the old reference is not used below.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_lang_btn_english).performClick();
        ShadowLooper.idleMainLooper();
        LoginActivity recreated = controller.get();
        assertEquals("en", ACU.MySP.INSTANCE.getSPString(recreated, ACU.INSTANCE.getSELECTED_LOCEL(), ""));
        assertEquals("Forgot Password?", text(recreated, R.id.activity_login_btn_forgot_password));
        assertTrue(((ToggleButton) recreated.findViewById(R.id.tb_language)).isChecked());

        // Tapping the toggle switches back to Marathi and recreates the screen again, so
        // controller.get() is read afresh.
        recreated.findViewById(R.id.tb_language).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("mr", ACU.MySP.INSTANCE.getSPString(controller.get(), ACU.INSTANCE.getSELECTED_LOCEL(), ""));
        assertFalse(((ToggleButton) controller.get().findViewById(R.id.tb_language)).isChecked());
    }

    // ---------------------------------------------------------------------------------------------

    private static LoginActivity launch() {
        // Built and idled so that start-up work has run before the started activity is dropped. A
        // test's later peek then sees only its own starts.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        shadowOf(activity).clearNextStartedActivities(); // its permission request
        return activity;
    }

    private static void logIn(LoginActivity activity, String mobile, String password) {
        ((EditText) activity.findViewById(R.id.activity_login_edt_username)).setText(mobile);
        ((EditText) activity.findViewById(R.id.activity_login_edt_password)).setText(password);
        // Does not wait. Callers wait on whatever the server's answer produces.
        activity.findViewById(R.id.activity_login_btn_login).performClick();
    }

    /** The dialog the login screen answers a refused login with. */
    private static AlertDialog loginAnswer(LoginActivity activity, String mobile, String password)
            throws InterruptedException {
        // Without this reset, the previous attempt's dialog would satisfy the wait at once.
        ShadowAlertDialog.reset();
        logIn(activity, mobile, password);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        // Reads the message as it was set on the dialog, through its shadow.
        return shadowOf(dialog).getMessage().toString();
    }

    private static void requestPassword(LoginActivity activity, String email) {
        activity.findViewById(R.id.activity_login_btn_forgot_password).performClick();
        // The tap shows the forgot-password dialog at once, so the latest dialog is the one just
        // opened. Each call opens a fresh one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_forgot_password_edt_email)).setText(email);
        dialog.findViewById(R.id.dialog_forgot_password_btn_send).performClick();
    }

    private static String text(LoginActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
