/*
 * Gives Firebase the HashMap<String, Object> type for reading snapshot values; it only keeps its
 * creating WithdrawBalanceChildListener.
 */
package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final WithdrawBalanceChildListener handler;

    SnapshotTypeIndicator(WithdrawBalanceChildListener childEventHandler) {
        this.handler = childEventHandler;
    }
}
