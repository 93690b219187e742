/*
 * Drives the settings screen of a logged-in dashboard: it flips the message alert switch and
 * checks the stored preference, then submits a password change twice. The first attempt has a
 * mismatched confirmation and must be refused by a toast. The second has matching fields and must
 * reach the server's user record and close the fragment. The order is fixed: log in, open the
 * dashboard, navigate through the drawer, then act on the fragment's root view.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.drawer;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.open;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import webservice.ServiceStore;
import webservice.WebServiceReplacement;

public class SettingsFragmentTest extends LoggedInTest {

    @Test
    public void changesThePasswordAndStoresTheAlertSwitches() throws Exception {
        MainDashboard dashboard = open(logIn());
        drawer(dashboard, R.id.nav_settings);
        View settings = shown(dashboard, SettingsFragment.class).requireView();

        settings.findViewById(R.id.fragment_settings_sw_message_alert).performClick();
        // The read passes false as its default, so this passes only if the click wrote true under
        // the message alert key.
        assertTrue(ACU.MySP.INSTANCE.getSPBoolean(dashboard, ACU.INSTANCE.getMESSAGE_ALERT(), false));

        type(settings, R.id.fragment_settings_edt_old_password, "Pass@123");
        type(settings, R.id.fragment_settings_edt_new_password, "Kusum#2024");
        type(settings, R.id.fragment_settings_edt_confirm_password, "Kusum#2025");
        settings.findViewById(R.id.fragment_settings_txt_save).performClick();
        // Only the confirmation differs from the new password, so this toast shows the save stops
        // at the match check.
        assertEquals("New password and confirm password do not match", ShadowToast.getTextOfLatestToast());

        type(settings, R.id.fragment_settings_edt_confirm_password, "Kusum#2024");
        settings.findViewById(R.id.fragment_settings_txt_save).performClick();
        // The server record is fetched first and its password field is read only after the success
        // toast, once the asynchronous change has landed.
        ServiceStore.User ramesh = WebServiceReplacement.user(USER_ID);
        waitFor(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Kusum#2024", ramesh.password);
        // An empty back stack shows the fragment closes itself after a successful change.
        waitFor(() -> dashboard.getSupportFragmentManager().getBackStackEntryCount() == 0);
    }

    /**
     * The cast is unchecked, so id must name an EditText inside the view; setText replaces earlier
     * text, which is how the confirmation is retyped.
     */
    private static void type(View in, int id, String text) {
        ((EditText) in.findViewById(id)).setText(text);
    }
}
