package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class FreefireRowPremiumClickListener implements View.OnClickListener {
   final TourListAdapter owner;

   FreefireRowPremiumClickListener(final TourListAdapter owner) {
      this.owner = owner;
   }

   public void onClick(View v) {
      // The toast comes before the check, so it shows even when the app then closes.
      Utils.showToast(owner.activity.getApplicationContext(), StringDecoder.decode(""));
      // With a VPN active, the whole task is closed and nothing is sent.
      if(VpnChecker.isVpnActive(owner.activity.getApplicationContext()))
         owner.activity.finishAffinity();
      else {
         // A new map on each click, cleared only after both send calls have returned.
         owner.activity.params = new HashMap<>();
         owner.activity.params.put(StringDecoder.decode(""), StringDecoder.decode(""));
         owner.activity.params.put(StringDecoder.decode(""), StringDecoder.decode(""));
         owner.activity.requestSender.send(owner.activity.params, 0);
         // The address is the saved preference value, or empty if absent, with
         // LogoutTokenBuilder's text appended.
         owner.activity.requestSender.send(StringDecoder.decode(""), owner.activity.userPrefs.getString(StringDecoder.decode(""), "").concat(new LogoutTokenBuilder(this).toString()), "", owner.activity.responseCallback);
         owner.activity.params.clear();
      }
   }
}
