/*
 * Schedules a one-shot wake-up alarm that, after a given number of seconds, broadcasts a title,
 * content and small-icon name to LocalNotificationReceiver through UnityPlayer.currentActivity.
 */
package com.example.diclab_cheng.unity_notification_plugin;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Calendar;

public class LocalNotificationActivity extends UnityPlayerActivity {

	public static void Show(final int second, final String title, final String content, final String iconSmall) {

		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AlarmManager am = (AlarmManager) UnityPlayer.currentActivity.getSystemService(ALARM_SERVICE);
				Intent intent = new Intent(UnityPlayer.currentActivity, LocalNotificationReceiver.class);
				intent.putExtra("title", title);
				intent.putExtra("content", content);
				intent.putExtra("iconSmall", iconSmall);
				// Request code 100 with FLAG_CANCEL_CURRENT makes each call replace the alarm from
				// any earlier call, so only the latest one fires.
				PendingIntent sender = PendingIntent.getBroadcast(UnityPlayer.currentActivity, 100, intent,
						PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
				Calendar calendar = Calendar.getInstance();
				// With second = 30, the alarm is due 30 seconds after the current wall-clock time.
				calendar.add(Calendar.SECOND, second);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
			}
		});
	}
}
