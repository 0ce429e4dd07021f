/* Stand-in for the banner slider library: a slide of an image, loaded with Glide, over its description. */
package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class TextSliderView extends BaseSliderView {
    public TextSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        LinearLayout slide = new LinearLayout(context);
        slide.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        slide.addView(image);
        TextView text = new TextView(context);
        text.setText(description);
        slide.addView(text);
        Glide.with(context).load(url).apply(requestOptions).into(image);
        bindClick(slide);
        return slide;
    }
}
