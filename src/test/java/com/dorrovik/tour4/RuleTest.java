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
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RuleTest extends AppTest {

    @Test
    public void detailsStopAtThePlayersRequestThenShowPlayersAndRulesAndOpenJoin() {
        // Written before the build; the value only reaches the screen when the looper idles below.
        FirebaseDatabase.getInstance().getReference("").setValue(Map.of("", Map.of("", "One board, two players")));
        // every extra is put under the same hidden key, so one value stands for all thirteen
        ActivityController<ShakibRuleActivity> controller =
                Robolectric.buildActivity(ShakibRuleActivity.class, new Intent().putExtra("", "20"));
        // create fails at the players request after the header and footer are filled.
        assertThrows(IllegalArgumentException.class, controller::create);
        ShakibRuleActivity activity = controller.get();
        assertEquals("20", ((TextView) activity.findViewById(R.id.id_7f0800eb)).getText().toString());
        View footer = activity.findViewById(R.id.id_7f08007c);
        assertTrue(footer.getBackground() instanceof StrokeRoundShapeDrawable);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("One board, two players", activity.rulesText.getText().toString());

        // The listener is a private field read by name.
        ResponseListener players = ReflectionHelpers.getField(activity, "requestListener");
        players.onSuccess("", "[{\"\":\"Rahim\"},{\"\":\"Karim\"}]", new HashMap<>());
        // Row index 1 shows number "2": numbering starts at 1.
        View second = activity.rules_list.getAdapter().getView(1, null, activity.rules_list);
        assertEquals("2", ((TextView) second.findViewById(R.id.id)).getText().toString());
        assertEquals("Karim", ((TextView) second.findViewById(R.id.amt)).getText().toString());

        // The footer opens ShakibJoinActivity and passes the extra on unchanged.
        footer.performClick();
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShakibJoinActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("20", join.getStringExtra(""));

        destroyStopsListening(controller);
    }
}
