package com.dorrovik.tour4;

import android.view.View;

class ExitClickListener2 implements View.OnClickListener {

    final HomeContext owner;

    ExitClickListener2(HomeContext owner){this.owner = owner;}

    @Override
    public void onClick(View v) {
        owner.activity.finishAffinity();
    }
}
