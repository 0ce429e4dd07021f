package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends AppTest {
    @Test
    public void historyStopsAtHiddenColoursAndListsTheRecordsOfAReply() {
        ActivityController<ShakibHistoryActivity> controller = Robolectric.buildActivity(ShakibHistoryActivity.class);
        // the hidden navigation-bar colour throws before the history request and its progress dialog
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibHistoryActivity activity = controller.get();
        // progressDialog is still null, so setup stopped before the history request was sent.
        assertEquals(null, activity.progressDialog);
        // a card click stops at the card's hidden ripple colour
        assertThrows(StringIndexOutOfBoundsException.class, activity.cardOne::performClick);

        // the reply handler dismisses the progress dialog that onCreate stopped short of
        activity.progressDialog = new ProgressDialog(activity);
        // The reply is a JSON array of records. The single record's empty-key field, "success",
        // fills both the place text and the status.
        activity._REQhistory_request_listener.onSuccess("", "[{\"\":\"success\"}]", new HashMap<>());
        assertEquals(View.VISIBLE, activity.historyListView.getVisibility());
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
        ListAdapter adapter = activity.historyListView.getAdapter();
        // One record in the reply gives exactly one row.
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, activity.historyListView);
        assertEquals("success", ((TextView) row.findViewById(R.id.placeText)).getText().toString());
        // a status other than the hidden ones is shown orange, with its text
        TextView status = row.findViewById(R.id.recordStatus);
        // The colour is compared as ARGB: fully opaque 0xFF, then 0xFFB300.
        assertEquals(0xFFFFB300, status.getCurrentTextColor());
        assertEquals("success", status.getText().toString());

        // an empty reply shows the empty layout
        activity._REQhistory_request_listener.onSuccess("", "", new HashMap<>());
        assertEquals(View.GONE, activity.historyListView.getVisibility());
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
    }
}
