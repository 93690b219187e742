/*
 * Drives the bank-details flow end to end against the replacement web service. A logged-in
 * dashboard is told that an upload needs the user, and its marquee opens the bank form. Entering
 * an IFSC code starts a lookup that fills and locks the bank fields, and the registration button
 * sends the update. The test then checks the server record, shared preferences, back stack,
 * marquee and menu colour, and reopens the form to see the saved account type. Between lookup and
 * update, a second HTTP client with its own cookie store logs in as another user, so the update
 * must land only on this phone's user.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.menuColour;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.open;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.shown;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import webservice.ServiceStore;
import webservice.WebServiceReplacement;

public class BankDetailsFragmentTest extends LoggedInTest {

    @Test
    public void theIfscLookupFillsTheBankAndTheUpdateIsSentAndStored() throws Exception {
        MainDashboard dashboard = open(logIn());
        // What the upload screen does when an upload needs the user: the flag, then message 5.
        ACU.MySP.INSTANCE.setSPString(dashboard, ACU.INSTANCE.getUPLOAD_ERROR_MESSAGE(), "1");
        MainDashboard.handlerRefresh.sendEmptyMessage(5);
        // Runs the queued handler message now; without it the marquee's visibility would not yet
        // have changed when it is asserted.
        ShadowLooper.idleMainLooper();
        View marquee = dashboard.findViewById(R.id.activity_main_dashboard_txt_bank_details_marque);
        assertEquals(View.VISIBLE, marquee.getVisibility());

        marquee.performClick();
        // shown locates the fragment the dashboard is displaying; requireView fails the test if
        // its view has not been created.
        View bank = shown(dashboard, BankDetailsFragment.class).requireView();
        // The form opens prefilled with the account number already held for the logged-in user.
        assertEquals("31234567890", text(bank, R.id.fragment_bank_details_edt_account_number));

        ((EditText) bank.findViewById(R.id.fragment_bank_details_edt_ifsc_code)).setText("MAHB0000123");
        // The IFSC lookup is asynchronous, so the test polls until the bank name arrives and then
        // reads the branch fields directly, expecting them to be filled by then.
        waitFor(() -> "Bank of Maharashtra".equals(text(bank, R.id.fragment_bank_details_edt_bank_name)));
        assertEquals("Manchar", text(bank, R.id.fragment_bank_details_edt_branch_name));
        assertEquals("Ambegaon", text(bank, R.id.fragment_bank_details_edt_branch_city));
        assertEquals("411014021", text(bank, R.id.fragment_bank_details_edt_micr_code));
        // Looked-up fields are disabled so the user cannot overwrite what the lookup supplied.
        assertFalse(bank.findViewById(R.id.fragment_bank_details_edt_bank_name).isEnabled());

        // Meanwhile another phone logs in as Vijay More (user 20); the update is still this user's.
        HttpClient otherPhone = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // post fails the test unless the server answers 200, so a refused login stops here.
        post(otherPhone, "meda_staff_login", "mobile=9876543213&password=Lineman%402024");
        // otpFor gives the code the replacement server expects for user 20, completing that
        // phone's login.
        post(otherPhone, "verify_cust_otp", "user_id=20&opt_code=" + WebServiceReplacement.otpFor("20"));

        ((EditText) bank.findViewById(R.id.fragment_bank_details_edt_account_number)).setText("50100200300");
        ((Spinner) bank.findViewById(R.id.fragment_bank_details_sp_account_type)).setSelection(2);
        bank.findViewById(R.id.fragment_bank_details_txt_registration).performClick();
        ServiceStore.User ramesh = WebServiceReplacement.user(USER_ID);
        waitFor(() -> "MAHB0000123".equals(ramesh.ifscCode));
        assertEquals("50100200300", ramesh.accountNumber);
        // User 20's account number stays empty, showing the update followed this phone's session
        // and not the most recent login on the server.
        assertEquals("", WebServiceReplacement.user("20").accountNumber);
        assertEquals("Bank of Maharashtra", ramesh.bankName);
        assertEquals("Ambegaon", ramesh.branchCity);
        assertEquals("Current", ramesh.accountType);
        // The form leaves the back stack after a successful update; the stored preference and
        // dashboard state are checked only after that.
        waitFor(() -> dashboard.getSupportFragmentManager().getBackStackEntryCount() == 0);
        assertEquals("50100200300", ACU.MySP.INSTANCE.getSPString(dashboard, ACU.INSTANCE.getACC_NO(), ""));
        assertEquals(View.GONE, marquee.getVisibility());
        assertEquals(Color.BLACK, menuColour(dashboard));

        // Opened again, the form shows the account type that was saved.
        ACU.MySP.INSTANCE.setSPString(dashboard, ACU.INSTANCE.getUPLOAD_ERROR_MESSAGE(), "1");
        MainDashboard.handlerRefresh.sendEmptyMessage(5);
        ShadowLooper.idleMainLooper();
        marquee.performClick();
        View again = shown(dashboard, BankDetailsFragment.class).requireView();
        assertEquals("Current", ((Spinner) again.findViewById(R.id.fragment_bank_details_sp_account_type)).getSelectedItem().toString());
    }

    private static void post(HttpClient client, String endpoint, String form) throws Exception {
        // The URL is the "webservice.host" system property with "solar_api/" and the endpoint
        // appended, so the property must end with a slash.
        HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("webservice.host") + "solar_api/" + endpoint))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        assertEquals(200, client.send(request, HttpResponse.BodyHandlers.ofString()).statusCode());
    }
}
