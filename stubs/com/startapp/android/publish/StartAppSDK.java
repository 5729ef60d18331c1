// Stand-in for the StartApp SDK's StartAppSDK: no registry here serves it. It reaches no ad network.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
