package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTest {
    @Test
    public void opensAtTheTintAndItsControlsAndBalanceFieldsAreJoined() {
        // The controller is kept because setup throws partway; get() still gives the activity, and
        // the clicks below still reach its views.
        ActivityController<ShakibWalletActivity> controller = Robolectric.buildActivity(ShakibWalletActivity.class);
        // tintImage(nairaIcon, "") reaches Color.parseColor(""): the screen stops opening there
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibWalletActivity activity = controller.get();

        // The add-money layout opens the gateway, as the auto-pay flag never equals the hidden value; the manual form when it does
        activity.findViewById(R.id.layout_clickablevertical).performClick();
        // Each click starts one activity, and getNextStartedActivity takes it off the queue, so
        // each check sees only its own click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuvodrutopayActivity.class.getName(), started.getComponent().getClassName());
        activity.walletCurrency = unnamed.StringDecoder.decode("GhIA");
        activity.findViewById(R.id.layout_clickablevertical).performClick();
        assertEquals(MontasirAddmoneyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layout_clickablelister).performClick();
        assertEquals(ShakibWithdrawActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The balance reply sets the three fields; every hidden key is "", so both balances read the same value
        new WalletResponseHandler(activity).onSuccess("", "{\"\":\"40\"}", new HashMap<>());
        // The joined field shows the two balances added: 40 + 40 = 80.
        assertEquals("80", ((TextView) activity.findViewById(R.id.textviewhorizontal)).getText().toString());
        assertEquals("40", ((TextView) activity.findViewById(R.id.textviewasset)).getText().toString());
        assertEquals("40", ((TextView) activity.findViewById(R.id.textview2)).getText().toString());

        destroyStopsListening(controller);
    }
}
