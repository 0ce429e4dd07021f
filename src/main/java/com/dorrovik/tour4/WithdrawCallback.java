package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

import unnamed.StringDecoder;

class WithdrawCallback implements ResponseListener {
        
    final ShakibWithdrawActivity withdrawActivity;
    
    WithdrawCallback(ShakibWithdrawActivity activity) {
        this.withdrawActivity = activity;
    }
    
    @Override
    public void onError(String tag, String message) {
        Utils.showToast(withdrawActivity.getApplicationContext(), StringDecoder.decode(""));
        withdrawActivity.loadingBar.setVisibility(View.GONE);
        withdrawActivity.submitButton.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onSuccess(String tag, String responseText, HashMap<String, Object> responseHeaders) {
        withdrawActivity.loadingBar.setVisibility(View.GONE);
        withdrawActivity.submitButton.setVisibility(View.VISIBLE);
        if (responseText.contains(StringDecoder.decode(""))) {
            Utils.showToast(withdrawActivity.getApplicationContext(), StringDecoder.decode(""));
        } else if (responseText.equals(StringDecoder.decode(""))) {
            withdrawActivity.paramsA = new HashMap<>();
            withdrawActivity.paramsA.put(StringDecoder.decode(""), StringDecoder.decode("").concat(withdrawActivity.statusCode));
            withdrawActivity.paramsA.put(StringDecoder.decode(""), StringDecoder.decode(""));
            withdrawActivity.lastMessage = StringDecoder.decode("");
            HashMap<String, Object> paymentData = new HashMap<>();
            paymentData.put(StringDecoder.decode(""), StringDecoder.decode(""));
            paymentData.put(StringDecoder.decode(""), StringDecoder.decode("").concat(withdrawActivity.amountInput.getText().toString().concat("\n".concat(StringDecoder.decode("").concat(withdrawActivity.numberInput.getText().toString())))));
            paymentData.put(StringDecoder.decode(""), "");
            HashMap<String, Object> paymentWrapper = new HashMap<>();
            paymentWrapper.put(StringDecoder.decode(""), StringDecoder.decode(""));
            paymentWrapper.put(StringDecoder.decode(""), paymentData);
            HashMap<String, Object> paymentPayload = new HashMap<>();
            paymentPayload.put(StringDecoder.decode(""), paymentWrapper);
            String paymentJson = new Gson().toJson(paymentPayload);
            withdrawActivity.paramsB = new Gson().fromJson(paymentJson, new WithdrawMapToken(this).getType());
            withdrawActivity.balanceRequest.setHeaders(withdrawActivity.paramsA);
            withdrawActivity.balanceRequest.setParams(withdrawActivity.paramsB, 1);
            withdrawActivity.balanceRequest.startRequestNetwork(StringDecoder.decode(""), withdrawActivity.lastMessage, "", withdrawActivity.balanceCallback);
            double balanceValue = Double.parseDouble(withdrawActivity.messageText.getText().toString()) - Double.parseDouble(withdrawActivity.numberInput.getText().toString());
            withdrawActivity.messageText.setText(String.valueOf((long)balanceValue));
            withdrawActivity.calendar = Calendar.getInstance();
            AlertDialog receiptDialog = new AlertDialog.Builder(withdrawActivity).create();
            View receiptView = withdrawActivity.getLayoutInflater().inflate(R.layout.receipt, null);
            receiptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            receiptDialog.setView(receiptView);
            LinearLayout headerLayout = receiptView.findViewById(R.id.message_container);
            LinearLayout closeButton = receiptView.findViewById(R.id.close_button);
            TextView titleText = receiptView.findViewById(R.id.amount_text);
            TextView dateText = receiptView.findViewById(R.id.date_stamp);
            TextView timeText = receiptView.findViewById(R.id.time_stamp);
            TextView nameText = receiptView.findViewById(R.id.user_name_text);
            TextView numberText = receiptView.findViewById(R.id.user_number_text);
            TextView accountText = receiptView.findViewById(R.id.amount_text_subtitle);
            TextView amountText = receiptView.findViewById(R.id.number_text);
            headerLayout.setBackground(new WithdrawReceiptHeaderBackground(this).withRadiusAndColor(15, Color.WHITE));
            titleText.setText(StringDecoder.decode("").concat(withdrawActivity.methodName));
            dateText.setText(new SimpleDateFormat(StringDecoder.decode("")).format(withdrawActivity.calendar.getTime()));
            timeText.setText(new SimpleDateFormat(StringDecoder.decode("")).format(withdrawActivity.calendar.getTime()));
            nameText.setText(withdrawActivity.userPrefs.getString(StringDecoder.decode(""), ""));
            numberText.setText(withdrawActivity.userPrefs.getString(StringDecoder.decode(""), ""));
            accountText.setText(withdrawActivity.accountName);
            amountText.setText(StringDecoder.decode("").concat(withdrawActivity.numberInput.getText().toString()));
            closeButton.setOnClickListener(new WithdrawReceiptCloseClickListener(this, receiptDialog));
            receiptDialog.setCancelable(false);
            receiptDialog.show();
        } else {
            Utils.showToast(withdrawActivity.getApplicationContext(), responseText);
        }
    }
}
