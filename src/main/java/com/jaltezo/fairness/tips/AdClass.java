/*
 * Builds ad views for the screens and opens store pages. layout_strip makes a new LinearLayout and
 * keeps it in strip, and each banner method then adds its view to that strip, so layout_strip must
 * run before any banner method or strip is still null. The interstitial methods load an ad and
 * show it from their listener once it has loaded. rateMe and moreApp each start an ACTION_VIEW
 * Intent with a market: URI.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;

/**
 * Ad strips, banners and interstitials of the screens, and the store links of the menu.
 */
public class AdClass {

	private static final String ADMOB_BANNER_ID = "YOUR_BANNER_ID";
	private static final String ADMOB_BANNER_ID1 = "YOUR_BANNER_ID1";
	private static final String ADMOB_INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
	private static final String ADMOB_INTERSTITIAL_ID1 = "YOUR_INTERSTITIAL_ID1";
	private static final String PUBLISHER = "YOUR_PUBLISHER_NAME";

	/**
	 * The strip made last. The banner methods put their banner into it.
	 */
	LinearLayout strip;

	/**
	 * Each call replaces the kept strip, so banners added afterwards go only into the newest strip
	 * and never into one handed out earlier.
	 */
	public LinearLayout layout_strip(Activity activity) {
		strip = new LinearLayout(activity);
		return strip;
	}

	public void AdMobBanner(Activity activity) {
		banner(activity, ADMOB_BANNER_ID);
	}

	public void AdMobBanner1(Activity activity) {
		banner(activity, ADMOB_BANNER_ID1);
	}

	/**
	 * The view joins the strip before its request is loaded, so it is already in the layout when
	 * the ad arrives. Both AdMob banner methods share this path and differ only in the unit id.
	 */
	private void banner(Activity activity, String adUnitId) {
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(adUnitId);
		strip.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * The RevMob banner is added to the same kept strip as the AdMob banners.
	 */
	public void RevMobBanner(Activity activity) {
		strip.addView(RevMob.start(activity).createBanner(activity));
	}

	public void AdMobInterstitial(Activity activity) {
		interstitial(activity, ADMOB_INTERSTITIAL_ID);
	}

	public void AdMobInterstitial1(Activity activity) {
		interstitial(activity, ADMOB_INTERSTITIAL_ID1);
	}

	/**
	 * The ad is final so that the anonymous listener can reach it. It is shown from onAdLoaded, so
	 * it appears whenever loading ends and never if loading fails.
	 */
	private void interstitial(Activity activity, String adUnitId) {
		final InterstitialAd interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(adUnitId);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void rateMe(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + activity.getPackageName())));
	}

	public void moreApp(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://search?q=pub:" + PUBLISHER)));
	}
}
