/*
 * Starts the dashboard as if a notification had been tapped, with extras "from" set to
 * "notification" and a notification type. It then checks that the notification list shows the
 * user's two notices, newest first. The RecyclerView is measured and laid out by hand so that view
 * holders exist for positions 0 and 1 before their rows are read.
 */
package com.eltevel.kusum_joint_analysis.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltevel.kusum_joint_analysis.LoggedInTest;
import com.eltevel.kusum_joint_analysis.R;
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotificationFragmentTest extends LoggedInTest {

    /**
     * Reads the text of the given TextView inside one list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheUsersNoticesNewestFirst() throws Exception {
        Intent tapped = new Intent(logIn()).putExtra("from", "notification")
                .putExtra("not_type", "lineman_work_allocation");
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class, tapped).setup().get();

        RecyclerView list = dashboard.findViewById(R.id.fragment_notification_rv);
        // The adapter is attached only after the notices have been fetched, so the test polls for
        // it before counting rows.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // A fixed 480×800 layout creates the row views; without it
        // findViewHolderForAdapterPosition would find no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Survey schedule", text(newest, R.id.list_item_notification_txt_title));
        assertEquals("Please schedule the survey of site MK-2024-0088", text(newest, R.id.list_item_notification_txt_desc));
        // The date text must be a four-digit year, two-digit month and day, and a two-digit hour,
        // minute and second, separated by dashes, a space and colons.
        assertTrue(text(newest, R.id.list_item_notification_txt_date).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        View older = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Work allocated", text(older, R.id.list_item_notification_txt_title));
    }
}
