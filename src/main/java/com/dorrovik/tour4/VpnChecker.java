package com.dorrovik.tour4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class VpnChecker {
	public static boolean isVpnActive(Context c) {
		ConnectivityManager cm = (ConnectivityManager) c.getSystemService(unnamed.StringDecoder.decode(""));
		if (cm != null) {
			boolean isVPNActive = false;
			if (Build.VERSION.SDK_INT >= 23) {
				Network[] networks = cm.getAllNetworks();
				for (Network n : networks) {
					NetworkCapabilities caps = cm.getNetworkCapabilities(n);
					if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
						isVPNActive = true;
						break;
					}
				}
			} else {
				NetworkInfo info = cm.getActiveNetworkInfo();
				if (info != null && info.getType() == ConnectivityManager.TYPE_VPN) isVPNActive = true;
			}
			return isVPNActive;
		}
		return false;
	}
}
