package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends AppTest {
    /**
     * Builds the screen and lets setup fail at the navigation-bar colour; the tests still take the
     * activity from the controller and use its fields.
     */
    private ActivityController<ShakibWithdrawActivity> openStoppedAtNavigationBarColour() {
        ActivityController<ShakibWithdrawActivity> controller = Robolectric.buildActivity(ShakibWithdrawActivity.class);
        // Color.parseColor of the hidden navigation-bar colour throws before the balance request
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller;
    }

    @Test
    public void withdrawAsksForAMethodStopsAtTheRowColourAndToastsEveryReply() {
        ShakibWithdrawActivity activity = openStoppedAtNavigationBarColour().get();

        activity.amountInput.setText("01700000000");
        activity.numberInput.setText("500");
        // no method chosen (accountName is empty): an error toast, no confirm dialog
        activity.submitButton.performClick();
        // Robolectric counts toasts per test, so this is the first and only one so far.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // choosing a method stops at the row's hidden colour, before the method is set
        assertThrows(StringIndexOutOfBoundsException.class, activity.methodRowOne::performClick);
        assertEquals("", activity.accountName);

        // as the confirm dialog leaves them while the withdraw request runs
        activity.loadingBar.setVisibility(View.VISIBLE);
        activity.submitButton.setVisibility(View.GONE);
        activity.withdrawCallback.onSuccess("", "accepted", new HashMap<>());
        assertEquals(View.GONE, activity.loadingBar.getVisibility());
        assertEquals(View.VISIBLE, activity.submitButton.getVisibility());
        // any reply contains the hidden literal: it is toasted, the receipt is never shown
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tokenReplyKeepsItsTokenOrReSignsWithTheStoredKey() {
        ActivityController<ShakibWithdrawActivity> controller = openStoppedAtNavigationBarColour();
        ShakibWithdrawActivity activity = controller.get();

        activity.submitCallback.onSuccess("", "{\"\":\"token-1\"}", new HashMap<>());
        assertEquals("token-1", activity.statusCode);

        // without the token the screen signs again; the key algorithm's name is hidden
        activity.submitCallback.onSuccess("", "{\"error\":\"expired\"}", new HashMap<>());
        // A reply with no token leaves the earlier token in statusCode.
        assertEquals("token-1", activity.statusCode);
        // The toast is the message of the failed KeyFactory lookup, which puts the algorithm name
        // before the words shown.
        assertEquals(" KeyFactory not available", ShadowToast.getTextOfLatestToast());

        destroyStopsListening(controller);
    }
}
