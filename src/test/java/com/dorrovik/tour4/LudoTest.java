package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric runs the activity, its views and the main looper on the JVM; AppTest supplies
 * destroyStopsListening.
 */
@RunWith(RobolectricTestRunner.class)
public class LudoTest extends AppTest {

    @Test
    public void tabsStopAtTheIconTintThenTheMatchListFillsAllThreePages() {
        // one join record, read as this user's record for the match (every key and value hidden, so "")
        FirebaseDatabase.getInstance().getReference("").setValue(Map.of("join1", Map.of("", "")));
        ActivityController<ShakibLudoActivity> controller =
                Robolectric.buildActivity(ShakibLudoActivity.class, new Intent().putExtra("", ""));
        // create throws at the icon tint, but the pager and its adapter are already built, so the
        // activity is still usable below.
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        ShakibLudoActivity activity = controller.get();
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        // The join record written above only reaches the activity once the main looper runs;
        // without this idle AppItemList stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.AppItemList.size());

        // The callback sits in a private field read by name; renaming "requestCallBack" fails here
        // only when the test runs.
        ResponseListener matches = ReflectionHelpers.getField(activity, "requestCallBack");
        // One match under the hidden key is enough to give each of the three pages one row.
        matches.onSuccess("", "{\"\":[{\"\":\"\"}]}", new HashMap<>());
        ListView ongoing = activity.findViewById(R.id.TabPageItemsMainList);
        ListView upcoming = activity.findViewById(R.id.TabPageItemsSecondList);
        ListView results = activity.findViewById(R.id.TabPageItemsListset3);
        assertTrue(ongoing.getAdapter() instanceof LudoListAdapter);
        assertTrue(upcoming.getAdapter() instanceof LudoListAdapter2);
        assertTrue(results.getAdapter() instanceof LudoListAdapter3);
        assertEquals(1, upcoming.getAdapter().getCount());
        assertEquals(View.VISIBLE, upcoming.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.TabPageEmptyTextThree).getVisibility());

        // an upcoming row finds the join record, then stops at its hidden ripple colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> upcoming.getAdapter().getView(0, null, upcoming));
        // getDAta is set before the tint throws, so the join lookup has already run.
        assertTrue(activity.getDAta);
        // an ongoing row's details read the row under keys that the list never wrote
        View row = ongoing.getAdapter().getView(0, null, ongoing);
        assertThrows(NullPointerException.class, () -> row.findViewById(R.id.linear36).performClick());

        // a page that the pager lets go of is only removed, not kept in the footer
        View page = new LinearLayout(activity);
        activity.viewPager.addView(page);
        int footerViews = activity.footerLayout.getChildCount();
        // destroyItem must take the page out of the pager and leave the footer's child count
        // unchanged.
        activity.viewPager.getAdapter().destroyItem(activity.viewPager, 0, page);
        assertNull(page.getParent());
        assertEquals(footerViews, activity.footerLayout.getChildCount());

        destroyStopsListening(controller);
    }
}
