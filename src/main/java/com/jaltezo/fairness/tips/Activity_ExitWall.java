package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Exit wall: loads in its WebView the address that the wall server answers for exit1 or exit2.
 */
public class Activity_ExitWall extends Activity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit_wall);
		webView = (WebView) findViewById(R.id.webView);
		GetUrl.ShowExitAppWall();
		new GetUrl.DownloadWebTask(webView).execute(GetUrl.GenerateURL(GetUrl.name));
	}
}
