/*
 * Exercises the survey report fragment for a scheduled site and for new beneficiaries. It covers
 * validation toasts, the Aadhaar re-verification dialog, and dynamic question rows whose answers
 * persist through SugarRecord. It also covers the cascading district, taluka and village spinners,
 * photo capture through the gallery and crop screens, signature pads, document viewing, verifying
 * and printing, barcode verification, and the submission the server records. The helpers at the
 * top script the user's gestures: pickPhoto plays the gallery and crop results by hand, sign draws
 * a stroke on the pad, and completeAndSubmit fills the required fields before tapping submit. The
 * helpers idle the main looper after gestures, so results and dialogs are handled before the next
 * step.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltevel.dairyqrcode.view.fragments.ViewPDFFragment;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum;
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_;
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData;
import com.eltevel.kusum_joint_analysis.utils.AppConstants;
import com.eltevel.kusum_joint_analysis.utils.ZxingBarcodeScannerActivity;
import com.eltevel.kusum_joint_analysis.utils.image_crop.ImageCropActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.orm.SugarRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import webservice.ServiceStore.Submission;
import webservice.WebServiceReplacement;

public class SurveyReportUpdatedFragmentTest extends SurveyTest {

    /**
     * Finds the verification list's row by its title and fails with the title in the message if it
     * is absent, so callers never search inside null.
     */
    private static View toVerify(View report, String title) {
        View row = item(report, R.id.list_item_verification_report_txt_title, title);
        assertTrue("verification row " + title, row != null);
        return row;
    }

    /**
     * Idling after the click runs any posted work, such as dialogs or adapter updates, before the
     * caller asserts.
     */
    private static void click(View in, int id) {
        in.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view, picks a photo from the gallery and crops it on the app's crop screen. */
    private void pickPhoto(View tap) throws Exception {
        tap.performClick();
        // Picks the second item of the source chooser; the next intent started for a result is
        // then the gallery request that the fragment sent.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity screen = shadowOf(dashboard);
        Intent gallery = screen.getNextStartedActivityForResult().intent;
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery_" + SystemClock.uptimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 60 by 60 bitmap compressed to JPEG gives the picked file real image content.
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivering the file's URI as the gallery result makes the fragment start the crop
        // screen, whose intent is taken next.
        screen.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = screen.getNextStartedActivityForResult().intent;
        // Robolectric does not launch started activities, so the crop activity is built by hand
        // from the captured intent and taken through its lifecycle.
        ImageCropActivity cropper = Robolectric.buildActivity(ImageCropActivity.class, crop).setup().get();
        ShadowLooper.idleMainLooper();
        cropper.findViewById(R.id.textViewDone).performClick();
        // The result intent is read only after the crop screen reports it is finishing, that is,
        // after Done has set its result.
        waitFor(cropper::isFinishing);
        // Returning the crop result through the dashboard lets the fragment store and show the
        // cropped image; the idle lets that work finish.
        screen.receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view, signs the pad of the signature sheet and saves it. */
    private static void sign(View tap) {
        tap.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View pad = sheet.findViewById(R.id.dialog_signature_signature_pad);
        // Nothing lays out the dialog's pad here, so it is measured and laid out at 400 by 200
        // pixels to give the touches below a surface to land on.
        pad.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 400, 200);
        long t = SystemClock.uptimeMillis();
        // A down, two moves and an up, all inside the 400 by 200 pad and 20 ms apart, draw one
        // stroke, so the pad has a signature to save.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 220, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 300, 120, 0));
        sheet.findViewById(R.id.dialog_signature_btn_save).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Answers what the form requires (network, irrigation, AG connection, photos, names, signatures) and submits. */
    private void completeAndSubmit(View report) throws Exception {
        // Each pickPhoto consumes the next started intent, so the three photos are taken one after
        // another, and each name is typed before its signature.
        click(report, R.id.fragmentSurveyReportRbNetworkYes);
        click(report, R.id.fragment_survey_report_rb_irrigation_yes);
        click(report, R.id.fragment_survey_report_rb_ag_connection_no);
        pickPhoto(report.findViewById(R.id.fragment_survey_report_iv_photo1));
        pickPhoto(report.findViewById(R.id.fragment_survey_report_iv_photo2));
        pickPhoto(report.findViewById(R.id.fragment_survey_report_iv_photo3));
        ((EditText) report.findViewById(R.id.fragment_survey_report_edt_officer_name)).setText("Ramesh Patil");
        sign(report.findViewById(R.id.fragment_survey_report_iv_officer_sign));
        ((EditText) report.findViewById(R.id.fragment_survey_report_edt_benf_name)).setText("Dnyaneshwar Pawar");
        sign(report.findViewById(R.id.fragment_survey_report_iv_benf_sign));
        ((EditText) report.findViewById(R.id.fragment_survey_report_edt_se_name)).setText("Sachin Kulkarni");
        sign(report.findViewById(R.id.fragment_survey_report_iv_se_sign));
        // Submitting through click idles the looper, so the fragment's checks run before the
        // caller starts waiting on the server.
        click(report, R.id.fragment_survey_report_ll_submit);
    }

    /**
     * Fills the dynamic question titled Beneficiary name; the tests show this text is stored as
     * the answer and sent as the name field.
     */
    private static void answerName(View report, String name) {
        ((EditText) question(report, "Beneficiary name").findViewById(R.id.list_item_service_parameter_etd_field_val)).setText(name);
    }

    /**
     * Reads the first stored answer with that param_id; get(0) throws if no row was saved, which
     * fails the test.
     */
    private static String stored(Class<ParamDatum> table, String paramId) {
        return SugarRecord.find(table, "param_id=?", paramId).get(0).getLabelValue();
    }

    @Test
    public void surveyOfASiteIsCheckedAndSent() throws Exception {
        // The report opens with the registered Aadhaar number and land district already filled in.
        View report = openReport().requireView();
        assertEquals("345678901234", text(report, R.id.editTextAadharCardNo));
        assertEquals("Pune", text(report, R.id.spinnerLandDistrict));
        // Submitting at once must stop at the first unanswered check, the mobile network question.
        click(report, R.id.fragment_survey_report_ll_submit);
        assertEquals("Please select whether a mobile network is available", ShadowToast.getTextOfLatestToast());

        click(report, R.id.rbIsVerifyMobileYes);
        // The registered Aadhaar is wrong: another beneficiary's number is refused, a new one taken.
        click(report, R.id.rbIsVerifyAadharNo);
        // Answering No opens a dialog that asks for the correct number, and it is the latest
        // dialog shown.
        Dialog verify = ShadowDialog.getLatestDialog();
        EditText aadhaar = verify.findViewById(R.id.editTextAadharCardNoVerifyDialog);
        aadhaar.setText("345678901235");
        verify.findViewById(R.id.dialog_yes).performClick();
        // The error text is polled because the number is checked asynchronously; the refusal names
        // the beneficiary who already holds it.
        TextView error = verify.findViewById(R.id.dialog_txt_error);
        waitFor(() -> error.getText().toString().contains("Sunita Kale"));
        // A number that no one holds is accepted, and the report's verified-Aadhaar text then
        // shows it.
        aadhaar.setText("345678901299");
        verify.findViewById(R.id.dialog_yes).performClick();
        waitFor(() -> "345678901299".equals(text(report, R.id.textViewCheckVerifyAadhar)));

        ((EditText) report.findViewById(R.id.fragment_survey_report_edt_photo1)).setText("Well");
        ((RadioGroup) question(report, "Shadow on panel site").findViewById(R.id.list_item_service_parameter_rg_field_val)).getChildAt(1).performClick();
        // The land photo question has no image yet, so its not-found text is what is tapped to
        // start the capture.
        pickPhoto(question(report, "Land photo").findViewById(R.id.list_item_service_parameter_txt_not_found));
        answerName(report, "D. Pawar");
        completeAndSubmit(report);
        // The server records the submission asynchronously, so the test waits until exactly one
        // survey is stored.
        waitFor(() -> WebServiceReplacement.surveys().size() == 1);
        Submission sent = WebServiceReplacement.surveys().get(0);
        assertEquals("88", sent.siteId);
        // A rejected Aadhaar is sent as N, with the corrected number as its remark.
        assertEquals("N", sent.fields.get("aadhar_no_isapprove"));
        assertEquals("345678901299", sent.fields.get("aadhar_no_remark"));
        assertEquals("D. Pawar", sent.fields.get("name"));
        assertEquals("General", sent.fields.get("cast_category"));
        assertEquals("Well", sent.fields.get("photo1_landmark"));
        assertEquals("No", sent.fields.get("is_shadow"));
        assertTrue(sent.files.keySet().containsAll(Arrays.asList(
                "photo_1", "photo_2", "photo_3", "officer_sign", "benef_sign", "survey_se_sign", "land_photo")));
        waitFor(() -> "Data submitted successfully".equals(ShadowToast.getTextOfLatestToast()));
        // After the success toast, the local copy of site 88's survey is marked uploaded with "1".
        assertEquals("1", SugarRecord.find(SubmittedSurveyData.class, "site_id=?", "88").get(0).isUpload());

        // The next survey, of a new beneficiary, leaves the shadow and land photo questions alone.
        shown(SurveyListFragment.class).requireView().findViewById(R.id.fragment_survey_list_txt_new_benf_survey).performClick();
        View next = shown(SurveyReportUpdatedFragment.class).requireView();
        answerName(next, "Sakharam Jadhav");
        completeAndSubmit(next);
        waitFor(() -> WebServiceReplacement.surveys().size() == 2);
        Submission second = WebServiceReplacement.surveys().get(1);
        assertEquals("Sakharam Jadhav", second.fields.get("name"));
        // The new beneficiary's survey carries neither the shadow answer nor the land photo file,
        // although both were answered on the first survey.
        assertFalse(second.fields.containsKey("is_shadow") || second.files.containsKey("land_photo"));
        // The stored survey for site 88 still holds its shadow answer in saved form, so sending
        // the second survey did not overwrite it.
        assertTrue(SugarRecord.find(SubmittedSurveyData.class, "site_id=?", "88").get(0).getSurveyData().contains("\"is_shadow\":\"No__0__\""));
    }

    @Test
    public void questionsShowTheSiteTakeAnswersAndShowTheTalukaCounts() throws Exception {
        View report = openReport().requireView();
        // item finds the section heading among the list rows, showing that grouped titles are
        // displayed.
        assertTrue(item(report, R.id.list_item_survey_report_title, "Water source") != null);
        EditText aadhaar = question(report, "Aadhaar number").findViewById(R.id.list_item_service_parameter_etd_field_val);
        assertEquals("345678901234", aadhaar.getText().toString());
        ((EditText) question(report, "Beneficiary name").findViewById(R.id.list_item_service_parameter_etd_field_val)).setText("D. Pawar");
        // Typing alone, with no save tap, updates the stored answer row with param_id 11.
        assertEquals("D. Pawar", stored(ParamDatum.class, "11"));
        // Site 88 is in Khed taluka, where Ramesh has 3 sites, 1 surveyed.
        assertTrue(text(report, R.id.fragment_survey_report_txt_scheme).endsWith("\nAllocated: 3   Completed: 1"));

        CheckBox caste = toVerify(report, "Caste category").findViewById(R.id.list_item_verification_report_chk);
        caste.performClick();
        // Ticking the check stores the selection per site: the row for param 17 at site 88 gets
        // "1" and a default comment.
        ParamDatum_ row = SugarRecord.find(ParamDatum_.class, "param_id=? and site_id=?", "17", "88").get(0);
        assertEquals("1", row.isSelected());
        assertEquals("Checked", row.getComment());
    }

    @Test
    public void aNewBeneficiaryStartsWithoutTheVerdictsOfTheLastOne() throws Exception {
        WebServiceReplacement.site("88").scheduleDate = "2030-01-15 10:00";
        View list = openList(R.id.fragment_lineman_work_survey_cv_jsr_allocated_work).requireView();
        list.findViewById(R.id.fragment_survey_list_txt_new_benf_survey).performClick();
        toVerify(shown(SurveyReportUpdatedFragment.class).requireView(), "Caste category")
                .findViewById(R.id.list_item_verification_report_chk).performClick();
        // A site's survey opened and left in between.
        dashboard.getSupportFragmentManager().popBackStack();
        row(shown(SurveyListFragment.class).requireView(), "Dnyaneshwar Pawar").findViewById(R.id.list_item_benf_survey_list_btn_survey).performClick();
        shown(SurveyReportUpdatedFragment.class);
        // Popping the back stack leaves the site's survey without submitting, as a back press
        // would.
        dashboard.getSupportFragmentManager().popBackStack();
        shown(SurveyListFragment.class).requireView().findViewById(R.id.fragment_survey_list_txt_new_benf_survey).performClick();
        View next = shown(SurveyReportUpdatedFragment.class).requireView();
        // The tick on the first new beneficiary's caste row must not carry over to the next one,
        // even with a site's survey opened in between.
        assertFalse(((CheckBox) toVerify(next, "Caste category").findViewById(R.id.list_item_verification_report_chk)).isChecked());
    }

    /** The names a list question offers, on the row as shown once the list has settled. */
    private static List<String> choices(View report, String title, int spinnerId) {
        // Idling a second of looper time lets any delayed refill of the spinner, after a parent
        // choice, run before its items are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Spinner spinner = question(report, title).findViewById(spinnerId);
        List<String> out = new ArrayList<>();
        // String.valueOf turns each adapter item into its shown text, so choices are compared by
        // name.
        for (int i = 0; i < spinner.getCount(); i++) out.add(String.valueOf(spinner.getItemAtPosition(i)));
        return out;
    }

    private static void choose(View report, String title, int spinnerId, String name) {
        // The position is looked up by the shown name, so the order of items does not matter to
        // callers.
        int at = choices(report, title, spinnerId).indexOf(name);
        ((Spinner) question(report, title).findViewById(spinnerId)).setSelection(at);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void aNewBeneficiarysDistrictAndTalukaListTheirTalukasAndVillages() throws Exception {
        WebServiceReplacement.site("88").scheduleDate = "2030-01-15 10:00";
        openList(R.id.fragment_lineman_work_survey_cv_jsr_allocated_work).requireView()
                .findViewById(R.id.fragment_survey_list_txt_new_benf_survey).performClick();
        View report = shown(SurveyReportUpdatedFragment.class).requireView();
        int district = R.id.list_item_service_parameter_sp_field_val_dist;
        int taluka = R.id.list_item_service_parameter_sp_field_val_taluka;
        int village = R.id.list_item_service_parameter_sp_field_val_village;
        // Choosing a district and then a taluka narrows the village spinner to that taluka's
        // villages, behind a placeholder first item.
        choose(report, "District", district, "Pune");
        choose(report, "Taluka", taluka, "Khed");
        assertEquals(Arrays.asList("--Select Village--", "Chas", "Kanersar", "Waki"), choices(report, "Village", village));
        choose(report, "Village", village, "Waki");
        // The three answer rows store the chosen entries' values, not their shown names.
        assertEquals(Arrays.asList("1", "10", "103"), Arrays.asList(stored(ParamDatum.class, "14"),
                stored(ParamDatum.class, "15"), stored(ParamDatum.class, "16")));

        // The district cleared: Khed is no longer the answer, nor on offer.
        choose(report, "District", district, "--Select District--");
        // Only the placeholder is left, and the stored taluka answer is reset to "0".
        assertEquals(Arrays.asList("--Select Taluka--"), choices(report, "Taluka", taluka));
        assertEquals("0", stored(ParamDatum.class, "15"));
    }

    @Test
    public void aDocumentIsTakenViewedVerifiedAndPrinted() throws Exception {
        View report = openReport().requireView();
        pickPhoto(question(report, "Land photo").findViewById(R.id.list_item_service_parameter_txt_not_found));
        String path = stored(ParamDatum.class, "31");
        // The cropped photo is saved as a .jpeg file, and its path is the stored answer.
        assertTrue(path.endsWith(".jpeg"));
        View image = question(report, "Land photo").findViewById(R.id.list_item_service_parameter_iv_field_val);
        assertEquals(View.VISIBLE, image.getVisibility());

        // Tapping the shown image opens the viewer with its image view visible.
        image.performClick();
        View viewer = shown(ViewPDFFragment.class).requireView();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.fragment_view_image).getVisibility());
        // Verified returns to the report and marks the land photo row in both stored verification
        // fields.
        click(viewer, R.id.fragment_view_pdf_txt_verified);
        shown(SurveyReportUpdatedFragment.class);
        ParamDatum land = SugarRecord.find(ParamDatum.class, "param_id=?", "31").get(0);
        assertEquals("1", land.getVerified());
        assertEquals("Y", land.isVerifiedField());

        image.performClick();
        click(shown(ViewPDFFragment.class).requireView(), R.id.fragment_view_pdf_txt_print);
        shown(SurveyReportUpdatedFragment.class);
        // Printing is observed through the log tag its print call writes; the wait covers the
        // asynchronous spooling.
        waitFor(() -> !ShadowLog.getLogsForTag("PrintSpoolerStandIn").isEmpty());
        String printed = ShadowLog.getLogsForTag("PrintSpoolerStandIn").get(0).msg;
        assertTrue(printed, printed.startsWith("printed Edutech All Document to "));
        // The message ends in the printed file's path, and that file's bytes must equal the stored
        // photo's, so the land photo itself was printed.
        assertArrayEquals(Files.readAllBytes(Paths.get(path)),
                Files.readAllBytes(Paths.get(printed.substring("printed Edutech All Document to ".length()))));
    }

    @Test
    public void aDocumentTheServerHoldsForTheSiteOpensFromThePhone() throws Exception {
        WebServiceReplacement.site("89").scheduleDate = "2030-01-15 10:00";
        SurveyListFragment list = openList(R.id.fragment_lineman_work_survey_cv_jsr_allocated_work);
        // Site 89's land photo, held on the server, is expected at a local path built from the
        // base folder and the site id; the wait ends when the stored answer points there.
        String photo = AppConstants.INSTANCE.getBASE_FOLDER_PATH() + "89_land_photo.png";
        waitFor(() -> photo.equals(SugarRecord.find(ParamDatum_.class, "param_id=? and site_id=?", "31", "89").get(0).getParamValue()));
        ((EditText) list.requireView().findViewById(R.id.fragment_survey_list_edt_search_update)).setText("kale");
        ShadowLooper.idleMainLooper();
        // row() scans only laid-out children, so the search narrows the list and the idle lays out
        // the matching row.
        row(list.requireView(), "Sunita Kale").findViewById(R.id.list_item_benf_survey_list_btn_survey).performClick();
        View report = shown(SurveyReportUpdatedFragment.class).requireView();

        question(report, "Land photo").findViewById(R.id.list_item_service_parameter_iv_field_val).performClick();
        ViewPDFFragment viewer = shown(ViewPDFFragment.class);
        // The viewer's private url field must hold that local path.
        assertEquals(photo, ReflectionHelpers.getField(viewer, "url"));
        assertEquals(View.VISIBLE, viewer.requireView().findViewById(R.id.fragment_view_image).getVisibility());
    }

    @Test
    public void aBarcodeScanReturnsItsTextToTheRowThatAskedForIt() throws Exception {
        View report = openReport().requireView();
        toVerify(report, "Aadhaar number").findViewById(R.id.list_item_verification_report_chk).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the dialog starts the scanner activity for a result.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity screen = shadowOf(dashboard);
        Intent scan = screen.getNextStartedActivityForResult().intent;
        assertEquals(ZxingBarcodeScannerActivity.class.getName(), scan.getComponent().getClassName());

        // The camera can't run here: the decoder's answer goes to the callback the scanner gave it.
        ZxingBarcodeScannerActivity scanner = Robolectric.buildActivity(ZxingBarcodeScannerActivity.class, scan).setup().get();
        // The scanner's private callback field is the callback it gave the decoder, and feeding it
        // a CODE_128 result of the registered number acts as a successful scan.
        BarcodeCallback decoded = ReflectionHelpers.getField(scanner, "callback");
        decoded.barcodeResult(new BarcodeResult(new Result("345678901234", null, null, BarcodeFormat.CODE_128), null));
        // The scanner's result intent goes back through the dashboard to the row that started the
        // scan.
        screen.receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        ShadowLooper.idleMainLooper();

        View row = toVerify(report, "Aadhaar number");
        // That row ends up ticked, its comment holds the scanned text, and a toast confirms the
        // check.
        assertTrue(((CheckBox) row.findViewById(R.id.list_item_verification_report_chk)).isChecked());
        assertEquals("345678901234", text(row, R.id.list_item_verification_report_edt_comment));
        assertEquals("Barcode verified", ShadowToast.getTextOfLatestToast());
    }
}
