/*
 * Robolectric tests that drive each screen through clicks, key presses and swipes, then check the
 * Intent it starts next. start builds a screen with an int "KEY" extra, which picks its content.
 * next, tap, text, resId and swipe read the results. RulesTest imports these static helpers and
 * AD_CONTAINERS. The exit-wall test starts a local HTTP server and points GetUrl's private MYURL
 * at it through reflection, then restores the field in finally so later tests see the real
 * address.
 */
package com.jaltezo.fairness.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.revmob.ads.banner.RevMobBanner;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test for each job of the app, through its screens as they start each other. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * setup() runs create, start and resume, so the screen's views and its reading of "KEY" are in
	 * place when this returns.
	 */
	static <T extends Activity> T start(Class<T> screen, int key) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("KEY", key);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The next Intent that the screen started, checked to open the given screen. */
	static Intent next(Activity activity, Class<?> screen) {
		// getNextStartedActivity takes the Intent off the queue, so two calls check two separate
		// starts. If nothing was started it returns null, and the test then fails on getComponent.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Taps row of the list and checks that it opened the given screen with "KEY" = row. */
	static void tap(Activity activity, ListView list, int row, Class<?> screen) {
		// The row number is passed as both position and id, with no row view.
		list.performItemClick(null, row, row);
		assertEquals(row, next(activity, screen).getIntExtra("KEY", -1));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Preview draws its images as backgrounds, and the other screens set them as image drawables,
	 * hence the flag.
	 */
	static int resId(ImageView image, boolean background) {
		return shadowOf(background ? image.getBackground() : image.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Both events carry the same time and y = 100 and differ only in x. For example 300 to 100 is
	 * a move of 200 pixels to the left, which Preview treats as a step forward. The tests also
	 * expect 100 to 100, with no movement, to step back.
	 */
	static void swipe(Activity activity, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Test
	public void launchShowsSplashThenOpensPage1() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// The image is the only direct content view, so it is read as child 0 of
		// android.R.id.content.
		ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.splash, resId(image, false));
		assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
		// The splash finishes on its own timer, so this polls 100 times at 50 ms, about five
		// seconds at most, before checking.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		next(splash, Page1.class);
	}

	@Test
	public void homeStartsMenuTogglesAndBackLeavesToExitWall() {
		Page1 home = start(Page1.class, 0);
		View group = home.findViewById(R.id.group);
		assertEquals(View.INVISIBLE, group.getVisibility());
		home.findViewById(R.id.button).performClick();
		assertEquals(View.VISIBLE, group.getVisibility());
		home.findViewById(R.id.button).performClick();
		assertEquals(View.INVISIBLE, group.getVisibility());
		// The menu is reopened so that the click on touch has something to hide.
		home.findViewById(R.id.button).performClick();
		home.findViewById(R.id.touch).performClick();
		assertEquals(View.INVISIBLE, group.getVisibility());
		home.findViewById(R.id.start_main).performClick();
		next(home, Page2.class);
		// Back from home must both open the exit wall and finish the screen.
		home.onBackPressed();
		next(home, Activity_ExitWall.class);
		assertTrue(home.isFinishing());
	}

	@Test
	public void rateMeOpensThisAppsStorePage() {
		// Page1 and Page2 both carry these buttons, so each screen is checked in the same way.
		for (Activity screen : new Activity[] { start(Page1.class, 0), start(Page2.class, 0) }) {
			screen.findViewById(R.id.rateme).performClick();
			Intent intent = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=com.jaltezo.fairness.tips", intent.getDataString());
		}
	}

	@Test
	public void moreAppsOpensThePublishersListing() {
		for (Activity screen : new Activity[] { start(Page1.class, 0), start(Page2.class, 0) }) {
			screen.findViewById(R.id.moreapps).performClick();
			Intent intent = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// Only the prefix is checked, since the publisher name follows it.
			assertTrue(intent.getDataString().startsWith("market://search?q=pub:"));
		}
	}

	@Test
	public void topicsListFourAndOpenPacks() {
		Page2 topics = start(Page2.class, 0);
		ListView list = (ListView) topics.findViewById(R.id.listfairness);
		assertEquals(4, list.getCount());
		TextView row = (TextView) list.getAdapter().getView(3, null, list).findViewById(R.id.textView1);
		assertEquals("Instant Fairness Tips", row.getText().toString());
		// Row 2 of the four topics opens Packs with "KEY" = 2.
		tap(topics, list, 2, Packs.class);
		topics.onBackPressed();
		next(topics, Page1.class);
	}

	/**
	 * Packs picks its title and row count from "KEY", so each topic test checks both before
	 * tapping.
	 */
	static ListView topic(Packs packs, String title, int count) {
		assertEquals(title, text(packs, R.id.packtitle));
		ListView list = (ListView) packs.findViewById(R.id.packslist);
		assertEquals(count, list.getCount());
		return list;
	}

	@Test
	public void commonTroublesOpenTheTipReader() {
		Packs packs = start(Packs.class, 0);
		// "KEY" 0 gives 12 tips, and row 5 opens Description1.
		tap(packs, topic(packs, "Common Troubles and Solutions", 12), 5, Description1.class);
	}

	@Test
	public void homeRemediesShowPicturesAndOpenTheRemedy() {
		Packs packs = start(Packs.class, 1);
		ListView list = topic(packs, "Home Remedies for Fair Skin", 15);
		// getView is called on the adapter directly, so the last of the 15 rows is checked without
		// laying out the list.
		View row = list.getAdapter().getView(14, null, list);
		assertEquals("CARROT AND AVOCADO", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals(R.drawable.carrot_and_avocado1, resId((ImageView) row.findViewById(R.id.imageView1), false));
		tap(packs, list, 14, Discription.class);
	}

	@Test
	public void naturalRemediesOpenTheirReader() {
		Packs packs = start(Packs.class, 2);
		tap(packs, topic(packs, "Natural Remedies to get Fair Skin", 11), 10, Discription2.class);
	}

	@Test
	public void instantTipsOpenTheirReader() {
		Packs packs = start(Packs.class, 3);
		tap(packs, topic(packs, "Instant Fairness Tips", 5), 4, Discription3.class);
	}

	@Test
	public void tipReaderPagesThroughTipsAndVolumeDownOpensPacks() {
		// Starting at "KEY" 3, next moves to tip 4 and two presses of previous reach tip 2. The
		// heading of tip 4 begins with a space, as the test expects.
		Description1 reader = start(Description1.class, 3);
		assertEquals("Beauty tips for cleansing", text(reader, R.id.textView_heading));
		assertTrue(text(reader, R.id.textView_content).startsWith("Our skin gets exposed"));
		reader.findViewById(R.id.next).performClick();
		assertEquals(" Beauty tips for exfoliating", text(reader, R.id.textView_heading));
		assertTrue(text(reader, R.id.textView_content).startsWith("Just cleansing"));
		reader.findViewById(R.id.previous).performClick();
		reader.findViewById(R.id.previous).performClick();
		assertEquals("Tips for both Combination of Oily skin and Dry skin", text(reader, R.id.textView_heading));
		reader.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		next(reader, Packs.class);
	}

	/** Title and procedure of "KEY"; the Back button opens Page2, the back key Packs. */
	static void remedy(Class<? extends Activity> screen, int key, String title, String procedure) {
		Activity reader = start(screen, key);
		assertEquals(title, text(reader, R.id.title));
		assertTrue(text(reader, R.id.procedure).contains(procedure));
		reader.findViewById(R.id.back1).performClick();
		assertTrue(reader.isFinishing());
		next(reader, Page2.class);
		// A fresh screen is built because the first one is already finishing after the Back
		// button.
		reader = start(screen, key);
		reader.onBackPressed();
		// The flags are masked so that only the CLEAR_TOP bit is compared, whatever other flags
		// are set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next(reader, Packs.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	@Test
	public void homeRemedyShowsTitlePictureAndProcedure() {
		remedy(Discription.class, 11, "PAPAYA", "Peel and slice the papaya.");
		assertEquals(R.drawable.papaya, resId((ImageView) start(Discription.class, 11).findViewById(R.id.image1), false));
	}

	@Test
	public void naturalRemedyShowsTitleAndProcedure() {
		remedy(Discription2.class, 1, "Chilled Orange juice (Healthy Fairness Toner)", "Orange juice keeps your skin");
	}

	@Test
	public void instantTipShowsTitleAndProcedure() {
		remedy(Discription3.class, 4, "Turmeric Face Pack", "An all-time favourite");
	}

	@Test
	public void previewSwipesBetweenItsImagesAndBackOpensExitWall() {
		Preview preview = Robolectric.buildActivity(Preview.class).setup().get();
		ImageView image = (ImageView) preview.findViewById(R.id.imageView1);
		assertEquals(R.drawable.preview1, resId(image, true));
		// A leftward swipe moves to preview2, and a swipe with no movement comes back to preview1.
		swipe(preview, 300, 100);
		assertEquals(R.drawable.preview2, resId(image, true));
		swipe(preview, 100, 100);
		assertEquals(R.drawable.preview1, resId(image, true));
		preview.onBackPressed();
		next(preview, Activity_ExitWall.class);
	}

	@Test
	public void exitWallLoadsTheAddressTheWallServerAnswers() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] answer = ("https://wall.test/" + exchange.getRequestURI().getQuery()).getBytes();
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		// The real address is checked for https before it is swapped for the local plain-http one.
		assertTrue(GetUrl.GenerateURL("exit1").startsWith("https://"));
		Field url = GetUrl.class.getDeclaredField("MYURL");
		url.setAccessible(true);
		Object realUrl = url.get(null);
		// The path /MobApps/index.php is kept and only host and port change, so the query is built
		// as in normal use.
		url.set(null, "http://127.0.0.1:" + server.getAddress().getPort() + "/MobApps/index.php");
		try {
			Activity_ExitWall wall = Robolectric.buildActivity(Activity_ExitWall.class).setup().get();
			WebView webView = (WebView) wall.findViewById(R.id.webView);
			String loaded = null;
			// The download ends on a background thread and its result is delivered through the
			// main looper. This loop idles that looper every 25 ms, up to 200 times, until the
			// WebView has loaded something.
			for (int i = 0; i < 200 && loaded == null; i++) {
				Thread.sleep(25);
				shadowOf(Looper.getMainLooper()).idle();
				loaded = shadowOf(webView).getLastLoadedUrl();
			}
			// ShowExitAppWall sets GetUrl.name to either exit1 or exit2, and the loaded address
			// must carry whichever was chosen.
			assertTrue(GetUrl.name.equals("exit1") || GetUrl.name.equals("exit2"));
			assertEquals("https://wall.test/api_key=YOUR_API_KEY&name=" + GetUrl.name, loaded);
			new GetUrl.DownloadWebTask(webView).onPostExecute("http://wall.test/" + GetUrl.name);
			assertEquals(loaded, shadowOf(webView).getLastLoadedUrl());
		} finally {
			// Restoring the field in finally keeps a failed assertion from leaving the local
			// address in place for other tests.
			url.set(null, realUrl);
			server.stop(0);
		}
	}

	/** The first ad container of each screen, the view it looks up by id. */
	static final Object[][] AD_CONTAINERS = { { Page1.class, R.id.admobAD }, { Page2.class, R.id.admobAD },
			{ Packs.class, R.id.admobAD }, { Description1.class, R.id.Admob }, { Discription.class, R.id.admobAD },
			{ Discription2.class, R.id.admobAD }, { Discription3.class, R.id.admobAD } };

	/**
	 * Runs with Robolectric's default connected network, unlike RulesTest, which clears it.
	 */
	@Test
	public void onlineEveryScreenAddsItsBannerStrips() {
		for (Object[] container : AD_CONTAINERS) {
			@SuppressWarnings("unchecked")
			Activity screen = start((Class<? extends Activity>) container[0], 0);
			// Each container holds one strip as its first child, and the strip's first child must
			// be an AdView.
			LinearLayout strip = (LinearLayout) ((ViewGroup) screen.findViewById((Integer) container[1])).getChildAt(0);
			assertTrue(container[0] + "", strip.getChildAt(0) instanceof AdView);
		}
		Packs packs = start(Packs.class, 0);
		ViewGroup revmob = (ViewGroup) packs.findViewById(R.id.Revmob);
		// Packs also has a Revmob container whose strip holds the RevMob banner.
		assertTrue(((ViewGroup) revmob.getChildAt(0)).getChildAt(0) instanceof RevMobBanner);
		// When online, the app wall stays visible and holds exactly one child, its strip.
		View wall = start(Page1.class, 0).findViewById(R.id.recyclerView_layout);
		assertEquals(View.VISIBLE, wall.getVisibility());
		assertEquals(1, ((ViewGroup) wall).getChildCount());
	}
}
