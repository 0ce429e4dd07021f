package com.dorrovik.tour4;

import android.view.View;

class LudoFirstNoOpClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    LudoFirstNoOpClickListener(LudoListAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
    }
}
