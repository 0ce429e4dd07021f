/*
 * Reports the outcome of a completed save task for MainActivity: success records a preference
 * value and shows one toast, failure shows another.
 */
package com.dorrovik.tour4;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SaveCompleteListener implements OnCompleteListener<Void> {
	final MainActivity activity;
	
	SaveCompleteListener(MainActivity activity) {
		this.activity = activity;
	}
	@Override public void onComplete(@NonNull Task<Void> task) {
		if (task.isSuccessful()) {
			// commit writes the preference synchronously before the toast appears.
			activity.prefs.edit().putString(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode("")).commit();
			Utils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
		}
		else Utils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
	}
}
