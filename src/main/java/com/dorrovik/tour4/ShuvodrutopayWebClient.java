package com.dorrovik.tour4;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Random;

import unnamed.StringDecoder;

class ShuvodrutopayWebClient extends WebViewClient {
    
    final ShuvodrutopayActivity activity;
    
    ShuvodrutopayWebClient(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
    
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url.contains(StringDecoder.decode(""))) {
            String characters = StringDecoder.decode("");
            // Builds a 10-character string from random characters of the set above
            int length = 10;
            StringBuilder sb = new StringBuilder(length);
            Random random = new Random();
            for (int i = 0; i < length; i++) {
                sb.append(characters.charAt(random.nextInt(characters.length())));
            }
            String message = sb.toString();
            if (VpnChecker.isVpnActive(activity.getApplicationContext())) {
                activity.finishAffinity();
            } else {
                activity.requestParams = new HashMap<>();
                activity.requestParams.put(StringDecoder.decode(""), activity.sessionPrefs.getString(StringDecoder.decode(""), ""));
                activity.requestParams.put(StringDecoder.decode(""), activity.sessionPrefs.getString(StringDecoder.decode(""), ""));
                activity.requestParams.put(StringDecoder.decode(""), activity.inputField.getText().toString());
                activity.requestParams.put(StringDecoder.decode(""), message);
                activity.webRequest.setParams(activity.requestParams, 0);
                activity.webRequest.startRequestNetwork(StringDecoder.decode(""), activity.userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.webCallback);
                activity.requestParams.clear();
                activity.showLoading(true);
            }
        }
        if (url.contains(StringDecoder.decode(""))) {
            Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            activity.finish();
            activity.overridePendingTransition(R.anim.stay, R.anim.replay_out_to_right);
        }
        if (url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode(""))) {
            activity.intent.setAction(StringDecoder.decode(""));
            activity.intent.setData(Uri.parse(url));
            activity.startActivity(activity.intent);
            activity.webView.goBack();
        }
        super.onPageStarted(view, url, favicon);
    }
}
