package com.dorrovik.tour4;

import android.view.View;

class LudoCellClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    LudoCellClickListener(LudoListAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
    }
}
