package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    /** The log in screen stops at its button's hidden colour; its views and listeners are joined by then. */
    private static ActivityController<ShakibLoginActivity> openLogin() {
        ActivityController<ShakibLoginActivity> controller = Robolectric.buildActivity(ShakibLoginActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller;
    }

    @Test
    public void logInChecksItsFieldsStopsAtTheNetworkCheckAndItsAnswerOpensHome() throws Exception {
        Application app = StartTest.startedApp();
        ShakibLoginActivity login = openLogin().get();

        // Empty fields only toast; the button stays visible.
        login.loginButton.performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, login.loginButton.getVisibility());

        login.emailInput.setText("player@example.com");
        login.passwordInput.setText("secret1");
        // With both fields filled, the network check throws NullPointerException before any
        // request parameter is set.
        assertThrows(NullPointerException.class, login.loginButton::performClick);
        assertTrue(login.requestParams.isEmpty());

        // An empty answer opens Home, stores "" under the empty key and finishes log in.
        login.loginCallback.onSuccess("", "", new HashMap<>());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ShakibHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("", login.userPrefs.getString("", null));
        assertTrue(login.isFinishing());
    }

    @Test
    public void passwordResetStopsAtTheDialogsColourAndItsRequestAtTheHiddenMethod() {
        ActivityController<ShakibLoginActivity> controller = openLogin();
        ShakibLoginActivity login = controller.get();
        View forgot = login.findViewById(R.id.forgotButton);
        assertThrows(StringIndexOutOfBoundsException.class, forgot::performClick);
        // The forgot button throws before its dialog is shown, so the listener and dialog are
        // built by hand below.
        assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());

        LoginForgotClickListener opener = new LoginForgotClickListener(login);
        AlertDialog dialog = new AlertDialog.Builder(login).create();
        EditText input = new EditText(login);
        // An empty email only toasts, with no request.
        new DialogConfirmButtonListener(opener, input, dialog).onClick(null);
        assertEquals("", ShadowToast.getTextOfLatestToast());

        input.setText("player@example.com");
        assertThrows(IllegalArgumentException.class, () -> new DialogConfirmButtonListener(opener, input, dialog).onClick(null));
        // The email is in the request parameters although the request threw, so the parameters are
        // set first.
        assertEquals("player@example.com", login.registerRequest.getParams().get(""));

        // The reply body itself is shown as the toast.
        login.registerCallback.onSuccess("", "sent", new HashMap<>());
        assertEquals("sent", ShadowToast.getTextOfLatestToast());

        destroyStopsListening(controller);
    }
}
