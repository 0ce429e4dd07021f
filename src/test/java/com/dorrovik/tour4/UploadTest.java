package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UploadTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void submitAsksForAnImageThenStopsAtTheHiddenAddress() throws Exception {
        ShakibUploadActivity activity = Robolectric.buildActivity(ShakibUploadActivity.class,
                new Intent().putExtra("", "match 7")).setup().get();
        ShadowActivity screen = shadowOf(activity);
        // Setting up asks for a permission with request code 1000; the last step of this test
        // answers that same code.
        assertEquals(1000, screen.getLastRequestedPermission().requestCode);

        // No image picked: the submit card shows its (hidden) toast and sends nothing.
        activity.findViewById(R.id.cardPickFiles).performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // requestMap stays null as long as no image is picked, so this shows that nothing was
        // sent.
        assertNull(activity.requestMap);

        // The picker's answer is shown and encoded.
        activity.findViewById(R.id.ipk).performClick();
        // The started intent is kept because receiveResult finds the waiting request by that same
        // intent.
        Intent picker = screen.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // A real 40 by 30 PNG on disk, so the screen has an image it can read through a file URI
        // and encode.
        File image = folder.newFile("result.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(activity.imageData.length() > 0);

        // Submitting now builds the image host's form (both keys hidden, so the image is what
        // stays) and stops where OkHttp refuses the hidden, empty address.
        assertThrows(IllegalArgumentException.class, () -> activity.findViewById(R.id.cardPickFiles).performClick());
        // The form is built before the send fails, so requestMap already holds the encoded image.
        assertEquals(Collections.singletonMap("", activity.imageData), activity.requestMap);

        // Once the permission is answered, the screen's styling stops at the hidden colour.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0}));
    }

    @Test
    public void hostedImageIsSentOnWithTheMatchExtrasUntilTheHiddenAddressStopsIt() {
        // The controller is kept so it can be handed to destroyStopsListening at the end.
        ActivityController<ShakibUploadActivity> controller = Robolectric.buildActivity(ShakibUploadActivity.class,
                new Intent().putExtra("", "match 7"));
        ShakibUploadActivity activity = controller.setup().get();
        // The image host's answer holds the hosted image's address under two hidden keys.
        activity.requestListener.onSuccess("", "{\"\":{\"\":\"https://img.example/7.png\"}}", new HashMap<>());
        // Seven values under one hidden key: the last, a match extra, stays; the request to the
        // hidden endpoint is refused, and the screen tells so with its hidden message.
        assertEquals(Collections.singletonMap("", "match 7"), activity.uploadData);
        assertEquals("", ShadowToast.getTextOfLatestToast());

        destroyStopsListening(controller);
    }
}
