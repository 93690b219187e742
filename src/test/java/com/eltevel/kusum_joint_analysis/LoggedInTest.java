package com.eltevel.kusum_joint_analysis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData;
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity;
import com.eltevel.kusum_joint_analysis.view.activity.LoginActivity;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import webservice.WebServiceReplacement;

/**
 * Tests that start from a logged-in user (Ramesh Patil, seeded user 17, sites 88–90 of scheme 9)
 * and from surveys kept for upload.
 */
public abstract class LoggedInTest extends AppTest {

    protected static final String USER_ID = "17";

    /** Logs in through the login screen and the OTP screen; returns the intent that opens the dashboard. */
    protected static Intent logIn() throws InterruptedException {
        return logIn("9876543210", USER_ID);
    }

    /** The same for another seeded user with the password Pass@123. */
    protected static Intent logIn(String mobile, String userId) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.activity_login_edt_username)).setText(mobile);
        ((EditText) login.findViewById(R.id.activity_login_edt_password)).setText("Pass@123");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        Intent otpScreen = started(VerificationCodeManualActivity.class);

        Activity otp = Robolectric.buildActivity(VerificationCodeManualActivity.class, otpScreen).setup().get();
        String code = WebServiceReplacement.otpFor(userId);
        int[] digits = {R.id.etDigit1, R.id.etDigit2, R.id.etDigit3, R.id.etDigit4, R.id.etDigit5, R.id.etDigit6};
        for (int i = 0; i < digits.length; i++) {
            ((EditText) otp.findViewById(digits[i])).setText(code.substring(i, i + 1));
        }
        otp.findViewById(R.id.btnContinue).performClick();
        return started(MainDashboard.class);
    }

    /** The next start of that activity (other starts, such as permission requests, are passed over). */
    private static Intent started(Class<? extends Activity> activity) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; found[0] == null
                    && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(activity.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * A survey (or inspection) of a site kept for upload, saved as SurveyReportUpdatedFragment
     * saves it: photos and signatures as files in the app's Images dir, is_upload '0'. With
     * photo1Saved false, the row names a photo file that is gone.
     */
    protected static SubmittedSurveyData savePending(String siteId, String reportType, boolean photo1Saved) throws IOException {
        SubmittedSurveyData row = new SubmittedSurveyData();
        row.setSchemeId("9");
        row.setSiteId(siteId);
        row.setDistrictId("1");
        String copy = image("copy_" + siteId);
        row.setSurveyData("{\"is_irrigation_exist\":\"Y__0__\",\"form_copy\":\"" + copy + "__1__\"}");
        row.setVerificationData("{\"aadhar_no\":\"1@Y__\",\"mobile\":\"1@N__9123400000\"}");
        row.setOfficerName("Ramesh Patil");
        row.setOfficerSign(image("officer_" + siteId));
        row.setBenefName("Beneficiary " + siteId);
        row.setBenefRelation("Self");
        row.setBenefSign(image("benef_" + siteId));
        row.setSeName("S. Kulkarni");
        row.setSeSign(image("se_" + siteId));
        row.setSiteLatLong("18.9012,73.8921");
        row.setSiteAddress("At post Chas, site " + siteId);
        row.setPhoto1(photo1Saved ? image("photo1_" + siteId) : image("photo1_" + siteId) + ".gone");
        row.setPhoto2(image("photo2_" + siteId));
        row.setPhoto3(image("photo3_" + siteId));
        row.setPhoto1Landmark("Well");
        row.setPhoto2Landmark("Panel site");
        row.setPhoto3Landmark("Farm");
        row.setPhoto4("");
        row.setPhoto5("");
        row.setPhoto6("");
        row.setVerificationRemark("");
        row.setNetworkAvail("Y");
        row.setNetworkSims("");
        row.setSurveyStatus("");
        row.setDiscrepancy("");
        row.setSurveyTime("2024-06-01 10:30:00");
        row.setReportType(reportType);
        row.setApprove("inspection".equals(reportType) ? "Y" : "");
        row.setApproveComment("");
        row.setUploadCopy(copy);
        row.setUpload("0");
        row.save();
        return row;
    }

    private static String image(String name) throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        File f = new File(app.getDir("Images", Context.MODE_PRIVATE), name + ".jpeg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        return f.getAbsolutePath();
    }

    /** The row as stored now. */
    protected static String uploadFlag(SubmittedSurveyData row) {
        return SubmittedSurveyData.findById(SubmittedSurveyData.class, row.getId()).isUpload();
    }
}
