package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ReferralTest extends AppTest {
    private ShakibReferralActivity open() {
        ActivityController<ShakibReferralActivity> controller = Robolectric.buildActivity(ShakibReferralActivity.class);
        // The own record is requested first, with the hidden (empty) method and address.
        assertThrows(IllegalArgumentException.class, controller::setup);
        return controller.get();
    }

    @Test
    public void listReplyIsTakenForTheClaimReply() {
        ShakibReferralActivity activity = open();
        String reply = "[{\"\":\"Karim\"}]";
        // The list request's tag "" equals the hidden claim tag, so the list is toasted, not shown.
        activity.requestListener.onSuccess("", reply, new HashMap<>());
        // The whole body is toasted as it came.
        assertEquals(reply, ShadowToast.getTextOfLatestToast());
        // No adapter is set and the list stays hidden, so the reply is never shown as rows.
        assertNull(activity.listView.getAdapter());
        assertEquals(View.GONE, activity.listView.getVisibility());
    }

    @Test
    public void bonusClaimSendsTheRowsUser() {
        ShakibReferralActivity activity = open();
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        HashMap<String, Object> row = new HashMap<>();
        row.put("", "user-7");
        rows.add(row);
        // The adapter is built over one hand-made row, so the claim can be reached without a list
        // reply.
        ReferralListAdapter adapter = new ReferralListAdapter(activity, rows);
        // The row's button is styled with hidden colours first.
        assertThrows(StringIndexOutOfBoundsException.class, () -> adapter.getView(0, null, activity.listView));

        // getView throws before it returns a row, so a plain TextView stands in as the clicked
        // button.
        TextView button = new TextView(activity);
        // onClick puts the row's user into params before OkHttp refuses, so params can be checked
        // after the throw.
        assertThrows(IllegalArgumentException.class, () -> new SendClickListener(adapter, button, 0).onClick(button));
        assertEquals("user-7", activity.params.get(""));
    }
}
