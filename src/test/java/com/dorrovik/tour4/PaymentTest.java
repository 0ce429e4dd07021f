package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends AppTest {
    @Test
    public void paymentNeedsAnAmountSendsItAndClearsTheFormOnTheReply() {
        ActivityController<ShakibPaymentActivity> controller = Robolectric.buildActivity(ShakibPaymentActivity.class);
        // the hidden navigation-bar colour throws while the form is styled
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibPaymentActivity activity = controller.get();

        // amount left empty: a toast, and no request
        activity.cardLayout.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());

        // commit, not apply, so the base address is stored before the click reads it.
        activity.prefs.edit().putString("", "http://localhost/").commit();
        activity.amountInput.setText("500");
        // the request stops at OkHttp, which refuses the hidden (empty) method name
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, activity.cardLayout::performClick);
        // The message is OkHttp's own check, which places the failure at the request builder and
        // not in the form checks.
        assertEquals("method.length() == 0", refused.getMessage());

        // A reply clears the amount and shows its body as a toast.
        activity.responseCallback.onSuccess("", "Request received", new HashMap<>());
        assertEquals("", activity.amountInput.getText().toString());
        assertEquals("Request received", ShadowToast.getTextOfLatestToast());

        destroyStopsListening(controller);
    }
}
