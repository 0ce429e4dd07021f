package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeNoticeChildListener owner;

    ItemMapTypeIndicator(HomeNoticeChildListener homeNoticeChildListener){
        super();
        owner = homeNoticeChildListener;
    }
}
