package com.dorrovik.tour4;

import android.view.View;

class HomeNoticeExitClickListener implements View.OnClickListener {

    final HomeNoticeChildListener owner;

    HomeNoticeExitClickListener(HomeNoticeChildListener owner){this.owner = owner;}

    @Override
    public void onClick(View v) {
        owner.activity.finishAffinity();
    }
}
