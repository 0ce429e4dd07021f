package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;

class ResultClickListener implements View.OnClickListener {

    final LudoListAdapter adapter;

    private final int position;

    ResultClickListener(LudoListAdapter adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.showBottomSheetOne(adapter.items.get(position).get(decode("ODUyTlAKIC9ZVDA=")).toString(), adapter.items.get(position).get(decode("JSYvV10KMCNZWTw4NQ==")).toString());
    }
}
