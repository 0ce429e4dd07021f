package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class ItemClickListener implements View.OnClickListener {
    final HomeJoinableMatchListAdapter owner;

    private final int position;

    ItemClickListener(HomeJoinableMatchListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        owner.activity.playerIntent.setClass(owner.activity.
                getApplicationContext(), ShakibPlayerActivity.class);
        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());
        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));

        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());
        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());

        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());
        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());
        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());
        owner.activity.playerIntent.putExtra(StringDecoder.decode(""),
                owner.items.get(position).get(StringDecoder.decode("")).toString());

        owner.activity.startActivity(owner.activity.playerIntent);
        owner.activity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }
}
