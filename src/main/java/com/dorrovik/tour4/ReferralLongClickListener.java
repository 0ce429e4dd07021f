package com.dorrovik.tour4;

import android.view.View;
import android.widget.AdapterView;

class ReferralLongClickListener implements AdapterView.OnItemLongClickListener {
    final ShakibReferralActivity activity;

    ReferralLongClickListener(ShakibReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        return true;
    }
}
