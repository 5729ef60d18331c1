/*
 * Shows a full-screen splash image for three seconds on a background thread, then opens Page1 and
 * finishes.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public class SplashActivity extends Activity {
	Thread splashTread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		ImageView SPLASH_IMAGE = new ImageView(this);
		SPLASH_IMAGE.setImageResource(R.drawable.splash);
		SPLASH_IMAGE.setScaleType(ImageView.ScaleType.FIT_XY);
		// Replaces the layout set just above with a single full-screen ImageView that FIT_XY
		// stretches.
		setContentView(SPLASH_IMAGE);
		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					sleep(3000);
					startActivity(new Intent(getApplicationContext(), Page1.class));
				} catch (Exception e) {
					// An interrupt during the sleep lands here and skips opening Page1, but the
					// finally block still finishes the splash.
					return;
				} finally {
					finish();
				}
			}
		};
		splashTread.start();
	}

	@Override
	protected void onDestroy() {
		// Leaving or recreating the splash stops its wait, so only a splash still shown opens Page1.
		splashTread.interrupt();
		super.onDestroy();
	}
}
