package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupTest extends AppTest {

    @Test
    public void signUpChecksItsFieldsStopsAtTheHiddenMethodAndItsAnswerOpensHome() throws Exception {
        // Waits for the log reader and clears earlier starts, so the next started activity is the
        // one this click opened.
        Application app = StartTest.startedApp();
        // Login setup throws, but the sign-up button is already wired.
        openLogin().findViewById(R.id.signupButton).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ShakibSignupActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<ShakibSignupActivity> controller = Robolectric.buildActivity(ShakibSignupActivity.class, opened);
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        ShakibSignupActivity signup = controller.get();

        // With an empty form the click only toasts and puts nothing in signupMap.
        signup.findViewById(R.id.buttonSignUp).performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertTrue(signup.signupMap.isEmpty());

        signup.nameInput.setText("Rafi");
        signup.nickInput.setText("rafi");
        signup.usernameInput.setText("rafi99");
        signup.emailInput.setText("rafi@example.com");
        signup.phoneInput.setText("01712345678");
        signup.passwordInput.setText("secret1");
        signup.referInput.setText("R42");
        // Every field is filled, so the request is built and then refused by OkHttp.
        assertThrows(IllegalArgumentException.class, () -> signup.findViewById(R.id.buttonSignUp).performClick());
        // Every field is put under the same hidden key: the last one, the refer code, is what is sent.
        assertEquals("R42", signup.requestNetwork.getParams().get(""));

        // An empty body is enough to open Home and finish sign-up.
        signup.requestListener.onSuccess("", "", new HashMap<>());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ShakibHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(signup.isFinishing());
    }

    /**
     * Login setup stops at a StringIndexOutOfBoundsException; its views exist by then.
     */
    private static ShakibLoginActivity openLogin() {
        ActivityController<ShakibLoginActivity> controller = Robolectric.buildActivity(ShakibLoginActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller.get();
    }
}
