package com.dorrovik.tour4;

import android.net.Uri;

import com.glide.slider.library.slidertypes.BaseSliderView;

import unnamed.StringDecoder;

class SliderClickListener implements BaseSliderView.OnSliderClickListener {

    final SliderDataListener owner;

    SliderClickListener(SliderDataListener owner){this.owner = owner;}

    @Override
    public void onSliderClick(BaseSliderView slider) {
        if(new StringBuilder(String.valueOf(slider.getBundle().getString(StringDecoder.decode("")))).toString().startsWith(StringDecoder.decode(""))) {
            owner.activity.viewIntent.setAction(StringDecoder.decode(""));
            owner.activity.viewIntent.setData(Uri.parse(new StringBuilder(String.valueOf(slider.getBundle().getString(StringDecoder.decode("")))).toString()));
            owner.activity.startActivity(owner.activity.viewIntent);
        }
    }
}
