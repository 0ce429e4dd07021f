package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.glide.slider.library.SliderLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {

    /** Home stops at its first card's hidden colour; its views and listeners are joined by then. */
    private static ActivityController<ShakibHomeActivity> openHome() {
        ActivityController<ShakibHomeActivity> controller = Robolectric.buildActivity(ShakibHomeActivity.class);
        // Only create() runs. Start and resume never follow the throw, so tests see Home as it
        // stood inside onCreate.
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        return controller;
    }

    /**
     * Class name of the next activity recorded on the application. If none was started,
     * getNextStartedActivity returns null and this throws NullPointerException.
     */
    private static String started(Application app) {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theMenuAndTheBottomBarOpenTheirScreensAndPanels() throws Exception {
        // Activities opened from Home are recorded on this application, which started() reads.
        Application app = StartTest.startedApp();
        ShakibHomeActivity home = openHome().get();

        // These numeric ids are used as they stand. If no view has one, findViewById returns null
        // and the click throws.
        home.findViewById(2131230902).performClick();
        assertEquals(ShakibProfileActivity.class.getName(), started(app));
        home.findViewById(2131230873).performClick();
        assertEquals(ShakibWalletActivity.class.getName(), started(app));
        home.findViewById(2131230995).performClick();
        assertEquals(ShakibPaymentActivity.class.getName(), started(app));
        home.findViewById(2131230936).performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        BottomNavigationView bar = home.findViewById(2131230877);
        assertEquals(5, bar.getMenu().size());
        // Item id 0 swaps the list for the empty-state layout, and back swaps it back.
        bar.setSelectedItemId(0);
        assertEquals(View.VISIBLE, home.emptyStateLayout.getVisibility());
        assertEquals(View.GONE, home.swipeRefresh.getVisibility());
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.swipeRefresh.getVisibility());
        assertEquals(View.GONE, home.emptyStateLayout.getVisibility());

        // Opening log in also finishes Home.
        home.findViewById(2131230864).performClick();
        assertEquals(ShakibLoginActivity.class.getName(), started(app));
        assertTrue(home.isFinishing());
    }

    @Test
    public void aRefreshAsksForTheUserRecordAndStopsAtTheHiddenMethod() throws Exception {
        ShakibHomeActivity home = openHome().get();
        home.prefs.edit().putString("", "player@example.com").commit();
        // mListener is a private field of SwipeRefreshLayout. If the library renames it,
        // getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener refresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(home.swipeRefresh);
        assertTrue(refresh instanceof RefreshListener);
        assertThrows(IllegalArgumentException.class, refresh::onRefresh);
        // The stored email is already in the request parameters although onRefresh threw, so the
        // parameters are set before the step that throws.
        assertEquals("player@example.com", home.userRequest.getParams().get(""));
    }

    @Test
    public void theBannerSliderIsBuiltEmptyForItsItemsLackTheHiddenFields() {
        Map<String, Object> slide = new HashMap<>();
        slide.put("image", "https://example.com/a.png");
        Map<String, Object> root = new HashMap<>();
        root.put("slide1", slide);
        // The data is written before Home opens, so the first idle delivers it to Home's listener.
        FirebaseDatabase.getInstance().getReference("").setValue(root);
        ShakibHomeActivity home = openHome().get();
        shadowOf(Looper.getMainLooper()).idle();
        // One item is read, but no key is collected from it, so the slider is added with no
        // slides.
        assertEquals(1, home.itemMaps.size());
        assertTrue(home.keys.isEmpty());
        assertEquals(1, home.notificationLayout.getChildCount());
        assertTrue(home.notificationLayout.getChildAt(0) instanceof SliderLayout);
    }

    @Test
    public void theNoticeShowsNothingForNoChildHasTheHiddenKey() {
        ActivityController<ShakibHomeActivity> controller = openHome();
        ShakibHomeActivity home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> notice = new HashMap<>();
        notice.put("text", "Update the app");
        notice.put("link", "https://example.com");
        // Written after the first idle, so it reaches an already attached listener as a change.
        FirebaseDatabase.getInstance().getReference("notice").setValue(notice);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // pendingTitle stays empty and no alert dialog is shown.
        assertEquals("", home.pendingTitle);

        destroyStopsListening(controller);
    }

    @Test
    public void theMatchListsCountRowsUnderTheHiddenKeysAndARowsSheetOpens() {
        ShakibHomeActivity home = openHome().get();
        // Every field and status is read under the hidden (empty) key: a row whose status is empty counts everywhere.
        new CountsDataCallback(home).onSuccess("", "{\"\":[{\"\":\"\"},{\"\":\"live\"}]}", new HashMap<>());
        assertEquals("1", home.shortcutOneSubtitle.getText().toString());
        assertEquals("1", home.serviceTwoSubtitle.getText().toString());
        ListView results = home.findViewById(2131230861);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(1, results.getAdapter().getCount());
        // Drawing the counted row throws, as other rows with empty fields do.
        assertThrows(StringIndexOutOfBoundsException.class, () -> results.getAdapter().getView(0, null, results));

        ListView live = home.findViewById(2131230860);
        // Row 0 of the live list opens a bottom sheet; the clicked view may be null.
        new DetailSheetClickListener((HomeMatchListAdapter) live.getAdapter(), 0).onClick(null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // a row is joined only when an entry matches it, and not after a match for another row
        home.parseEntries("{\"\":[{\"\":\"\"}]}", "");
        home.findMatchingEntry("");
        assertTrue(home.hasMatch);
        home.findMatchingEntry("7");
        assertFalse(home.hasMatch);
    }
}
