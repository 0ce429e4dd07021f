package com.dorrovik.tour4;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import unnamed.StringDecoder;

public class FCMService extends FirebaseMessagingService {

	/**
	 * Reads only the data payload. Map.get gives null for a missing key, so the title or text is
	 * then empty rather than an error.
	 */
	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		Map<String, String> data = remoteMessage.getData();
		// On Android 8 and later, a channel with this id must already exist, or the notification
		// is not shown.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, StringDecoder.decode(""))
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentTitle(data.get(StringDecoder.decode("")))
				.setContentText(data.get(StringDecoder.decode("")))
				.setAutoCancel(true);
		new BitmapNotificationTask(this, builder, data.get(StringDecoder.decode(""))).execute(data.get(StringDecoder.decode("")));
	}
}
