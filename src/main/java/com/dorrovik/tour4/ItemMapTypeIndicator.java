package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeContext owner;

    ItemMapTypeIndicator(HomeContext homeContext){
        super();
        owner = homeContext;
    }
}
