package com.dorrovik.tour4;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.request.RequestOptions;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.indicators.PagerIndicator;
import com.glide.slider.library.slidertypes.TextSliderView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class SliderDataListener implements ValueEventListener {

    final ShakibHomeActivity activity;

    SliderDataListener(ShakibHomeActivity activity){this.activity = activity;}

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        activity.itemMaps = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new SliderMapTypeIndicator(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                activity.itemMaps.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        activity.counter = 0;
        activity.totalAmount = 0;
        for(int _repeat24 = 0; _repeat24 < activity.itemMaps.size(); _repeat24++) {
            if ((activity.itemMaps.get((int)activity.counter)).containsKey(StringDecoder.decode(""))) {
                activity.keys.add((activity.itemMaps.get((int)activity.counter)).get(StringDecoder.decode("")).toString());
            }
            if ((activity.itemMaps.get((int)activity.counter)).containsKey(StringDecoder.decode(""))) {
                activity.ids.add((activity.itemMaps.get((int)activity.counter)).get(StringDecoder.decode("")).toString());
            }
            if ((activity.itemMaps.get((int)activity.counter)).containsKey(StringDecoder.decode(""))) {
                activity.tokens.add((activity.itemMaps.get((int)activity.counter)).get(StringDecoder.decode("")).toString());
            }
            activity.counter++;
        }
        activity.sliderLayout = new SliderLayout(activity);
        activity.sliderLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.sliderLayout.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
        activity.notificationLayout.addView(activity.sliderLayout);
        RequestOptions _options = new RequestOptions();
        _options.centerCrop();
        activity.totalAmount = 0;
        for(int _repeat34 = 0; _repeat34 < activity.keys.size(); _repeat34++) {
            TextSliderView _textSliderView = new TextSliderView(activity);
            _textSliderView.image(activity.keys.get((int)activity.totalAmount)).description(activity.ids.get((int)activity.totalAmount)).setRequestOption(_options).setProgressBarVisible(true).setOnSliderClickListener(new SliderClickListener(this));
            _textSliderView.bundle(new Bundle());
            _textSliderView.getBundle().putString(StringDecoder.decode(""), activity.tokens.get((int)activity.totalAmount));
            activity.sliderLayout.addSlider(_textSliderView);
            activity.totalAmount++;
        }
        activity.sliderLayout.setPresetTransformer(SliderLayout.Transformer.Default);
        activity.sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        activity.sliderLayout.setCustomAnimation(new DescriptionAnimation());
        activity.sliderLayout.setDuration(4000L);
        activity.sliderLayout.stopCyclingWhenTouch(false);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
