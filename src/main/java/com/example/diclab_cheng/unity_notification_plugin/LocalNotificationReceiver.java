/*
 * Builds a notification from the intent's icon name, title and text extras and posts it when the
 * broadcast arrives.
 */
package com.example.diclab_cheng.unity_notification_plugin;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LocalNotificationReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Looks up the drawable by name in this app's package; 0 means not found.
		int icon = context.getResources().getIdentifier(intent.getStringExtra("iconSmall"), "drawable", context.getPackageName());
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(icon)
				.setContentTitle(intent.getStringExtra("title"))
				.setContentText(intent.getStringExtra("content"))
				.build();
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Fixed id 100 means each post replaces the last.
		nm.notify(100, notification);
	}
}
