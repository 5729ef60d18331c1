/*
 * Shows one of four lists, chosen by the integer "KEY" extra, and opens a detail screen for the
 * tapped row. Each branch sets the title, fills the ListView through Customlist or Customlist1,
 * and installs a click listener. That listener passes the row position as KEY to Description1,
 * Discription, Discription2 or Discription3. When online, two ad strips are added, one for an
 * AdMob banner and one for a RevMob banner. The back key leads to Page2.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class Packs extends Activity {

	ListView packs;
	Button back;
	Button home;

	TextView packtitle;
	LinearLayout layout;
	LinearLayout strip;

	/**
	 * Built when the activity object is constructed, with the activity as its context. Only the
	 * KEY 2 list's click listener uses it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	AdClass ad = new AdClass();

	String[] packnames = { "Common Troubles and Solutions",
			"Home Remedies for Fair Skin", "Natural Remedies to get Fair Skin",
			"Instant Fairness Tips" };

	/**
	 * The KEY 1 branch declares a local imageId with the same fifteen drawables, and that local
	 * array is the one passed to Customlist.
	 */
	Integer[] imageId = { R.drawable.lemon1, R.drawable.milk1,
			R.drawable.turmeric1, R.drawable.eggs1, R.drawable.tomato1,
			R.drawable.hotoil1, R.drawable.yogurt1, R.drawable.fruitpack1,
			R.drawable.rosewater1, R.drawable.cuminseeds1,
			R.drawable.coconutwater_1, R.drawable.papaya1,
			R.drawable.gramflour1, R.drawable.multani_mitti1,
			R.drawable.carrot_and_avocado1 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.packs);

		packs = (ListView) findViewById(R.id.packslist);
		packtitle = (TextView) findViewById(R.id.packtitle);

		if (AppStatus.getInstance(this).isOnline()) {

			// Runs only online. The layout and strip fields are reused: first for the admobAD
			// container with AdMobBanner, then for the Revmob container with RevMobBanner.
			layout = (LinearLayout) findViewById(R.id.admobAD);
			strip = ad.layout_strip(this);
			layout.addView(strip);

			ad.AdMobBanner(this);

			layout = (LinearLayout) findViewById(R.id.Revmob);
			strip = ad.layout_strip(this);
			layout.addView(strip);

			ad.RevMobBanner(this);

		}

		// A missing extra gives 0. A Packs started without KEY, as the description screens' back
		// key does when no Packs is in the task, therefore shows common troubles.
		int val = getIntent().getIntExtra("KEY", 0);

		// Applied before the branches, so the title is white even when KEY is outside 0–3. In that
		// case no branch runs, the list gets no adapter and the title keeps the layout's text.
		packtitle.setTextColor(Color.parseColor("#ffffff"));

		if (val == 0) {

			packtitle.setText(packnames[val]);
			packtitle.setTextColor(Color.parseColor("#ffffff"));

			String[] common_troubles = { "Beauty tips for Oily skin",
					"Tips for Dry skin",
					"Tips for both Combination of Oily skin and Dry skin",
					"Beauty tips for cleansing", " Beauty tips for exfoliating",
					" Beauty tips for Toning", "Beauty tips for Moisturizing",
					"Beauty tip for Black heads",
					"Natural beauty tip for glowing face",
					"Tips for removing Sun-Tan",
					"Tips for Anti-Aging Skin After 30",
					"Ayurvedic tips for removing pimples" };

			// Customlist1 takes names only. A tap sends the row position to Description1, so the
			// fifth row opens KEY 4.
			Customlist1 adapter = new Customlist1(Packs.this, common_troubles);
			packs.setAdapter(adapter);

			packs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Intent i = new Intent(getApplicationContext(),
							Description1.class);
					i.putExtra("KEY", position);
					startActivity(i);

				}

			});
		}

		if (val == 1) {

			packtitle.setText(packnames[val]);
			packtitle.setTextColor(Color.parseColor("#ffffff"));

			String[] homeremedies = { " LEMON ", " MILK", " TURMERIC",
					" EGG PACK ", "TOMATO", " HOT OIL BODY MASSAGE ",
					"YOGURT PACK", "FRUIT PACK", "ROSE WATER", "CUMIN SEEDS",
					"TENDER COCONUT WATER", "PAPAYA", "GRAM FLOUR",
					"FULLER'S EARTH", "CARROT AND AVOCADO" };

			Integer[] imageId = { R.drawable.lemon1, R.drawable.milk1,
					R.drawable.turmeric1, R.drawable.eggs1, R.drawable.tomato1,
					R.drawable.hotoil1, R.drawable.yogurt1,
					R.drawable.fruitpack1, R.drawable.rosewater1,
					R.drawable.cuminseeds1, R.drawable.coconutwater_1,
					R.drawable.papaya1, R.drawable.gramflour1,
					R.drawable.multani_mitti1, R.drawable.carrot_and_avocado1 };

			// Customlist pairs homeremedies[i] with imageId[i]. Both hold fifteen entries, so a
			// new remedy needs a drawable at the same index.
			Customlist adapter = new Customlist(Packs.this, homeremedies,
					imageId);
			packs.setAdapter(adapter);

			packs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// The interstitial is requested on every tap, before the detail screen is
					// started.
					ad.AdMobInterstitial1(Packs.this);

					Intent i = new Intent(getApplicationContext(),
							Discription.class);
					i.putExtra("KEY", position);
					startActivity(i);
					overridePendingTransition(R.anim.slideright,
							R.anim.slideright_out);

				}

			});
		}

		if (val == 2) {

			packtitle.setText(packnames[val]);
			packtitle.setTextColor(Color.parseColor("#ffffff"));

			// Must keep the same order as the array in Discription2, which turns the sent position
			// back into the title.
			String[] naturalremedies = {
					"Skin Whitening Apple Cream (Instant Fairness)",
					"Chilled Orange juice (Healthy Fairness Toner)",
					"Tomato Juice as Lightening Cleanser",
					"Papaya and Cucumber Whitening Face Pack",
					"Lemon and Aloe Vera for Instant Fair Skin",
					"Curd and Turmeric Fairness Mask",
					"Brightening Lemon juice and Glycerin Moisturizer",
					"Exfoliate with Strawberry Fairness Scrub",
					"Almond and Milk Skin Whitening & Polishing Mask",
					"Skin Lightening Corn Flour & Pineapple Face Pack ",
					"Rice powder, Banana and Milk Instant Brightening Creamy Mask" };

			Customlist1 adapter = new Customlist1(Packs.this, naturalremedies);
			packs.setAdapter(adapter);

			packs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Intent i = new Intent(getApplicationContext(),
							Discription2.class);
					i.putExtra("KEY", position);
					startActivity(i);
					overridePendingTransition(R.anim.slideright,
							R.anim.slideright_out);

					// Loaded and then shown only after Discription2 has been started and the slide
					// transition set.
					startAppAd.loadAd();
					startAppAd.showAd();

				}

			});
		}

		if (val == 3) {

			packtitle.setText(packnames[val]);
			packtitle.setTextColor(Color.parseColor("#ffffff"));

			// Discription3 reads its title from its own array by position, so this order must
			// match that array.
			String[] instant_fairnesstips = { "Cleanse, Tone And Moisturize",
					"Compact Powder", " Honey and Tea Water Face Pack",
					"Orange and Curd Face Pack", "Turmeric Face Pack:" };

			Customlist1 adapter = new Customlist1(Packs.this,
					instant_fairnesstips);
			packs.setAdapter(adapter);

			packs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Intent i = new Intent(getApplicationContext(),
							Discription3.class);
					i.putExtra("KEY", position);
					startActivity(i);
					overridePendingTransition(R.anim.slideright,
							R.anim.slideright_out);

				}

			});
		}

	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		// Back leads to Page2, reusing an existing Page2 in the task and clearing the screens
		// above it.
		startActivity(new Intent(getApplicationContext(), Page2.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

	}
}
