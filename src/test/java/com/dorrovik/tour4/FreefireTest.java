package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;

/** A category's Free Fire matches, their rows and the rows' controls. */
@RunWith(RobolectricTestRunner.class)
public class FreefireTest extends AppTest {

    /** Opens the list as Home does (one extra, the category, hidden as ""); the list request stops the screen. */
    static ActivityController<ShakibFreefireActivity> openList() {
        Intent intent = new Intent().putExtra("", "");
        ActivityController<ShakibFreefireActivity> controller = Robolectric.buildActivity(ShakibFreefireActivity.class, intent);
        // setup is expected to throw. get() still returns the activity in the state it reached,
        // with views and callbacks bound, which every test here relies on.
        assertThrows(IllegalArgumentException.class, controller::setup);
        return controller;
    }

    /**
     * Builds an adapter over a single row whose only field, under the empty key, holds value. The
     * row listeners below address it by index 0.
     */
    static TourListAdapter rows(ShakibFreefireActivity activity, String value) {
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        HashMap<String, Object> item = new HashMap<>();
        item.put("", value);
        items.add(item);
        return new TourListAdapter(activity, items);
    }

    @Test
    public void theListStopsAtItsRequestAndItsRowsAtTheHiddenDateAndColour() {
        ActivityController<ShakibFreefireActivity> controller = openList();
        ShakibFreefireActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        // A reply with one entry hides the progress bar and stores the entry, but sets no adapter
        // yet.
        activity.responseCallback.onSuccess("", "{\"\":[{\"\":\"\"}]}", new HashMap<>());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(1, activity.allEntries.size());
        assertNull(activity.listView.getAdapter());
        assertEquals(View.VISIBLE, activity.listView.getVisibility());

        // A reply with an empty array shows the title view.
        activity.responseCallback.onSuccess("", "{\"\":[]}", new HashMap<>());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.titleView).getVisibility());

        activity.responseCallback.onSuccess("", "{\"\":[{\"\":\"\"}]}", new HashMap<>());
        // Drawing a row whose field is empty is expected to throw StringIndexOutOfBoundsException.
        // found is already true from the reply with one entry.
        assertThrows(StringIndexOutOfBoundsException.class, () -> rows(activity, "").getView(0, null, activity.listView));
        assertTrue(activity.found);

        destroyStopsListening(controller);
    }

    @Test
    public void theRowControlsOpenTheDetailsAndTheJoinAndRefresh() {
        ShakibFreefireActivity activity = openList().get();
        // The row value "3" is what the join screen receives as its extra.
        TourListAdapter adapter = rows(activity, "3");
        TextView joinNowText = new TextView(activity);

        new ShakibRuleClickListener(adapter, 0, joinNowText).onClick(joinNowText);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShakibRulesActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("", details.getStringExtra(""));

        new JoinClickListener(adapter, 0).onClick(joinNowText);
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShakibJoinffActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("3", join.getStringExtra(""));

        // The premium listener throws, yet the toast and one request parameter are already set, so
        // both happen before the step that throws.
        assertThrows(IllegalArgumentException.class, () -> new FreefireRowPremiumClickListener(adapter).onClick(joinNowText));
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.params.size());
    }

    @Test
    public void theBottomSheetsShowARowsFieldsAndClose() {
        ShakibFreefireActivity activity = openList().get();
        TourListAdapter adapter = rows(activity, "Room 7");

        // null is accepted as the clicked view; the sheet is built from the adapter row alone.
        new DetailClickListener(adapter, 0).onClick(null);
        BottomSheetDialog info = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertEquals("Room 7", ((TextView) info.findViewById(R.id.titleLabel)).getText().toString());
        assertEquals(View.GONE, info.findViewById(R.id.background).getVisibility());
        info.findViewById(R.id.confirmBtn).performClick();
        assertFalse(info.isShowing());

        new ReportClickListener(adapter, 0).onClick(null);
        BottomSheetDialog detail = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertEquals("Room 7", ((TextView) detail.findViewById(R.id.heading)).getText().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.subheading)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.confirm).getVisibility());
        ((LinearLayout) detail.findViewById(R.id.closeBtn)).performClick();
        assertFalse(detail.isShowing());
    }
}
