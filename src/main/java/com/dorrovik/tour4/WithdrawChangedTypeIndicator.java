package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * GenericTypeIndicator has to be subclassed so that the map's generic type survives for getValue.
 */
class WithdrawChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final WithdrawBalanceChildListener handler;

    WithdrawChangedTypeIndicator(WithdrawBalanceChildListener childEventHandler) {
        this.handler = childEventHandler;
    }
}
