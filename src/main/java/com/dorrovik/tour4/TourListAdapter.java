package com.dorrovik.tour4;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import unnamed.StringDecoder;

public class TourListAdapter extends BaseAdapter

{
	final ShakibFreefireActivity activity;
    ArrayList< HashMap<String,Object> > items;

    public TourListAdapter(
        ShakibFreefireActivity activity, 
    		ArrayList items)
    {
      super();
      this.activity=activity;
      this.items = items;
    }

    public HashMap<String,Object> getRecord(int position) 
    {
       return items.get(position);
    }
    
    @Override
    public int getCount()
    {
      return items.size() ;
    }

    @Override
    public Object getItem(int position)
    {
      return getRecord(position);
    }

    @Override
    public long getItemId(int position)
    {
      return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
      View rowview = convertView;
     
      LayoutInflater inflater = activity.getLayoutInflater();
      if (convertView == null)
      {
    	  
        rowview = inflater.inflate(R.layout.build, null);
  
      }

      CardView layout123 = (CardView) rowview.findViewById(R.id.layout123);
      LinearLayout infoArea = (LinearLayout) rowview.findViewById(R.id.infoArea);
      LinearLayout createArea = (LinearLayout) rowview.findViewById(R.id.createArea);
      LinearLayout entryArea = (LinearLayout) rowview.findViewById(R.id.entryArea);
      LinearLayout timeLefArea = (LinearLayout) rowview.findViewById(R.id.timeLefArea);
      LinearLayout giftArea = (LinearLayout) rowview.findViewById(R.id.giftArea);
      LinearLayout threePartArea = (LinearLayout) rowview.findViewById(R.id.threePartArea);
      LinearLayout containerCenter = (LinearLayout) rowview.findViewById(R.id.containerCenter);
      ImageView giftImage = (ImageView) rowview.findViewById(R.id.giftImage);
      LinearLayout prizeArea = (LinearLayout) rowview.findViewById(R.id.prizeArea);
      TextView tournamentName = (TextView) rowview.findViewById(R.id.tournamentName);
      TextView hostedByText = (TextView) rowview.findViewById(R.id.hostedByText);
      LinearLayout specialAwardArea = (LinearLayout) rowview.findViewById(R.id.specialAwardArea);
      LinearLayout perKillArea = (LinearLayout) rowview.findViewById(R.id.perKillArea);
      LinearLayout grandFirstDiv = (LinearLayout) rowview.findViewById(R.id.grandFirstDiv);
      TextView slotBigText = (TextView) rowview.findViewById(R.id.slotBigText);
      TextView totalSlot = (TextView) rowview.findViewById(R.id.totalSlot);
      TextView grandPrizeText = (TextView) rowview.findViewById(R.id.grandPrizeText);
      TextView gameMode = (TextView) rowview.findViewById(R.id.gameMode);
      TextView grandWinnerText = (TextView) rowview.findViewById(R.id.grandWinnerText);
      TextView perKillText = (TextView) rowview.findViewById(R.id.perKillText);
      TextView mapType = (TextView) rowview.findViewById(R.id.mapType);
      TextView gameType = (TextView) rowview.findViewById(R.id.gameType);
      TextView mapName = (TextView) rowview.findViewById(R.id.mapName);
      TextView entryFeeText = (TextView) rowview.findViewById(R.id.entryFeeText);
      TextView createBigText = (TextView) rowview.findViewById(R.id.createBigText);
      TextView createTime = (TextView) rowview.findViewById(R.id.createTime);
      LinearLayout joinNowArea = (LinearLayout) rowview.findViewById(R.id.joinNowArea);
      LinearLayout statusReportArea = (LinearLayout) rowview.findViewById(R.id.statusReportArea);
      ProgressBar progressBar = (ProgressBar) rowview.findViewById(R.id.progressBar);
      LinearLayout threeDot1 = (LinearLayout) rowview.findViewById(R.id.threeDot1);
      LinearLayout threeDot2 = (LinearLayout) rowview.findViewById(R.id.threeDot2);
      LinearLayout threeDot3 = (LinearLayout) rowview.findViewById(R.id.threeDot3);
      TextView statusReportText = (TextView) rowview.findViewById(R.id.statusReportText);
      TextView percentageText = (TextView) rowview.findViewById(R.id.percentageText);
      TextView joinNowText = (TextView) rowview.findViewById(R.id.joinNowText);
      LinearLayout shareReportArea = (LinearLayout) rowview.findViewById(R.id.shareReportArea);
      LinearLayout shareArea = (LinearLayout) rowview.findViewById(R.id.shareArea);
      ImageView signal1 = (ImageView) rowview.findViewById(R.id.signal1);
      TextView signal2 = (TextView) rowview.findViewById(R.id.signal2);
      ImageView signal3 = (ImageView) rowview.findViewById(R.id.signal3);
      ImageView signal4 = (ImageView) rowview.findViewById(R.id.signal4);
      TextView signal5 = (TextView) rowview.findViewById(R.id.signal5);
      ImageView signal6 = (ImageView) rowview.findViewById(R.id.signal6);
      TextView extraImageImage = (TextView) rowview.findViewById(R.id.extraImageImage);
      LinearLayout extraImageDeclear = (LinearLayout) rowview.findViewById(R.id.extraImageDeclear);
      ImageView extraImage = (ImageView) rowview.findViewById(R.id.extraImage);
      TextView firstVaiue = (TextView) rowview.findViewById(R.id.firstVaiue);
      ImageView secondImage = (ImageView) rowview.findViewById(R.id.secondImage);
      ImageView thirdImage = (ImageView) rowview.findViewById(R.id.thirdImage);
      TextView fourthValue = (TextView) rowview.findViewById(R.id.fourthValue);
      TextView hServiceText = (TextView) rowview.findViewById(R.id.hServiceText);
      TextView hSupportText = (TextView) rowview.findViewById(R.id.hSupportText);
      TextView hFileText = (TextView) rowview.findViewById(R.id.hFileText);
      TextView hLessText = (TextView) rowview.findViewById(R.id.hLessText);
      ImageView premiumIcon = (ImageView) rowview.findViewById(R.id.premiumIcon);

     
      activity.checkEntryExists(items.get(position).get(StringDecoder.decode("")).toString());

      	activity.styleRippleBackground(infoArea,StringDecoder.decode(""), StringDecoder.decode(""), 0.0d,0.0d,StringDecoder.decode(""));
      	activity.styleRippleBackground(statusReportArea,StringDecoder.decode(""), StringDecoder.decode(""),10.0d,3.5d,StringDecoder.decode(""));
      	activity.styleRippleBackground(shareReportArea,StringDecoder.decode(""), StringDecoder.decode(""),7.5d,2.5d,StringDecoder.decode(""));
      	activity.styleRippleBackground(shareArea,StringDecoder.decode(""), StringDecoder.decode(""),7.5d,2.5d,StringDecoder.decode(""));
      	activity.styleRippleBackground(extraImageDeclear,StringDecoder.decode(""), StringDecoder.decode(""),7.5d,2.5d,StringDecoder.decode(""));
      activity.setImageColor(signal1, StringDecoder.decode(""));
      activity.setImageColor(signal3, StringDecoder.decode(""));
      activity.setImageColor(signal4, StringDecoder.decode(""));
      activity.setImageColor(signal6, StringDecoder.decode(""));
      extraImageImage.setVisibility(View.GONE);
      extraImageDeclear.setVisibility(View.GONE);
      
		 signal2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 signal5.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 slotBigText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 grandPrizeText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 grandWinnerText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 mapType.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 mapName.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 createBigText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 statusReportText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 hostedByText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		 joinNowText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
      
      tournamentName.setText(items.get(position).get(StringDecoder.decode("")).toString());
          
      hostedByText.setText(items.get(position).get(StringDecoder.decode("")).toString());
      
      totalSlot.setText(StringDecoder.decode("") + items.get(position).get(StringDecoder.decode("")).toString());
      
      gameMode.setText(items.get(position).get(StringDecoder.decode("")).toString());

      perKillText.setText(StringDecoder.decode("") + items.get(position).get(StringDecoder.decode("")).toString());
      
      gameType.setText(items.get(position).get(StringDecoder.decode("")).toString());
      
      try
      {
      
     	 SimpleDateFormat formatter = new SimpleDateFormat(activity.dateFormat,Locale.getDefault());
     	 String temp = items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode("")," ");
     	 String sDate = temp.replace(StringDecoder.decode(""),StringDecoder.decode(""));
     	 String interSDate = sDate.replace(StringDecoder.decode(""),StringDecoder.decode(""));
     	 String finalsDate = interSDate.replace(StringDecoder.decode(""),"");
         Date date = formatter.parse(finalsDate);
      
         // Once the start time has passed the countdown parts are hidden
         if (new Date().after(date))
         {
         	hServiceText.setVisibility(View.GONE);
         	hSupportText.setVisibility(View.GONE);
         	hFileText.setVisibility(View.GONE);
         	hLessText.setVisibility(View.GONE);
     		fourthValue.setText(StringDecoder.decode(""));
     		
         }
         else
         {
         	hServiceText.setVisibility(View.VISIBLE);
         	hSupportText.setVisibility(View.VISIBLE);
         	hFileText.setVisibility(View.VISIBLE);
         	hLessText.setVisibility(View.VISIBLE);
         	hServiceText.setText(items.get(position).get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));
         	hSupportText.setText(items.get(position).get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));
         	hFileText.setText(items.get(position).get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));
         	hLessText.setText(items.get(position).get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));
         	if (hServiceText.getText().toString().equals(StringDecoder.decode("")))
         	{
         		hServiceText.setVisibility(View.GONE);
         	}
         	if (hSupportText.getText().toString().equals(StringDecoder.decode("")))
         	{
         		hSupportText.setVisibility(View.GONE);
         	}
         	if (hFileText.getText().toString().equals(StringDecoder.decode("")))
         	{
         		hFileText.setVisibility(View.GONE);
         	}
         	if (hLessText.getText().toString().equals(StringDecoder.decode("")))
         	{
         		hLessText.setVisibility(View.GONE);
         	}
         }
			    
      }
      catch (Exception e)
      {
         }
      
      if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())==0)
      {
         	entryFeeText.setText(StringDecoder.decode(""));
         	entryFeeText.setTextColor(-11751600);
      }
      else
      {
         	entryFeeText.setText(StringDecoder.decode("") + items.get(position).get(StringDecoder.decode("")).toString());
         	entryFeeText.setTextColor(Color.BLACK);
      }
      
      createTime.setText(items.get(position).get(StringDecoder.decode("")).toString());
      
      progressBar.setMax((int) Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()));
      progressBar.setProgress((int) Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()));
      
      percentageText.setText(items.get(position).get(StringDecoder.decode("")).toString() + StringDecoder.decode("") + items.get(position).get(StringDecoder.decode("")).toString());
      
      statusReportArea.setOnClickListener(new IdleClickListener(this));
      shareReportArea.setOnClickListener(new BlankClickListener(this));
      shareArea.setOnClickListener(new DetailClickListener(this, position));
      
      double totalSlots = Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString());
      double joinedSlots = Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString());
     
      
      if (totalSlots==joinedSlots ||  totalSlots<joinedSlots)
      {
    	  statusReportText.setText(StringDecoder.decode(""));
    	  statusReportText.setTextColor(-769226);
         	
      }
      else
      {
      Long slotsLeft = (long) (totalSlots-joinedSlots);
      
      statusReportText.setText(StringDecoder.decode("") + slotsLeft.toString() + StringDecoder.decode(""));
      statusReportText.setTextColor(-9079435);
      }
      
      
      if (activity.found)
      {
    	  joinNowText.setText(StringDecoder.decode(""));
    	  shareReportArea.setOnClickListener(new StatusClickListener(this, position));
      
      extraImageImage.setVisibility(View.VISIBLE);
      extraImageDeclear.setVisibility(View.VISIBLE);
      extraImageDeclear.setOnClickListener(new FreefireRowLinkClickListener(this));
        
      }
      else
      {
    	  shareReportArea.setOnClickListener(new ReportClickListener(this, position));
      
    	  
      if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
      {
    		joinNowText.setText(StringDecoder.decode(""));
         
      }
      else
      {     
    	  if (totalSlots==joinedSlots || totalSlots<joinedSlots)
    	  {
    		  joinNowText.setText(StringDecoder.decode(""));
    	  }
    	  else
    	  {
    		  joinNowText.setText(StringDecoder.decode(""));
    		  statusReportArea.setOnClickListener(new JoinClickListener(this, position));
    	  }
      
      }
      }
      
      infoArea.setOnClickListener(new ShakibRuleClickListener(this,position, joinNowText));
      
      premiumIcon.setOnClickListener(new FreefireRowPremiumClickListener(this));
      return rowview;
   
    }
}
