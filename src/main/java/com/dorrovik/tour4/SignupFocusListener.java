/*
 * When the attached view gains focus, the email field's focus is cleared and the system account
 * chooser opens, limited to one account type; the chosen account returns to the activity's
 * onActivityResult with request code 94.
 */
package com.dorrovik.tour4;

import android.accounts.AccountManager;
import android.view.View;

import unnamed.StringDecoder;

class SignupFocusListener implements View.OnFocusChangeListener {

    final ShakibSignupActivity activity;

    SignupFocusListener(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.activity.emailInput.clearFocus();
            this.activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[]{StringDecoder.decode("")}, false, null, null, null, null), 94);
        }
    }

}
