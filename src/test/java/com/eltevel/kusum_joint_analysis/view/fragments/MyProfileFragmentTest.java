/*
 * Covers the profile screen reached from the navigation drawer. The first test edits name and
 * location, sends the update and waits for the success toast. It then checks the server record,
 * the stored address and, once the fragment has left, the drawer header. The second test follows
 * the picture chooser: a gallery pick is answered with a generated PNG served through the shadow
 * content resolver, and the crop activity is built from the intent the dashboard started. Its
 * result is fed back, and the upload is checked on the server, in preferences and in the header
 * image. Finally the camera option is checked for a provider-backed output URI. Robolectric
 * records started activities rather than running them, so every result is delivered by hand with
 * receiveResult.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.drawer;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.open;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.shown;
import static com.eltevel.kusum_joint_analysis.view.activity.MainDashboardTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.utils.ACU;
import com.eltevel.kusum_joint_analysis.view.activity.CustomCropImageActivity;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;
import com.google.android.material.navigation.NavigationView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.ServiceStore;
import webservice.WebServiceReplacement;

public class MyProfileFragmentTest extends LoggedInTest {

    @Test
    public void theEditedProfileIsSentStoredAndShownInTheHeader() throws Exception {
        MainDashboard dashboard = open(logIn());
        drawer(dashboard, R.id.nav_my_profile);
        View profile = shown(dashboard, MyProfileFragment.class).requireView();
        // The form is prefilled from the logged-in user's record.
        assertEquals("9876543210", text(profile, R.id.fragment_my_profile_edt_mobile));
        assertEquals("ramesh.patil@example.com", text(profile, R.id.fragment_my_profile_edt_email));

        ((EditText) profile.findViewById(R.id.fragment_my_profile_edt_first_name)).setText("Ramesh B. Patil");
        ((EditText) profile.findViewById(R.id.fragment_my_profile_edt_location)).setText("Rajgurunagar, Khed");
        profile.findViewById(R.id.fragment_my_profile_txt_update_profile).performClick();
        ServiceStore.User ramesh = WebServiceReplacement.user(USER_ID);
        // The update is asynchronous; the toast text is polled until the success message appears.
        waitFor(() -> "Profile updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Ramesh B. Patil", ramesh.name);
        assertEquals("Rajgurunagar, Khed", ramesh.address);
        assertEquals("Rajgurunagar, Khed", ACU.MySP.INSTANCE.getSPString(dashboard, ACU.INSTANCE.getADDRESS(), ""));
        // The header is read only after the profile fragment has been popped off the back stack.
        waitFor(() -> dashboard.getSupportFragmentManager().getBackStackEntryCount() == 0);
        View header = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Ramesh B. Patil", text(header, R.id.nav_header_dashboard_txt_name));
    }

    @Test
    public void aPickedPictureIsCroppedAndUploadedAndTheCameraCanBeUsed() throws Exception {
        MainDashboard dashboard = open(logIn());
        drawer(dashboard, R.id.nav_my_profile);
        View profile = shown(dashboard, MyProfileFragment.class).requireView();
        ImageView header = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0)
                .findViewById(R.id.nav_header_dashboard_iv_profile);
        // Kept for an identity comparison later: any new drawable object set on the header counts
        // as a change.
        Drawable before = header.getDrawable();

        profile.findViewById(R.id.fragment_my_profile_ll_edit).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // Choose from Gallery
        IntentForResult pick = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The phone's gallery app hands back a picture it serves.
        Uri picture = Uri.parse("content://com.google.android.apps.photos.contentprovider/0/1/mediakey%3A7/ORIGINAL/NONE/7");
        byte[] png = picture(64, 48);
        // Lets the app's content resolver open the picked URI; the supplier builds a fresh stream
        // on each open, so repeated reads of the picture all see the full PNG.
        shadowOf(dashboard.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png));
        // Hands the pick back to the dashboard as if the gallery had returned this URI.
        shadowOf(dashboard).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));

        IntentForResult start = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(CustomCropImageActivity.class.getName(), start.intent.getComponent().getClassName());
        // Robolectric does not launch the crop screen itself, so it is built from the recorded
        // intent; setup takes it through create, start and resume.
        CustomCropImageActivity crop = Robolectric.buildActivity(CustomCropImageActivity.class, start.intent).setup().get();
        Toolbar toolbar = crop.findViewById(R.id.toolbar1);
        // Crop does nothing until the picture has loaded.
        waitFor(() -> {
            // The crop menu action is retried on every poll until the activity finishes, which is
            // when its result has been set.
            toolbar.getMenu().performIdentifierAction(R.id.crop_image_menu_crop, 0);
            return crop.isFinishing();
        });
        // The crop activity's own result code and intent are passed back to the dashboard
        // unchanged.
        shadowOf(dashboard).receiveResult(start.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        ServiceStore.User ramesh = WebServiceReplacement.user(USER_ID);
        // profilePicPath stays empty on the server until an upload has been stored for the user.
        waitFor(() -> !ramesh.profilePicPath.isEmpty());
        assertTrue(WebServiceReplacement.upload(ramesh.profilePicPath).data.length > 0);
        // The stored profile preference is expected to end with the server's path for the uploaded
        // picture.
        waitFor(() -> ACU.MySP.INSTANCE.getSPString(dashboard, ACU.INSTANCE.getUSER_PROFILE(), "").endsWith(ramesh.profilePicPath));
        waitFor(() -> header.getDrawable() != before);

        // A photo instead: the camera app is given a file of the app's to write to.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        profile.findViewById(R.id.fragment_my_profile_ll_edit).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // Take Photo
        IntentForResult camera = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The capture output must be a URI from the app's own provider authority.
        assertEquals("com.eltevel.kusum_joint_analysis.provider", output.getAuthority());
    }

    /**
     * Encodes a blank RGB image of the given size as PNG with ImageIO; for 64 by 48 this is an
     * all-black 64×48 picture whose bytes are served as the gallery file.
     */
    private static byte[] picture(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
