/*
 * Reports whether a VPN is in use, returning false when the connectivity service is unavailable.
 */
package com.dorrovik.tour4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class VpnChecker {
	public static boolean isVpnActive(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(unnamed.StringDecoder.decode(""));
		if (connectivityManager != null) {
			boolean isVPNActive = false;
			// From API 23 every known network is scanned for the VPN transport, so a VPN that is
			// not the active network still counts; older versions check only the active network's
			// type.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				Network[] networks = connectivityManager.getAllNetworks();
				for (Network network : networks) {
					NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
					if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
						isVPNActive = true;
						break;
					}
				}
			} else {
				NetworkInfo info = connectivityManager.getActiveNetworkInfo();
				if (info != null && info.getType() == ConnectivityManager.TYPE_VPN) isVPNActive = true;
			}
			return isVPNActive;
		}
		return false;
	}
}
