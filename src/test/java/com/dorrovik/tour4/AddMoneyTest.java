package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyTest extends AppTest {
    @Test
    public void tabsConfirmAndTheSubmittedRequest() {
        // setup() takes the screen through create, start and resume, on the JVM under Robolectric.
        MontasirAddmoneyActivity activity = Robolectric.buildActivity(MontasirAddmoneyActivity.class).setup().get();

        // A tab shows its panel, then its styling reaches Color.parseColor("")
        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.findViewById(R.id.tabOneButton).performClick());
        assertEquals(View.VISIBLE, activity.tabOnePanel.getVisibility());
        assertEquals(View.INVISIBLE, activity.extraPanel.getVisibility());

        // The option the tab chose is hidden (""), so confirm only toasts and shows no dialog
        activity.amountInput.setText("100");
        activity.accountInput.setText("01700000000");
        activity.confirmButton.performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The dialog's confirm: the form gives way to progress, an id is made, and the request stops at its empty method
        assertThrows(IllegalArgumentException.class, () -> new ConfirmPositiveListener(new ConfirmClickListener(activity)).onClick(null, 0));
        assertEquals(View.GONE, activity.formLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
        // The id is two random parts, 11 to 30 and then 50 to 99, for example "2375". On failure
        // the id itself is the message.
        assertTrue(activity.transactionId, activity.transactionId.matches("(1[1-9]|2\\d|30)([5-9]\\d)"));

        // A failed request brings the form back; the server's reply is shown and the screen closes
        activity.requestListener.onError("", "timeout");
        assertEquals(View.VISIBLE, activity.formLayout.getVisibility());
        assertEquals("timeout", ShadowToast.getTextOfLatestToast());
        activity.requestListener.onSuccess("", "received", null);
        assertEquals("received", ShadowToast.getTextOfLatestToast());
        // isFinishing turns true as soon as finish() is called.
        assertTrue(activity.isFinishing());
    }
}
