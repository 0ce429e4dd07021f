package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
    private ShakibStatisticsActivity open() {
        ActivityController<ShakibStatisticsActivity> controller = Robolectric.buildActivity(ShakibStatisticsActivity.class);
        // The navigation bar colour is hidden (empty): the screen stops there, before its request.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller.get();
    }

    @Test
    public void rankingFillsTheList() {
        ShakibStatisticsActivity activity = open();

        // One row hides the loading bar and shows the main container.
        new StatisticsCallback(activity).onSuccess("", "[{\"\":\"Rahim\"}]", new HashMap<>());
        assertEquals(View.GONE, activity.progressLoadingStatistics.getVisibility());
        assertEquals(View.VISIBLE, activity.statisticsContMain.getVisibility());
        View row = activity.statisticsList.getAdapter().getView(0, null, activity.statisticsList);
        // Ranks are numbered from 1.
        assertEquals("1", ((TextView) row.findViewById(R.id.txt_id)).getText().toString());
        assertEquals("Rahim", ((TextView) row.findViewById(2131230955)).getText().toString());
    }

    @Test
    public void emptyRankingShowsTheEmptyLayout() {
        ShakibStatisticsActivity activity = open();
        // An empty list shows the empty layout in place of the main container.
        new StatisticsCallback(activity).onSuccess("", "[]", new HashMap<>());
        assertEquals(View.VISIBLE, activity.EmptyStatisticsLyt.getVisibility());
        assertEquals(View.GONE, activity.statisticsContMain.getVisibility());

        // a body that is no list is reported as a failed request, which closes the screen
        new StatisticsCallback(activity).onSuccess("", "", new HashMap<>());
        assertTrue(activity.isFinishing());
    }
}
