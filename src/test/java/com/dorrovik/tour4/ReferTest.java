package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ReferTest extends AppTest {
    @Test
    public void referLoadsTheUserRecordShowsItsCodeAndSharesThroughAChooser() {
        // every preference of the app is one key of one file (hidden names): here the base URL
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE)
                .edit().putString("", "http://localhost/").commit();
        ActivityController<ShakibReferActivity> controller = Robolectric.buildActivity(ShakibReferActivity.class);
        // the user-record request stops at OkHttp, which refuses the hidden (empty) method name
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, controller::setup);
        assertEquals("method.length() == 0", refused.getMessage());
        ShakibReferActivity activity = controller.get();

        // The callback is called by hand because the request never ran.
        activity.loadCallback.onSuccess("", "{\"\":\"REF42\"}", new HashMap<>());
        assertEquals("REF42", activity.codeText.getText().toString());

        // copying asks for the clipboard under a hidden name, which gives none
        assertThrows(NullPointerException.class, activity.findViewById(R.id.copyButton)::performClick);

        activity.findViewById(R.id.shareButton).performClick();
        // Share goes through a chooser; the actual share intent is wrapped in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
