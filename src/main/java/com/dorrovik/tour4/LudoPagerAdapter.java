package com.dorrovik.tour4;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

class LudoPagerAdapter extends PagerAdapter {
	final ShakibLudoActivity activity;
	
	LudoPagerAdapter(ShakibLudoActivity activity) {
		this.activity = activity;
	}
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View)object);
	}
	
	@Override
	public int getCount() {
		return 3;
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		LayoutInflater inflater = (LayoutInflater)activity.getBaseContext().getSystemService(unnamed.a.a(""));
		View view = inflater.inflate(R.layout.v_page, null);
		LinearLayout cardLayout = view.findViewById(R.id.baseCard);
		
		if (position == 0) {
			ViewGroup parent = (ViewGroup)activity.layoutOne.getParent();
			if (parent != null) {
				parent.removeView(activity.layoutOne);
			}
			cardLayout.addView(activity.layoutOne);
		} else if (position == 1) {
			ViewGroup parent = (ViewGroup)activity.layoutTwo.getParent();
			if (parent != null) {
				parent.removeView(activity.layoutTwo);
			}
			cardLayout.addView(activity.layoutTwo);
		} else if (position == 2) {
			ViewGroup parent = (ViewGroup)activity.layoutThree.getParent();
			if (parent != null) {
				parent.removeView(activity.layoutThree);
			}
			cardLayout.addView(activity.layoutThree);
		}
		
		container.addView(view, 0);
		return view;
	}
	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == ((View)object);
	}
	@Override
	public Parcelable saveState() {
		return null;
	}
}
