/*
 * Runs one Robolectric test of uploads made without the user. Just opening the logged-in dashboard
 * uploads a record saved beforehand. Firing the dashboard's half-hourly alarm then yields the
 * start intent of UploadIntentService, which the test runs by hand. The service uploads the
 * records saved in between, while the one the server refuses stays at flag "0".
 */
package com.eltevel.kusum_joint_analysis.view.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import webservice.WebServiceReplacement;

public class UploadIntentServiceTest extends LoggedInTest {

    @Test
    public void pendingSurveysGoUpWithoutTheUser() throws Exception {
        Intent home = logIn();
        SubmittedSurveyData kept = savePending("88", "survey", true);
        // Setup alone starts the upload; the test never touches the screen.
        Robolectric.buildActivity(MainDashboard.class, home).setup();
        waitFor(() -> "1".equals(uploadFlag(kept)));
        assertEquals("88", WebServiceReplacement.surveys().get(0).siteId);

        // Later, in the background: the dashboard's alarm starts the upload service. The server
        // takes the first survey and refuses the next (a photo it did not get), which stays pending.
        SubmittedSurveyData later = savePending("89", "survey", true);
        SubmittedSurveyData refused = savePending("90", "inspection", false);
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // This is the alarm the dashboard scheduled during setup.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarm.interval);
        // Firing records the service start in the shadow without running the service, so it is
        // built and started by hand below.
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("bar", started.getStringExtra(UploadIntentService.PARAM_IN_MSG));
        Robolectric.buildService(UploadIntentService.class, started).create().startCommand(0, 1);

        // Even the refused inspection's request is logged with status 200, so the refusal travels
        // in the answer's body.
        waitFor(() -> WebServiceReplacement.requests().contains("POST /solar_api/save_jsr_inspection 200"));
        assertEquals("1", uploadFlag(later));
        assertEquals("0", uploadFlag(refused));
        // Two surveys: site 88 from the first run and site 89 from the service.
        assertEquals(2, WebServiceReplacement.surveys().size());
        assertTrue(WebServiceReplacement.inspections().isEmpty());
    }
}
