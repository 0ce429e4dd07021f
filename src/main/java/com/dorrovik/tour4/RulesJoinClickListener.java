package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class RulesJoinClickListener implements View.OnClickListener {
    final ShakibRulesActivity activity;

    RulesJoinClickListener(ShakibRulesActivity rulesActivity) {
        activity = rulesActivity;
    }

    @Override
    public void onClick(View view) {
        if (activity.statusLabel.getText().toString().equals(StringDecoder.decode(""))) {
            activity.joinIntent.setClass(activity.getApplicationContext(), ShakibJoinffActivity.class);
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.joinIntent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            activity.startActivity(activity.joinIntent);
            activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_up_out);
        }
    }
}
