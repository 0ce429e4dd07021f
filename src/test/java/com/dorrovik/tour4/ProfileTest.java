package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTest {
    private ShakibProfileActivity open() {
        ActivityController<ShakibProfileActivity> controller = Robolectric.buildActivity(ShakibProfileActivity.class);
        // The profile is loaded with the hidden (empty) method and address, which OkHttp refuses.
        assertThrows(IllegalArgumentException.class, controller::setup);
        return controller.get();
    }

    @Test
    public void loadedProfileIsSavedUpToTheHiddenMethod() {
        ShakibProfileActivity activity = open();
        // Every key is hidden (empty), so each field gets the one value the reply holds.
        new ProfileLoadCallback(activity).onSuccess("", "{\"\":\"01712345678\"}", new HashMap<>());
        assertEquals("01712345678", activity.codeText.getText().toString());
        assertEquals("01712345678", activity.storedValue);

        assertThrows(IllegalArgumentException.class, () -> activity.findViewById(R.id.saveButton).performClick());
        assertEquals("01712345678", activity.requestParams.get(""));
    }

    @Test
    public void passwordChangeNeedsTheConfirmation() {
        ShakibProfileActivity activity = open();
        activity.currentPasswordInput.setText("secret1");
        activity.newPasswordInput.setText("secret22");
        activity.findViewById(R.id.passwordButton).performClick();
        assertEquals(1, ShadowToast.shownToastCount());

        activity.confirmPasswordInput.setText("secret22");
        assertThrows(IllegalArgumentException.class, () -> activity.findViewById(R.id.passwordButton).performClick());
        assertEquals("secret22", activity.requestParams.get(""));
    }
}
