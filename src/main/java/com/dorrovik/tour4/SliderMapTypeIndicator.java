package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SliderMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final SliderDataListener owner;

    SliderMapTypeIndicator(SliderDataListener sliderDataListener){
        super();
        owner = sliderDataListener;
    }
}
