package com.dorrovik.tour4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A ListView that, once expanded, is as tall as all its rows, so that it can sit inside a scrolling page. */
public class ExpandableListView extends ListView {
    private boolean expanded;

    public ExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * requestLayout makes the new height take effect on the next layout pass.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // AT_MOST with a huge bound lets the list measure every row. The shift keeps the size
            // inside the 30 bits a MeasureSpec holds for size: MAX_VALUE >> 2 is 536870911.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
