package com.dorrovik.tour4;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {

    final LudoListAdapter adapter;

    NoOpClickListener(LudoListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
    }
}
