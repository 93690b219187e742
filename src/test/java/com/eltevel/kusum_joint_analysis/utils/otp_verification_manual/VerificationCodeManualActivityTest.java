/*
 * Exercises the manual OTP screen under Robolectric, reaching it as a user does: openFromLogin
 * fills and submits the login form, then builds the OTP activity from the intent that login
 * started. Codes come from WebServiceReplacement.otpFor for user 17. enter types them one
 * character per field and code reads them back. The checks then look at shared preferences through
 * pref, at Sugar tables, at toasts and at the next started activity. The SMS test skips login and
 * starts the screen directly with the phone extras, then broadcasts a retriever intent to it.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eltevel.kusum_joint_analysis.AppTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.model.dist_village_list.District;
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Village;
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_;
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.utils.AppConstants;
import com.eltevel.kusum_joint_analysis.view.activity.LoginActivity;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.orm.SugarRecord;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

import webservice.WebServiceReplacement;

public class VerificationCodeManualActivityTest extends AppTest {

    /**
     * Field ids in the order of the code's characters. Both enter and code index this array, so a
     * code shorter than six characters makes enter throw StringIndexOutOfBoundsException.
     */
    private static final int[] DIGITS = {R.id.etDigit1, R.id.etDigit2, R.id.etDigit3, R.id.etDigit4, R.id.etDigit5, R.id.etDigit6};

    @Test
    public void verifiedCodeStoresTheProfileAndWorkAndOpensTheDashboard() throws Exception {
        VerificationCodeManualActivity otp = openFromLogin();
        enter(otp, WebServiceReplacement.otpFor("17"));
        otp.findViewById(R.id.btnContinue).performClick();
        // The condition needs both the started dashboard and at least one stored village. That way
        // the assertions on Sugar tables below read rows that are already written, and not just
        // the intent.
        waitFor(() -> shadowOf(otp).peekNextStartedActivity() != null && SugarRecord.count(Village.class) > 0);

        assertEquals(MainDashboard.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(otp.isFinishing());
        assertEquals(WebServiceReplacement.tokenFor("17"), pref(otp, ACU.INSTANCE.getUSER_TOKEN()));
        // Expected values are the profile the replacement holds for user 17: the seven ids each 1,
        // district Pune, taluka 10, the work villages as one comma-joined string, and IS_MISSING
        // 0.
        assertEquals(Arrays.asList("1", "1", "1", "1", "1", "1", "1", "Pune", "10", "101,102,103", "0"),
                Arrays.asList(pref(otp, ACU.INSTANCE.getREGION_ID()), pref(otp, ACU.INSTANCE.getZONE_ID()),
                        pref(otp, ACU.INSTANCE.getCIRCLE_ID()), pref(otp, ACU.INSTANCE.getDIVISION_ID()),
                        pref(otp, ACU.INSTANCE.getSUB_DIVISION_ID()), pref(otp, ACU.INSTANCE.getSECTION_ID()),
                        pref(otp, ACU.INSTANCE.getDIST_ID()), pref(otp, ACU.INSTANCE.getDIST_NAME()),
                        pref(otp, ACU.INSTANCE.getTALUKA()), pref(otp, ACU.INSTANCE.getWORK_VILLAGES()),
                        pref(otp, ACU.INSTANCE.getIS_MISSING())));
        // Ids are sorted before the comparison so that the row order listAll happens to return
        // cannot fail the test.
        assertEquals(Arrays.asList("88", "89", "90"), SugarRecord.listAll(SiteDatum.class).stream()
                .map(SiteDatum::getSiteId).sorted().collect(Collectors.toList()));
        assertEquals("Pune", SugarRecord.first(District.class).getDistrictName());
        assertEquals(Arrays.asList("Chas", "Kanersar", "Waki"), SugarRecord.listAll(Village.class).stream()
                .map(Village::getVillageName).sorted().collect(Collectors.toList()));

        // Site 89's land photo, sent as the server's address, is downloaded and kept as a local path.
        String photo = AppConstants.INSTANCE.getBASE_FOLDER_PATH() + "89_land_photo.png";
        // This is a separate wait from the first, which did not cover the photo. It polls the
        // stored param value until it equals the local path.
        waitFor(() -> photo.equals(landPhoto("89")));
        // Compares the bytes on disk with what the replacement serves at that address, so a
        // truncated or different file fails.
        assertArrayEquals(WebServiceReplacement.upload("documents/89/land_photo.png").data, Files.readAllBytes(Paths.get(photo)));
    }

    @Test
    public void aDocumentTheServerDoesNotHoldKeepsItsAddress() throws Exception {
        // Done before login, so the site's land photo already points at an address the server has
        // no upload for when the dashboard fetches the sites.
        WebServiceReplacement.site("89").documents.put("land_photo", "documents/gone.png");
        VerificationCodeManualActivity otp = openFromLogin();
        enter(otp, WebServiceReplacement.otpFor("17"));
        otp.findViewById(R.id.btnContinue).performClick();
        // The failed download shows only as a log line under the MainDashboard tag, so the wait
        // watches the log and not the screen.
        waitFor(() -> ShadowLog.getLogsForTag("MainDashboard").stream().anyMatch(l -> l.msg.startsWith("download::error")));

        assertEquals(MainDashboard.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        // The stored value is the server address (ending /uploads/documents/gone.png), not a file
        // under BASE_FOLDER_PATH.
        assertTrue(landPhoto("89").endsWith("/uploads/documents/gone.png"));
    }

    @Test
    public void wrongCodeIsRefusedAndResendWaitsForTheCountdownThenIssuesANewCode() throws Exception {
        VerificationCodeManualActivity otp = openFromLogin();
        String issued = WebServiceReplacement.otpFor("17");
        // Picks a code that cannot equal the issued one: if 000000 was issued the guess is 111111,
        // otherwise it is 000000.
        enter(otp, issued.equals("000000") ? "111111" : "000000");
        otp.findViewById(R.id.btnContinue).performClick();
        waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves all six fields empty.
        assertEquals("", code(otp));

        assertFalse(otp.findViewById(R.id.btnResendCode).isEnabled());
        // Idling the main looper for 61 seconds runs the countdown's posted callbacks, so the
        // resend button is enabled for the click below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        otp.findViewById(R.id.btnResendCode).performClick();
        waitFor(() -> otp.getString(R.string.msg_otp_sent_success).equals(ShadowToast.getTextOfLatestToast()));
        // The replacement now holds a new code for user 17, and the button is disabled again for a
        // fresh countdown.
        assertNotEquals(issued, WebServiceReplacement.otpFor("17"));
        assertFalse(otp.findViewById(R.id.btnResendCode).isEnabled());
    }

    @Test
    public void retrievedSmsFillsTheCode() {
        // These extras match the ones LoginActivity puts on its intent, so the screen is built
        // without logging in.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VerificationCodeManualActivity.class)
                .putExtra("phone_number", "9876543210").putExtra("phone_code", "91");
        VerificationCodeManualActivity otp = Robolectric.buildActivity(VerificationCodeManualActivity.class, open).setup().get();

        // A successful retriever broadcast carrying the SMS body. The test expects the six digits
        // after "Your OTP:" to be spread over the fields.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your OTP: 482913 for Kusum login. FA+9qCX9VSu");
        // Play services, which sends it, holds the retriever's send permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        // sendBroadcast only queues delivery. Idling the main looper runs the screen's receiver
        // before the fields are read.
        ShadowLooper.idleMainLooper();
        assertEquals("482913", code(otp));
    }

    // ---------------------------------------------------------------------------------------------

    /** Logs Ramesh in on the login screen and opens the OTP screen with the intent it starts. */
    private static VerificationCodeManualActivity openFromLogin() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs queued start-up work, which starts an activity of its own. That activity is cleared
        // next, so the peek below sees only the OTP intent.
        ShadowLooper.idleMainLooper();
        shadowOf(login).clearNextStartedActivities(); // its permission request
        ((EditText) login.findViewById(R.id.activity_login_edt_username)).setText("9876543210");
        ((EditText) login.findViewById(R.id.activity_login_edt_password)).setText("Pass@123");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Building the OTP activity from the exact intent that login started passes on login's
        // extras, as Android would.
        return Robolectric.buildActivity(VerificationCodeManualActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /**
     * Writes the first six characters of code into the fields in order, one per field.
     */
    private static void enter(VerificationCodeManualActivity otp, String code) {
        for (int i = 0; i < DIGITS.length; i++) {
            ((EditText) otp.findViewById(DIGITS[i])).setText(String.valueOf(code.charAt(i)));
        }
    }

    /**
     * Joins the six fields' text. An empty result means every field is blank.
     */
    private static String code(VerificationCodeManualActivity otp) {
        StringBuilder code = new StringBuilder();
        for (int id : DIGITS) {
            code.append(((EditText) otp.findViewById(id)).getText());
        }
        return code.toString();
    }

    private static String landPhoto(String siteId) {
        // Reads param 31 of a site, the row these tests compare with the land photo path. get(0)
        // throws if the site has no such row.
        return SugarRecord.find(ParamDatum_.class, "param_id=? and site_id=?", "31", siteId).get(0).getParamValue();
    }

    private static String pref(VerificationCodeManualActivity otp, String key) {
        // Falls back to an empty string when the key was never stored.
        return ACU.MySP.INSTANCE.getSPString(otp, key, "");
    }
}
