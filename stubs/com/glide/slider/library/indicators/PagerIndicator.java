/* Stand-in for the banner slider library: the page indicator, which this stand-in does not draw. */
package com.glide.slider.library.indicators;

public class PagerIndicator {
    /**
     * Only Invisible here; the library also has Visible.
     */
    public enum IndicatorVisibility { Invisible }
}
