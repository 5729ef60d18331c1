package com.jaltezo.fairness.tips;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the screens whether the device is online, so that they add ads only then.
 */
public class AppStatus {

	private static AppStatus instance = new AppStatus();
	private Context context;

	public static AppStatus getInstance(Context context) {
		instance.context = context.getApplicationContext();
		return instance;
	}

	public boolean isOnline() {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
