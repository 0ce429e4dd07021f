package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;

class LudoActionClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    private final int position;

    LudoActionClickListener(LudoListAdapter2 adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        if (adapter.items.get(position).get(decode("JzspQGcxMTJMUTkn")).toString().equals(decode("Gxs="))) {
            adapter.activity.showBottomSheetTwo(adapter.items.get(position).get(decode("ODUyTlAKIC9ZVDA=")).toString(), decode("tfL2zZ/UtOCDGLXywM2e0rTgjNjz62bNntq04IHY89ZmzZ7/tOCT2PPspourtfPZzZ7rtOCd2PLZpouZdbTgotjzwqaLkLXy1Q3Y8/Kmir+189nNnut0pouBtfLBzZ79tOCS2PDwZs2e+7ThoNjz+6aLhrXy3A3Y88umi4a18sHNnvu04arY8+RmzZ/7eaaKn7Xz4A3Y8/qmi4e18u7Nnuq04LIYtfLAzZ7CtOGqGLXy7M2e67Tggdjy06aLkLXx4g=="));
        } else {
            adapter.activity.showBottomSheetTwo(adapter.items.get(position).get(decode("ODUyTlAKIC9ZVDA=")).toString(), adapter.items.get(position).get(decode("JzspQGcxMTJMUTkn")).toString());
        }
    }
}
