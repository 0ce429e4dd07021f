package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class GatewayTest extends AppTest {
    @Test
    public void submitChecksTheAmountThenThePageLoadsAndTheWebClientStopsAtItsHiddenAlphabet() {
        ActivityController<ShuvodrutopayActivity> controller = Robolectric.buildActivity(ShuvodrutopayActivity.class);
        // applyRoundedStyle(submitButton, "") reaches Color.parseColor("")
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        // setup threw, but the activity and its bound views are still usable through get().
        ShuvodrutopayActivity activity = controller.get();

        // An empty amount only toasts
        activity.findViewById(R.id.actionButton).performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // An amount is compared with the minimum, which Firebase never set (its key checks never match)
        activity.inputField.setText("50");
        // "50" passes the empty check, so the click goes on to the comparison and throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> activity.findViewById(R.id.actionButton).performClick());

        // The gateway's reply: its payment page is loaded in place of the form
        new LoadUrlCallback(activity).onSuccess("", "{\"\":\"https://pay.example/page\"}", new HashMap<>());
        // The callback is built directly around the activity, so the reply is handled without any
        // network request.
        assertEquals("https://pay.example/page", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());

        // The web client that completes the payment is installed; "" is in every address, and the
        // 10-character id is drawn from the hidden (empty) alphabet, so it stops before any request
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        assertTrue(client instanceof ShuvodrutopayWebClient);
        assertThrows(IllegalArgumentException.class, () -> client.onPageStarted(activity.webView, "https://pay.example/page", null));
        assertNull(shadowOf(activity).getNextStartedActivity());

        destroyStopsListening(controller);
    }
}
