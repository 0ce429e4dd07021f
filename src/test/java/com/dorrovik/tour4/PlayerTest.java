package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppTest {
    @Test
    public void resultsShowTheMatchThenStopAtTheHiddenBarColour() {
        ActivityController<ShakibPlayerActivity> controller = Robolectric.buildActivity(ShakibPlayerActivity.class,
                new Intent().putExtra("", "Ludo final"));
        // setup stops at the bar colour, after the header and the reward rows have been filled.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibPlayerActivity activity = controller.get();
        // Every extra is read under the one hidden key: the header shows the last one put.
        assertEquals("Ludo final", ((TextView) activity.findViewById(R.id.titleView)).getText().toString());
        assertEquals("Ludo final", ((TextView) activity.findViewById(R.id.valueTextTwo)).getText().toString());
        // The extra is not the hidden value, so the second reward row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.rowLayoutTwo).getVisibility());
    }

    @Test
    public void winnersAreListedHighestFirstWithTheLeadingFourMarked() {
        ActivityController<ShakibPlayerActivity> controller = Robolectric.buildActivity(ShakibPlayerActivity.class,
                new Intent().putExtra("", "Ludo final"));
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibPlayerActivity activity = controller.get();

        // The winners' rows hold their values under the hidden key; they are sorted by it as numbers,
        // highest first.
        String rows = "[{\"\":\"30\"},{\"\":\"4\"},{\"\":\"12\"},{\"\":\"7\"},{\"\":\"25\"}]";
        // Sorted as strings, "4" and "7" would come before "30" and "25"; as numbers the order is
        // 30, 25, 12, 7, 4.
        new PlayerRequestCallback(activity).onSuccess("", rows, new HashMap<>());
        assertEquals(View.GONE, activity.loadingBarOne.getVisibility());
        ListView list = activity.listViewOne;
        // All five rows are kept; the mark is limited to four, not the list.
        assertEquals(5, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("1", ((TextView) first.findViewById(0x7f0800d7)).getText().toString());
        assertEquals("30", ((TextView) first.findViewById(0x7f08009c)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(0x7f08000a).getVisibility());
        // The extra is neither hidden value, so the leading four rows are marked, the fifth not.
        View fifth = list.getAdapter().getView(4, null, list);
        assertEquals(View.GONE, fifth.findViewById(0x7f08000a).getVisibility());
        assertEquals("4", ((TextView) fifth.findViewById(0x7f08009c)).getText().toString());
        // The second list is filled from the same reply and also holds all five rows.
        assertEquals(5, activity.listViewTwo.getAdapter().getCount());
    }
}
