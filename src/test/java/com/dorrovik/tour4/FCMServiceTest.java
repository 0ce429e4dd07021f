package com.dorrovik.tour4;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest extends AppTest {
    @Test
    public void messageStopsAtTheHiddenNotificationService() {
        // AsyncTask work runs inline on the test thread, so whatever onMessageReceived hands off
        // has already run when the main looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FCMService service = Robolectric.setupService(FCMService.class);
        HashMap<String, String> data = new HashMap<>();
        data.put("", "Match starts at nine");
        // The image address is not a URL, so the notification is posted without a picture,
        // through getSystemService("") which gives no manager.
        service.onMessageReceived(new RemoteMessage(data));
        // The NullPointerException surfaces only when the main looper runs the step posted by
        // onMessageReceived, not during the call itself.
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
