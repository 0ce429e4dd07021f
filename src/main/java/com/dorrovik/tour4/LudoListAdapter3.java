package com.dorrovik.tour4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class LudoListAdapter3 extends BaseAdapter {
	final ShakibLudoActivity activity;
	ArrayList<HashMap<String, Object>> items;
	
	public LudoListAdapter3(ShakibLudoActivity activity, ArrayList listItems) {
		this.activity = activity;
		items = listItems;
	}
	
	public HashMap<String, Object> getItemMap(int location) {
		return items.get(location);
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object getItem(int position) {
		return getItemMap(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		
		LayoutInflater layoutInflater = activity.getLayoutInflater();
		View adapterLayout;
		if(view == null) {
			adapterLayout = layoutInflater.inflate(R.layout.v_game_item, null);
		} else {
			adapterLayout = view;
		}
		
		LinearLayout cardLayout = adapterLayout.findViewById(R.id.baseCard);
		LinearLayout mainRow = adapterLayout.findViewById(2131230741);
		LinearLayout contentRow = adapterLayout.findViewById(2131230761);
		LinearLayout headerRow = adapterLayout.findViewById(2131230765);
		LinearLayout footerSection = adapterLayout.findViewById(2131230900);
		LinearLayout leftRow = adapterLayout.findViewById(2131230735);
		ImageView imageViewSample = adapterLayout.findViewById(2131230827);
		LinearLayout mainArea = adapterLayout.findViewById(2131230752);
		TextView titleText = adapterLayout.findViewById(2131230955);
		TextView countText = adapterLayout.findViewById(2131230954);
		LinearLayout topHeader = adapterLayout.findViewById(2131230762);
		LinearLayout listMiddleFive = adapterLayout.findViewById(2131230763);
		LinearLayout contentCenter = adapterLayout.findViewById(2131230764);
		TextView coinText = adapterLayout.findViewById(2131230962);
		TextView label = adapterLayout.findViewById(2131230901);
		TextView mLabel = adapterLayout.findViewById(2131230973);
		TextView priceTextOne = adapterLayout.findViewById(2131230985);
		TextView mLabelO = adapterLayout.findViewById(2131230978);
		TextView mLabelTone = adapterLayout.findViewById(2131230847);
		TextView mLabelTwo = adapterLayout.findViewById(2131230979);
		TextView mLabelThree = adapterLayout.findViewById(2131230994);
		TextView mLabelFour = adapterLayout.findViewById(2131230980);
		TextView priceTextTwo = adapterLayout.findViewById(2131230809);
		TextView mLabelFive = adapterLayout.findViewById(2131230981);
		TextView priceText = adapterLayout.findViewById(2131230868);
		Button playGame = adapterLayout.findViewById(2131230996);
		Button buyTicket = adapterLayout.findViewById(2131230845);
		ImageView amountLevel = adapterLayout.findViewById(2131230838);
		TextView cashText = adapterLayout.findViewById(2131230984);
		ImageView amountLevelTwo = adapterLayout.findViewById(2131230839);
		TextView startText = adapterLayout.findViewById(2131230963);
		LinearLayout levelRequired = adapterLayout.findViewById(2131230990);
		ImageView gameImage = adapterLayout.findViewById(2131230840);
		TextView headerText = adapterLayout.findViewById(2131230964);
		ImageView levelImage = adapterLayout.findViewById(2131230841);
		listMiddleFive.setVisibility(View.GONE);
		leftRow.setVisibility(View.GONE);
		activity.findMatchingItem(items.get(position).get(unnamed.a.a("")).toString());
		
		cardLayout.setElevation(5);
		imageViewSample.setImageResource(R.drawable.cup);
		
		activity.applyRippleBackground(cardLayout, unnamed.a.a(""), unnamed.a.a(""), 15.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(playGame, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(buyTicket, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(footerSection, unnamed.a.a(""), unnamed.a.a(""), 7.5, 2.5, unnamed.a.a(""));
		activity.tintImage(amountLevel, unnamed.a.a(""));
		activity.tintImage(amountLevelTwo, unnamed.a.a(""));
		
		titleText.setText(items.get(position).get(unnamed.a.a("")).toString());
		countText.setText(items.get(position).get(unnamed.a.a("")).toString());
		label.setText(unnamed.a.a("").concat(items.get(position).get(unnamed.a.a("")).toString()));
		priceTextOne.setText(items.get(position).get(unnamed.a.a("")).toString());
		if (Double.parseDouble(items.get(position).get(unnamed.a.a("")).toString()) == 0) {
			priceTextTwo.setText(unnamed.a.a(""));
			priceTextTwo.setTextColor(0xFF4CAF50);
		} else {
			priceTextTwo.setText(unnamed.a.a("").concat(items.get(position).get(unnamed.a.a("")).toString()));
			priceTextTwo.setTextColor(0xFF000000);
		}
		priceText.setText(items.get(position).get(unnamed.a.a("")).toString());
		buyTicket.setText(activity.getDAta ? unnamed.a.a("") : unnamed.a.a(""));
		
		playGame.setOnClickListener(new LudoGameLinkClickListener(this));
		
		footerSection.setOnClickListener(new LudoThirdTabDetailsClickListener(this, position));
		
		cardLayout.setOnClickListener(new PlayerLaunchListener(this, position));
		
		return adapterLayout;
	}
	
}
