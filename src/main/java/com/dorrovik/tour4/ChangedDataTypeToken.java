package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final PaymentDataListener listener;

    ChangedDataTypeToken(PaymentDataListener listener) {
        this.listener = listener;
    }
}
