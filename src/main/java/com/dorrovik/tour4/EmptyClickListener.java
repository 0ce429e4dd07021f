package com.dorrovik.tour4;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    final HomeMatchListAdapter owner;

    EmptyClickListener(HomeMatchListAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onClick(View view) {
        // Card clicks are ignored.
    }
}
