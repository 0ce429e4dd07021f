package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/** Joining a Free Fire match, solo or as a team. */
@RunWith(RobolectricTestRunner.class)
public class JoinffTest extends AppTest {

    /** Opens the join screen as the list's join button does; the stored balance is "40". */
    static ShakibJoinffActivity openJoin() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "40").commit();
        ActivityController<ShakibJoinffActivity> controller = Robolectric.buildActivity(ShakibJoinffActivity.class, new Intent().putExtra("", "3"));
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller.get();
    }

    @Test
    public void withNoStoredBalanceTheJoinStopsOnOpen() {
        ActivityController<ShakibJoinffActivity> controller = Robolectric.buildActivity(ShakibJoinffActivity.class, new Intent().putExtra("", "3"));
        // Without a stored balance, setup throws NumberFormatException instead of the colour error
        // that openJoin expects.
        assertThrows(NumberFormatException.class, controller::setup);
        destroyStopsListening(controller);
    }

    @Test
    public void soloJoinShowsTheBalanceAndItsButtonStopsAtTheHiddenColourWithTheNameEmpty() {
        ShakibJoinffActivity activity = openJoin();
        // Each balance shown is twice the value read: 40 gives 80, and in the next step 1 gives 2.
        assertEquals("80", activity.totalText.getText().toString());

        // The reply's value becomes userId and shows the header label.
        new JoinffResponseHandler(activity).onSuccess("", "{\"\":\"1\"}", new HashMap<>());
        assertEquals("2", activity.totalText.getText().toString());
        assertEquals("1", activity.userId);
        assertEquals(View.VISIBLE, activity.headerLabel.getVisibility());

        assertEquals("", activity.nameInput.getText().toString());
        // The click stops with the name still empty, before any dialog is shown.
        assertThrows(StringIndexOutOfBoundsException.class, activity.actionText::performClick);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void teamJoinShowsTheFeeForTwoOrFourAndTheirNameFieldsAndSoloHidesThem() {
        ShakibJoinffActivity activity = openJoin();

        activity.optionTwoButton.setChecked(true);
        // The fee extra is "3". Two players give 3 × 2 = 6; four give 3 × 4 = 12.
        assertEquals("6", activity.addressText.getText().toString());
        assertEquals(View.VISIBLE, activity.phoneLayout.getVisibility());
        assertEquals(View.GONE, activity.emailLayout.getVisibility());
        assertEquals(View.GONE, activity.headerLabel.getVisibility());

        activity.optionThreeButton.setChecked(true);
        assertEquals("12", activity.addressText.getText().toString());
        // The three options act as one group: checking one unchecks the rest.
        assertFalse(activity.optionTwoButton.isChecked());
        assertEquals(View.VISIBLE, activity.addressLayout.getVisibility());

        // Solo shows the first name field and hides every team field.
        activity.optionOneButton.setChecked(true);
        assertFalse(activity.optionThreeButton.isChecked());
        assertEquals(View.VISIBLE, activity.nameLayout.getVisibility());
        assertEquals(View.GONE, activity.phoneLayout.getVisibility());
        assertEquals(View.GONE, activity.emailLayout.getVisibility());
        assertEquals(View.GONE, activity.addressLayout.getVisibility());
        assertEquals(View.GONE, activity.rowFourLayout.getVisibility());
    }

    @Test
    public void anAcceptedJoinClosesTheScreenAndWritesTheJoinFlag() {
        ShakibJoinffActivity activity = openJoin();
        new JoinffSubmitCallback(activity).onSuccess("", "", new HashMap<>());
        assertTrue(activity.isFinishing());
        // The accepted reply stores the join flag as "" and finishes the screen.
        assertEquals("", activity.settingsPrefs.getString("", null));
    }
}
