package com.dorrovik.tour4;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Always indeterminate, so it spins without showing a progress value.
 */
public class RadialProgress extends ProgressBar {
    public RadialProgress(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
