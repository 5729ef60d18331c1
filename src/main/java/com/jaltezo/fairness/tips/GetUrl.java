/*
 * Builds a request URL from a fixed base, the API key and a name. The wall methods pick the name
 * at random from two choices. DownloadWebTask fetches a URL off the main thread and loads the
 * response into a WebView when that response is itself an https address.
 */
package com.jaltezo.fairness.tips;

import android.os.AsyncTask;
import android.util.Log;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

public class GetUrl {
	private static final String apikey = "YOUR_API_KEY";

	private static String MYURL = "https://apps.example/MobApps/index.php";

	public static String name;

	private static String getMYURL;

	/**
	 * Shared static state: randInt writes it, and each wall method reads it straight after, so the
	 * branch depends on that call order.
	 */
	private static int randomNum;

	public static void ShowStartAppWall() {

		randInt(0, 1);

		if (randomNum == 1) {

			name = "start1";
		} else {

			name = "start2";

		}

	}

	public static void ShowExitAppWall() {

		randInt(0, 1);

		if (randomNum == 1) {

			name = "exit1";
		} else {

			name = "exit2";

		}

	}

	private static int randInt(int min, int max) {

		Random rand = new Random();
		// nextInt(max - min + 1) returns 0..max-min, which is then shifted by min. For (0, 1) that
		// is nextInt(2), so 0 or 1. This local shadows the static field, hence the qualified
		// assignment below.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		GetUrl.randomNum = randomNum;
		return randomNum;

	}

	public static String GenerateURL(String name) {

		// For name "exit1" the result is MYURL, then ?api_key= with the key, then &name=exit1. The
		// result is also kept in getMYURL.
		getMYURL = MYURL + "?" + "api_key=" + apikey + "&"
                        + "name=" + name;
		return getMYURL;

	}

	public static class DownloadWebTask extends AsyncTask<String, Void, String> {
		WebView webView;
		StringBuilder sb = new StringBuilder();

		public DownloadWebTask(WebView webView) {
			this.webView = webView;
		}

		@Override
		protected String doInBackground(String... urls) {
			String urldisplay = urls[0];

			try {

				URL url = new URL(urldisplay);

				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				BufferedReader br = new BufferedReader(new InputStreamReader(
						conn.getInputStream()));

				String response;
				sb = new StringBuilder();
				// readLine drops line breaks, so a multi-line body is joined into one string with
				// no separators.
				while ((response = br.readLine()) != null) {
					sb.append(response);

				}
				br.close();
				conn.disconnect();
				Log.d("TAG", sb.toString());

			} catch (Exception e) {
				e.printStackTrace();
			}
			// If any step throws, the stack trace is printed and whatever sb holds so far is
			// returned, which may be empty.
			return sb.toString();
		}

		@Override
		protected void onPostExecute(String result) {
			if (result.startsWith("https://")) {
				webView.loadUrl(result);
			}
		}
	}

}
