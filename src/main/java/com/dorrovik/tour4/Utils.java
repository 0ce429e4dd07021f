/*
 * Static helpers shared by the activities and listeners: unit conversion, random numbers, toasts,
 * in-place list sorting, connectivity checks and keyboard control.
 */
package com.dorrovik.tour4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

public class Utils {
	public static  int OPTION_1 = 1
, OPTION_2 = 2
, OPTION_3 = 3
;
	/**
	 * Converts density-independent pixels to pixels for the current screen; 8 dp at density 2.0
	 * gives 16.0.
	 */
	public static float getDip(Context context, int dp) { return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()); }
	/**
	 * Both ends are inclusive: randomInt(11, 30) calls nextInt(20), giving 0 to 19, then adds 11
	 * for 11 to 30.
	 */
	public static int randomInt(int start, int end) { return new Random().nextInt((end - start) + 1) + start; }
	public static void showToast(Context context, String text) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show(); }
	public static void sortByKey(ArrayList<HashMap<String, Object>> listMap, String key, boolean isNumber, boolean defaultAscending) {
		// Sorts the caller's list in place; MapValueComparator defines the ordering.
		Collections.sort(listMap, new MapValueComparator(isNumber, key, defaultAscending));
	}
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(unnamed.StringDecoder.decode(""));
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// No active network counts as disconnected.
		return networkInfo != null && networkInfo.isConnected();
	}
	public static void showKeyboard(Context context) {
		((InputMethodManager) context.getSystemService(unnamed.StringDecoder.decode(""))).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
	}
}
