package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;

class LudoRuleClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    private final int position;

    LudoRuleClickListener(LudoListAdapter2 adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.showBottomSheetTwo(adapter.items.get(position).get(decode("ODUyTlAKIC9ZVDA=")).toString(), decode("tfLAzZ7/tOCF2PPrZs2e2rTgqhi18ujNn9i04ILY8+qmi6K188EN2PPbpouutfLuzZ7GdKaLpLXz2c2f0rTghRi18tPNnuW04arY8/ymi5C18vnNnfE="));
    }
}
