package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final PaymentDataListener listener;

    RemovedDataTypeToken(PaymentDataListener listener) {
        this.listener = listener;
    }
}
