package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final PaymentDataListener listener;

    AddedDataTypeToken(PaymentDataListener listener) {
        this.listener = listener;
    }
}
