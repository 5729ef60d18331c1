/*
 * Checks the limits the screens keep: tip and preview paging stop at each end with a toast, "KEY"
 * values one past the last valid one leave the layout's own empty text, and with no active network
 * no screen adds ads. ShadowToast is reset between checks so that the latest toast comes from the
 * second action only.
 */
package com.jaltezo.fairness.tips;

import static com.jaltezo.fairness.tips.JobsTest.AD_CONTAINERS;
import static com.jaltezo.fairness.tips.JobsTest.resId;
import static com.jaltezo.fairness.tips.JobsTest.start;
import static com.jaltezo.fairness.tips.JobsTest.swipe;
import static com.jaltezo.fairness.tips.JobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules that the jobs rest on: paging ends, "KEY" values out of range, and offline. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void tipReaderStopsAtBothEnds() {
		// "KEY" 11 is the last tip, so next only shows a toast and the heading stays the same.
		Description1 reader = start(Description1.class, 11);
		reader.findViewById(R.id.next).performClick();
		assertEquals("No More Messages", ShadowToast.getTextOfLatestToast());
		assertEquals("Ayurvedic tips for removing pimples", text(reader, R.id.textView_heading));
		// The reset makes sure the toast checked below comes from the previous press at tip 0 and
		// not from the press at tip 11.
		ShadowToast.reset();
		reader = start(Description1.class, 0);
		reader.findViewById(R.id.previous).performClick();
		assertEquals("No More Messages", ShadowToast.getTextOfLatestToast());
		assertEquals("Beauty tips for Oily skin", text(reader, R.id.textView_heading));
	}

	@Test
	public void previewStopsAtBothEnds() {
		Preview preview = Robolectric.buildActivity(Preview.class).setup().get();
		ImageView image = (ImageView) preview.findViewById(R.id.imageView1);
		// At the first image, a swipe with no movement is a step back, so it shows the toast and
		// preview1 stays.
		swipe(preview, 100, 100);
		assertEquals("No More Images To Swipe", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.preview1, resId(image, true));
		ShadowToast.reset();
		// The first leftward swipe reaches preview2, and the second hits the end.
		swipe(preview, 300, 100);
		swipe(preview, 300, 100);
		assertEquals("No More Images To Swipe", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.preview2, resId(image, true));
	}

	@Test
	public void keyOutsideTheBranchesLeavesTheLayoutsText() {
		// Each "KEY" here is one past the last valid one (12, 15, 11, 5 and 4), so no branch runs:
		// texts stay empty, no image is set and Packs sets no adapter.
		assertEquals("", text(start(Description1.class, 12), R.id.textView_heading));
		Discription remedy = start(Discription.class, 15);
		assertEquals("", text(remedy, R.id.title));
		assertNull(((ImageView) remedy.findViewById(R.id.image1)).getDrawable());
		assertEquals("", text(start(Discription2.class, 11), R.id.procedure));
		assertEquals("", text(start(Discription3.class, 5), R.id.title));
		Packs packs = start(Packs.class, 4);
		assertEquals("", text(packs, R.id.packtitle));
		assertNull(((ListView) packs.findViewById(R.id.packslist)).getAdapter());
	}

	@Test
	public void offlineNoScreenAddsAdsAndPage1HidesTheAppWall() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, isOnline returns false, since it needs info to be non-null.
		shadowOf(manager).setActiveNetworkInfo(null);
		for (Object[] container : AD_CONTAINERS) {
			@SuppressWarnings("unchecked")
			Activity screen = start((Class<? extends Activity>) container[0], 0);
			assertEquals(container[0] + "", 0, ((ViewGroup) screen.findViewById((Integer) container[1])).getChildCount());
		}
		assertEquals(0, ((ViewGroup) start(Packs.class, 0).findViewById(R.id.Revmob)).getChildCount());
		View wall = start(Page1.class, 0).findViewById(R.id.recyclerView_layout);
		// Offline, Page1 hides the app wall with GONE and adds no strip to it.
		assertEquals(View.GONE, wall.getVisibility());
		assertEquals(0, ((ViewGroup) wall).getChildCount());
	}
}
