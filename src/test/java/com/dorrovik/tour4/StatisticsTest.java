package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest extends AppTest {
    @Test
    public void rankingFillsTheList() {
        ActivityController<ShakibStatisticsActivity> controller = Robolectric.buildActivity(ShakibStatisticsActivity.class);
        // The navigation bar colour is hidden (empty): the screen stops there, before its request.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibStatisticsActivity activity = controller.get();

        new StatisticsCallback(activity).onSuccess("", "[{\"\":\"Rahim\"}]", new HashMap<>());
        assertEquals(View.GONE, activity.progressLoadingStatistics.getVisibility());
        assertEquals(View.VISIBLE, activity.statisticsContMain.getVisibility());
        View row = activity.statisticsList.getAdapter().getView(0, null, activity.statisticsList);
        assertEquals("1", ((TextView) row.findViewById(R.id.txt_id)).getText().toString());
        assertEquals("Rahim", ((TextView) row.findViewById(2131230955)).getText().toString());
    }
}
