package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so that the map's generic type survives for getValue.
 */
class WithdrawRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final WithdrawBalanceChildListener handler;

    WithdrawRemovedTypeIndicator(WithdrawBalanceChildListener childEventHandler) {
        this.handler = childEventHandler;
    }
}
