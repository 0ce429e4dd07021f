package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class JoinActivityClickListener implements View.OnClickListener {
    final ShakibRuleActivity activity;

    JoinActivityClickListener(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    @Override
    public void onClick(View view) {
        if (activity.statusLabel.getText().toString().equals(StringDecoder.decode(""))) {
            activity.joinIntent.setClass(activity.getApplicationContext(), ShakibJoinActivity.class);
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
