/*
 * Checks how MyFirebaseMessagingService turns pushes into notifications by calling
 * onMessageReceived directly on a Robolectric-built service. push() builds each RemoteMessage from
 * a Bundle laid out as the Firebase client receives it, and shown() reads back whatever the
 * service posted through the shadowed NotificationManager. One test sends a data-only push and a
 * notification-only push, then follows each notice's tap intent into MainDashboard; the other
 * sends one push carrying both payloads and expects a single notice.
 */
package com.eltevel.kusum_joint_analysis.utils.fcm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.utils.fcm.NotificationUtils;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;
import com.eltevel.kusum_joint_analysis.view.fragments.NotificationFragment;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class MyFirebaseMessagingServiceTest extends LoggedInTest {

    /**
     * Sent as the notification body in the first test, so that test expects the service to take
     * the title and message out of this text.
     */
    private static final String WORK_JSON =
            "{\"type\":\"lineman_work_allocation\",\"title\":\"Work allocated\",\"message\":\"2 new sites in Khed\"}";

    /** What the push server hands over: a notification payload (body) and/or a data payload. */
    private static RemoteMessage push(String notificationBody, String... data) {
        Bundle b = new Bundle();
        b.putString("from", "123456789");
        if (notificationBody != null) {
            // gcm.n.e set to 1 marks the bundle as carrying a notification payload whose body is
            // gcm.n.body; without it the message is data-only.
            b.putString("gcm.n.e", "1");
            b.putString("gcm.n.body", notificationBody);
        }
        // Data comes as alternating keys and values: ("type", "survey_received", "title", …) gives
        // a type, a title and a message entry.
        for (int i = 0; i < data.length; i += 2) b.putString(data[i], data[i + 1]);
        return new RemoteMessage(b);
    }

    private static List<Notification> shown() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void noticesShowAndAWorkNoticeOpensTheNoticeList() throws Exception {
        logIn();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(push(null, "type", "survey_received", "title", "Survey received", "message", "Survey of site 88 received"));
        service.onMessageReceived(push(WORK_JSON));

        List<Notification> notices = shown();
        assertEquals(2, notices.size());
        // The posting order isn't relied on: the general notice is picked by its channel and the
        // other one is taken as the work notice.
        Notification general = notices.get(0).getChannelId().equals(NotificationUtils.CHANNEL_GENERAL) ? notices.get(0) : notices.get(1);
        Notification work = general == notices.get(0) ? notices.get(1) : notices.get(0);
        assertEquals("Survey received", general.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(NotificationUtils.CHANNEL_WORK, work.getChannelId());
        assertEquals("Work allocated", work.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("2 new sites in Khed", work.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Tapping the general notice opens the dashboard; tapping the work notice opens it with its extras.
        general.contentIntent.send();
        // send() fires the notice's PendingIntent; Robolectric records the activity start, and
        // getNextStartedActivity hands it back.
        Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainDashboard.class.getName(), plain.getComponent().getClassName());
        assertNull(plain.getStringExtra("from"));
        work.contentIntent.send();
        Intent tapped = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("notification", tapped.getStringExtra("from"));
        assertEquals("lineman_work_allocation", tapped.getStringExtra("not_type"));

        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class, tapped).setup().get();
        // Lets the dashboard's pending fragment work finish, so the fragment opened for the
        // notification extras can be found by its tag.
        ShadowLooper.idleMainLooper();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentByTag("notification") instanceof NotificationFragment);
    }

    @Test
    public void aPushWithBothPayloadsShowsOneNotice() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(push(WORK_JSON, "type", "lineman_work_allocation", "title", "Work allocated", "message", "2 new sites in Khed"));
        assertEquals(1, shown().size());
    }
}
