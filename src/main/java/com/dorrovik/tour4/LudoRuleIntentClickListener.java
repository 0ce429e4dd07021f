package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;
import android.widget.TextView;

class LudoRuleIntentClickListener implements View.OnClickListener {

    final LudoListAdapter2 adapter;

    private final int position;
    private final TextView ludoitemnames;

    LudoRuleIntentClickListener(LudoListAdapter2 adapter, int pos, TextView ludoitemnames) {
        this.adapter = adapter;
        position = pos;
        this.ludoitemnames = ludoitemnames;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.uploadIntent.setClass(adapter.activity.getApplicationContext(), ShakibRuleActivity.class);
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), String.valueOf((long)(Double.parseDouble(adapter.items.get(position).get(decode("")).toString())- Double.parseDouble(adapter.items.get(position).get(decode("")).toString()))).concat(decode("")));
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        adapter.activity.uploadIntent.putExtra(decode(""), adapter.items.get(position).get(decode("")).toString());
        if (ludoitemnames.getText().toString().equals(decode(""))) {
            adapter.activity.uploadIntent.putExtra(decode(""), decode(""));
        } else {
            adapter.activity.uploadIntent.putExtra(decode(""), decode(""));
        }
        adapter.activity.startActivity(adapter.activity.uploadIntent);
        adapter.activity.overridePendingTransition(R.anim.freefiretwoef, R.anim.freefirethreeef);
    }
}
