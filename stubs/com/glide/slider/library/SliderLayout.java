/*
 * Stand-in for the banner slider library (com.glide.slider.library), which no registry here
 * serves. It shows one slide at a time and moves on to the next after each period; page
 * transitions, indicators and description animations are not drawn.
 */
package com.glide.slider.library;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.indicators.PagerIndicator;
import com.glide.slider.library.slidertypes.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

public class SliderLayout extends FrameLayout {
    public enum Transformer { Default }

    public enum PresetIndicators { Center_Bottom }

    private final List<BaseSliderView> slides = new ArrayList<>();
    private final Runnable next = this::showNext;
    private int current = -1;
    private long duration = 4000L;
    private boolean stopWhenTouched = true;

    public SliderLayout(Context context) {
        super(context);
    }

    public void addSlider(BaseSliderView slide) {
        slides.add(slide);
        if (current < 0) {
            showNext();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        removeCallbacks(next);
        postDelayed(next, duration);
    }

    public void stopCyclingWhenTouch(boolean stop) {
        stopWhenTouched = stop;
    }

    /**
     * Empty here, as are the next three; the library uses these to set the indicator, page
     * transitions and description animation.
     */
    public void setIndicatorVisibility(PagerIndicator.IndicatorVisibility visibility) {
    }

    public void setPresetTransformer(Transformer transformer) {
    }

    public void setPresetIndicator(PresetIndicators indicator) {
    }

    public void setCustomAnimation(DescriptionAnimation animation) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (stopWhenTouched) {
            removeCallbacks(next);
        }
        return super.onInterceptTouchEvent(event);
    }

    private void showNext() {
        if (slides.isEmpty()) {
            return;
        }
        current = (current + 1) % slides.size();
        removeAllViews();
        addView(slides.get(current).getView());
        postDelayed(next, duration);
    }
}
