package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;

class LudoJoinClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    private final int position;

    LudoJoinClickListener(LudoListAdapter2 adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.uploadIntent.setClass(adapter.activity.getApplicationContext(), ShakibJoinActivity.class);
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), String.valueOf((long)(Double.parseDouble(adapter.items.get(position).get(decode("")).toString())- Double.parseDouble(adapter.items.get(position).get(decode("")).toString()))).concat(decode("")));
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.startActivity(adapter.activity.uploadIntent);
        adapter.activity.overridePendingTransition(R.anim.freefiretwoef, R.anim.freefirethreeef);
    }
}
