package com.eltevel.kusum_joint_analysis.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.eltevel.kusum_joint_analysis.AppTest;
import com.eltevel.kusum_joint_analysis.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

public class LoginActivityTest extends AppTest {

    @Test
    public void loginScreenOpensOnAPlainPhone() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        View username = activity.findViewById(R.id.activity_login_edt_username);
        assertEquals(View.VISIBLE, username.getVisibility());
        assertTrue(activity.findViewById(R.id.activity_login_btn_login).isShown());
    }

    @Test
    public void emulatorIsBlocked() {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/sdk_phone/generic:15/test-keys");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("App can not be used on this device", message.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
