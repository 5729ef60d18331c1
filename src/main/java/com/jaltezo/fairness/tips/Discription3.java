/*
 * Shows one instant-fairness tip, picked by the integer "KEY" extra that Packs sends. The title
 * comes from instant_fairnesstips at that index, and one of five if-blocks sets the procedure
 * text. An ad strip and banner are added only when AppStatus reports a connection. The on-screen
 * back button opens Page2, and the system back key returns to Packs.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Discription3 extends Activity {

	TextView Title;
	TextView Procedure;
	Button backbutton;
	ImageView image;
	TextView ingredients;
	LinearLayout layout;
	LinearLayout strip;

	private StartAppAd startAppAd;

	/**
	 * Used in onCreate to build the ad strip and request the banner.
	 */
	AdClass ads = new AdClass();

	/**
	 * Five titles for KEY 0–4. Packs lists its own copy and sends the tapped position, so both
	 * arrays must keep the same order for the title to match the row.
	 */
	String[] instant_fairnesstips = { "Cleanse, Tone And Moisturize","Compact Powder"
	
	," Honey and Tea Water Face Pack","Orange and Curd Face Pack","Turmeric Face Pack"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Initialises the StartApp SDK with this activity as context before the layout is set,
		// whether or not the device is online.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		setContentView(R.layout.discription3);

		// Check Net Connection

		if (AppStatus.getInstance(this).isOnline()) {

			// Runs only online. The strip is added to admobAD first, then the banner is requested
			// through AdMobBanner, not the AdMobBanner1 that Discription2 calls.
			layout = (LinearLayout) findViewById(R.id.admobAD);
			strip = ads.layout_strip(this);
			layout.addView(strip);
			ads.AdMobBanner(this);

		}

		Title = (TextView) findViewById(R.id.title);
		Procedure = (TextView) findViewById(R.id.procedure);
		backbutton = (Button) findViewById(R.id.back1);
		// A missing extra gives 0, which shows the cleanse, tone and moisturize entry.
		int val = getIntent().getIntExtra("KEY", 0);

		// Only one block can match, since val holds a single value. A KEY outside 0–4 matches
		// none: the array is never read, and the layout's own text stays in place.
		if (val == 0) {

			// Safe to index only because this block tests a value below the array's length of
			// five.
			Title.setText(instant_fairnesstips[val]);
			
			Procedure
					.setText("Cleansing: \n The first and the foremost step towards fairness is cleaning religiously. It is always better to invest in good cleanser which suits your skin best and avoid soaps as it tends to dry out the skin.\n\nToning:\n  The second step is to add hydration to the skin. Toners make your skin smooth and supple. They contribute towards making skin tighter and closing all your skin open pores thereby making you instantly fair and clear.\n\nMoisturizing:\n  No skin care routine is complete without this step. Always apply moisturizer and do not skip this step. Choose a moisturizer according to your skin type. If your skin is dry then you would need a heavy moisturizer whereas for oily and combination skin, a light oil-free moisturizer will work. To get best results choose a moisturizer which has fairness properties and also SPF to get protection against sun damage.\n");
		}
		if (val == 1) {

			Title.setText(instant_fairnesstips[val]);
			
			Procedure
					.setText("Powder is an essential step to set makeup and add protection. Invest in fairness radiance powders or mineral loose powders that will even out your skin and make you look fairer instantly. The added advantage of applying powder is, it will keep your skin oil free and fresh all day. Today you also have a choice of translucent powders which help to control oil and even out skin without leaving a white or yellow cast on your skin.\n");
		}
		if (val == 2) {

			Title.setText(instant_fairnesstips[val]);
			
			Procedure
					.setText("A simple face pack with the right ingredients can give you the effect of an expensive beauty treatment. Honey and tea water has good free radical properties that work down the skin and help in skin lightening immediately. Rice flour acts as a very good scrub and honey moisturizers the skin. Start by mixing 1 cup of cooled tea water, 2 spoons of rice flour and ½ a spoon of honey. Blend the ingredients and apply it on your face. Leave it on till the mask dries. This beauty recipe will give you a fairer and even skin tone instantly.\n");
		}
			if (val == 3) {

				Title.setText(instant_fairnesstips[val]);
				
				Procedure
						.setText(" Orange and curd mixture works well on dark damaged tanned skin. Orange has skin lightening properties and works well as a face mask. Curd works as the cleansing component on the skin and gives brightening glow to the skin. Mix dry orange peels with curd and make a fine paste. Gently apply this pack on your face and wash it with chilled rose water after 10-15 minutes. It makes your skin look fairer naturally.\n");
			}
		if (val == 4) {

			Title.setText(instant_fairnesstips[val]);
			
			Procedure
					.setText("An all-time favourite of any girl! The results have always been so stunning and instant that this has now become a must ritual for a bride before the wedding day!\n\nTurmeric has skin lightening properties. Milk works as the cleansing and moisturizing component on the skin and gives brightening glow to the skin. Mix gram flour, a pinch of turmeric and milk and make a fine paste. Gently apply on your face and let it dry for 10 minutes. Complete this mask by following it up with an ice facial, by gently rubbing ice on your skin for full 1 minute. Ice tightens pores and it makes your skin look glow naturally.\n");
			}
	

	
		
		// The on-screen back button leaves for Page2, not the Packs list.
		backbutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// finish only schedules removal, so starting Page2 afterwards still works from
				// this context.
				Discription3.this.finish();
				Intent i = new Intent(getApplicationContext(), Page2.class);
				startActivity(i);

			}
		});

	}

	@Override
	public void onResume() {

		super.onResume();

	}

	@Override
	public void onPause() {

		super.onPause();

	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		// Returns to Packs with CLEAR_TOP and SINGLE_TOP, so an existing Packs in the task is
		// reused with its current list. A new Packs, started without KEY, would show the common
		// troubles list.
		startActivity(new Intent(getApplicationContext(), Packs.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

	}

}
