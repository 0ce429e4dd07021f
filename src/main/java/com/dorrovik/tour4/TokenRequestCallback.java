/*
 * Reacts to a token request's reply. If the parsed body holds a given key, that value is stored as
 * statusCode and nothing is sent. Otherwise it builds a signed token from a header and payload and
 * posts it through submitRequest, with the reply going to submitCallback. Any exception while
 * building or sending is shown in a long toast, and onError does nothing.
 */
package com.dorrovik.tour4;

import android.widget.Toast;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

import unnamed.StringDecoder;

class TokenRequestCallback implements ResponseListener {
    final ShakibWithdrawActivity activity;

    TokenRequestCallback(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.payloadExtra = new Gson().fromJson(response, new WithdrawSubmitMapToken(this).getType());

        if (this.activity.payloadExtra.containsKey(StringDecoder.decode(""))) {
            this.activity.statusCode = this.activity.payloadExtra.get(StringDecoder.decode("")).toString();
            // Returning here skips signing entirely, so a reply carrying this key never leads to a
            // submit.
            return;
        }

        try {
            // 创建令牌并生成签名
            String privateKey = activity.privateKey;
            String userToken = activity.userToken;

            String header = StringDecoder.decode("");
            long nowInMillis = System.currentTimeMillis();
            // Expiry is 3,600,000 ms after now; for example, now = 1,700,000,000,000 ms gives
            // issued 1,700,000,000 s and expiry 1,700,003,600 s after the divisions below.
            long expiryInMillis = nowInMillis + (1000 * 60 * 60);  // 1小时后过期

            // payload 中的时间以秒为单位
            String payload = String.format(StringDecoder.decode(""),
                    userToken, (expiryInMillis / 1000), (nowInMillis / 1000));

            // 使用 Base64 编码 header 和 payload
            String headerEncoded = Base64.getUrlEncoder().withoutPadding().encodeToString(header.getBytes(StandardCharsets.UTF_8));
            // URL-safe Base64 without padding keeps both parts free of '+', '/' and '='.
            String payloadEncoded = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));

            // 拼接签名内容
            String dataToSign = headerEncoded + StringDecoder.decode("") + payloadEncoded;
            String signature = this.activity.signPayload(dataToSign, privateKey);
            // signPayload signs the encoded header and payload joined by a separator, and the
            // signature is appended after another separator to form the full token.
            this.activity.signature = dataToSign + StringDecoder.decode("") + signature;

            String url = StringDecoder.decode("");
            this.activity.payload = new HashMap<>();
            this.activity.payload.put(StringDecoder.decode(""), StringDecoder.decode(""));
            this.activity.payload.put(StringDecoder.decode(""), this.activity.signature);
            this.activity.submitRequest.setParams(this.activity.payload, 1);
            this.activity.submitRequest.startRequest(StringDecoder.decode(""), url, "", this.activity.submitCallback);

        } catch (Exception e) {
            // Failures in formatting, signing or starting the request end here, so the user sees
            // the message in a toast and the app does not crash.
            e.printStackTrace();
            Toast.makeText(this.activity, StringDecoder.decode("") + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(String tag, String message) {
    }
}
