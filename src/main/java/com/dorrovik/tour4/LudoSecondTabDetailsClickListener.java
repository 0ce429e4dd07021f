package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;

class LudoSecondTabDetailsClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    private final int position;

    LudoSecondTabDetailsClickListener(LudoListAdapter2 adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        // The row is read from adapter.items at tap time, so that position must still exist when
        // tapped. Both keys must be present.
        adapter.activity.showBottomSheetOne(adapter.items.get(position).get(decode("ODUyTlAKIC9ZVDA=")).toString(), adapter.items.get(position).get(decode("JSYvV10KMCNZWTw4NQ==")).toString());
    }
}
