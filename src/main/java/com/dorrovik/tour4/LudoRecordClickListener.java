package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;

class LudoRecordClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    private final int position;

    LudoRecordClickListener(LudoListAdapter2 adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.openUploadActivity(adapter.items.get(position).get(decode("ODUyTlAKIC9ZVDA=")).toString(), adapter.items.get(position).get(decode("ITsyTFQKJDREQjA=")).toString(), adapter.items.get(position).get(decode("PDA=")).toString());
    }
}
