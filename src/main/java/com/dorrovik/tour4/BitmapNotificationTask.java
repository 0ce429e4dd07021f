package com.dorrovik.tour4;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.StringDecoder;

class BitmapNotificationTask extends AsyncTask<String, Void, Bitmap> {
	private final NotificationCompat.Builder builder;

	private final String messageBody;

	final FCMService service;

	BitmapNotificationTask(final FCMService service, NotificationCompat.Builder builder, String messageBody) {
		this.service = service;
		this.builder = builder;
		this.messageBody = messageBody;
	}

	protected Bitmap doInBackground(String[] urls) {
		return loadBitmap(urls);
	}

	protected void onPostExecute(Bitmap bitmap) {
		showNotification(bitmap);
	}

	protected Bitmap loadBitmap(String[] urls) {
		String imageUrl = urls[0];
		Bitmap bitmap = null;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
			connection.setDoInput(true);
			connection.connect();
			InputStream inputStream = connection.getInputStream();
			bitmap = BitmapFactory.decodeStream(inputStream);
			inputStream.close();
			connection.disconnect();
			if(bitmap != null)
				Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
			else
				Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		catch(Exception exception) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode(""), exception);
		}
		return bitmap;
	}

	protected void showNotification(Bitmap bitmap) {
		NotificationManager notificationManager = (NotificationManager) service.getSystemService(StringDecoder.decode(""));
		if(bitmap != null) {
			builder.setLargeIcon(bitmap);
			builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
		}
		else {
			Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
			builder.setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody));
		}
		notificationManager.notify((int) System.currentTimeMillis(), builder.build());
	}
}
