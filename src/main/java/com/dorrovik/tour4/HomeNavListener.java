package com.dorrovik.tour4;

import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Home's bottom bar: each of its five items shows one of the five panels, item 2 the home panel. */
class HomeNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    final ShakibHomeActivity activity;

    HomeNavListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Order matters: panels[i] is shown when the item's id equals i, so the menu ids must be 0
        // to 4 in this order.
        View[] panels = {activity.emptyStateLayout, activity.loadingLayout, activity.swipeRefresh, activity.errorLayout, activity.retryLayout};
        for (int i = 0; i < panels.length; i++) {
            // An id outside 0 to 4 hides all five panels.
            panels[i].setVisibility(i == item.getItemId() ? View.VISIBLE : View.GONE);
        }
        // Returning true marks the item as selected in the bar.
        return true;
    }
}
