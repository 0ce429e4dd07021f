package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

/** A match's details, its rules and the players who joined. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTest {

    @Test
    public void fromTheListTheDetailsStopAtTheEmptyFeeExtra() {
        ShakibFreefireActivity list = FreefireTest.openList().get();
        // A details intent built from the list rows, as the list's own click makes it.
        new ShakibRuleClickListener(FreefireTest.rows(list, "3"), 0, new TextView(list)).onClick(null);
        Intent details = shadowOf(list).getNextStartedActivity();

        ActivityController<ShakibRulesActivity> controller = Robolectric.buildActivity(ShakibRulesActivity.class, details);
        // That intent gives the fee as an empty extra, so parsing it throws before any request.
        assertThrows(NumberFormatException.class, controller::setup);
        View footer = controller.get().findViewById(2131230844);
        // With that empty fee the footer gets RulesStrokeDrawableD; with a fee of "3" it gets C.
        assertTrue(footer.getBackground() instanceof RulesStrokeDrawableD);
    }

    @Test
    public void theDetailsShowPlayersAndRulesAndTheFooterOpensTheJoin() {
        Intent intent = new Intent().putExtra("", "3");
        ActivityController<ShakibRulesActivity> controller = Robolectric.buildActivity(ShakibRulesActivity.class, intent);
        // NumberFormatException is an IllegalArgumentException too, so only the checks below tell
        // the request failure from a parse failure.
        assertThrows(IllegalArgumentException.class, controller::setup);
        ShakibRulesActivity activity = controller.get();
        assertEquals("", activity.statusLabel.getText().toString());
        assertTrue(activity.findViewById(2131230844).getBackground() instanceof RulesStrokeDrawableC);

        // Two players give two rows, numbered from 1.
        new RulesResponseListener(activity).onSuccess("", "[{\"\":\"Rakib\"},{\"\":\"Tanvir\"}]", new HashMap<>());
        assertEquals(2, activity.itemList.size());
        View row = activity.rules_list.getAdapter().getView(1, null, activity.rules_list);
        assertEquals("2", ((TextView) row.findViewById(R.id.txt_id)).getText().toString());
        assertEquals("Tanvir", ((TextView) row.findViewById(R.id.txt_item_name)).getText().toString());

        HashMap<String, Object> rules = new HashMap<>();
        rules.put("", "No emulators");
        HashMap<String, Object> root = new HashMap<>();
        root.put("", rules);
        FirebaseDatabase.getInstance().getReference("").setValue(root);
        // The rules arrive through the database listener only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No emulators", activity.rulesText.getText().toString());

        activity.findViewById(2131230844).performClick();
        Intent join = shadowOf(activity).getNextStartedActivity();
        // This screen opens ShakibJoinffActivity, not ShakibJoinActivity as ShakibRuleActivity
        // does, and passes the extra on.
        assertEquals(ShakibJoinffActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("3", join.getStringExtra(""));

        destroyStopsListening(controller);
    }
}
