package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class JoinTest extends AppTest {

    /** Opens the join screen for a match whose fee (like every extra) is 30, with both stored balances at 40. */
    private ShakibJoinActivity openJoin() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "40").commit();
        ActivityController<ShakibJoinActivity> controller =
                Robolectric.buildActivity(ShakibJoinActivity.class, new Intent().putExtra("", "30"));
        // Only create() runs, and it is expected to throw StringIndexOutOfBoundsException.
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        return controller.get();
    }

    @Test
    public void onePlayerStopsAtTheDialogColoursAndAtTheJoinRequest() {
        ShakibJoinActivity activity = openJoin();
        // Both balances are read under the same key, so the one stored "40" counts twice: 40 + 40
        // = 80.
        assertEquals("80", activity.totalText.getText().toString());

        ResponseListener balance = ReflectionHelpers.getField(activity, "_REQJoin_request_listener");
        // The reply replaces the total: 25 + 10 = 35. Its third field is kept as isTerm.
        balance.onSuccess("", "{\"\":\"25\",\"Ij0oQ1E7Mw==\":\"10\",\"JzEgSEoKNj8=\":\"T1\"}", new HashMap<>());
        assertEquals("35", activity.totalText.getText().toString());
        assertEquals("T1", activity.isTerm);
        assertEquals(View.GONE, activity.firstLabel.getVisibility());

        activity.optionOneRadio.setChecked(true);
        // One player hides the total row and the personal input.
        assertEquals(View.GONE, activity.totalRow.getVisibility());
        assertEquals(View.GONE, activity.personalLayout.getVisibility());
        // The join button stops at a colour before any name check.
        assertThrows(StringIndexOutOfBoundsException.class, activity.joinButton::performClick);
        activity.nonPersonalInput.setText("Rahim");
        // With a name filled, submitJoin(1) reaches the request and throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> activity.submitJoin(1));
    }

    @Test
    public void twoPlayersStopAtTheDoubledFeeAndAnEmptyReplyJoins() {
        ShakibJoinActivity activity = openJoin();
        activity.optionOneRadio.setChecked(true);
        // the doubled fee is read under a key that no screen puts
        assertThrows(NullPointerException.class, () -> activity.optionTwoRadio.setChecked(true));
        // Two players unchecks the one-player option before the fee lookup throws.
        assertFalse(activity.optionOneRadio.isChecked());
        assertEquals(View.VISIBLE, activity.totalRow.getVisibility());
        activity.nonPersonalInput.setText("Rahim");
        activity.personalInput.setText("Karim");
        assertThrows(IllegalArgumentException.class, () -> activity.submitJoin(2));

        ResponseListener submit = ReflectionHelpers.getField(activity, "_REQ_request_listener");
        // An empty reply counts as accepted: the join flag is written as "" and the screen
        // finishes.
        submit.onSuccess("", "", new HashMap<>());
        assertEquals("", activity.Configs.getString("", null));
        assertTrue(activity.isFinishing());
    }
}
