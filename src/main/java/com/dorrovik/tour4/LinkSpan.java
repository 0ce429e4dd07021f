package com.dorrovik.tour4;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import unnamed.StringDecoder;

class LinkSpan extends ClickableSpan {
    final ShakibDeveloperActivity activity;
    private final String url;
    private final String colorHex;
    
    LinkSpan(ShakibDeveloperActivity activity, String url, String colorHex) {
        this.activity = activity;
        this.url = url;
        this.colorHex = colorHex;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
        activity.startActivity(intent);
    }
    
    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor(colorHex));
    }
}
