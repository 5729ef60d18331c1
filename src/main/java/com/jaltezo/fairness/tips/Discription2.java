/*
 * Shows one natural remedy, picked by the integer "KEY" extra that Packs sets to the tapped row's
 * position. The title is read from the naturalremedies array at that index, and the matching
 * if-block supplies the procedure text. When AppStatus reports a connection, an ad strip is added
 * to the admobAD container and a banner is requested. The on-screen back button finishes this
 * screen and opens Page2, while the system back key returns to Packs.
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

public class Discription2 extends Activity {

	TextView Title;
	TextView Procedure;
	Button backbutton;
	ImageView image;
	TextView ingredients;
	LinearLayout layout;
	LinearLayout strip;
	

	private StartAppAd startAppAd;

	/**
	 * Created with the activity; onCreate uses it to build the ad strip and request the banner.
	 */
	AdClass ads = new AdClass();

	/**
	 * Eleven titles for KEY 0–10, one for each if-block below. Packs shows its own copy of this
	 * list and sends the tapped position, so both arrays must keep the same order for the title to
	 * match the row.
	 */
	String[] naturalremedies = { "Skin Whitening Apple Cream (Instant Fairness)","Chilled Orange juice (Healthy Fairness Toner)"
	,"Tomato Juice as Lightening Cleanser","Papaya and Cucumber Whitening Face Pack",
	 "Lemon and Aloe Vera for Instant Fair Skin", "Curd and Turmeric Fairness Mask",
	 "Brightening Lemon juice and Glycerin Moisturizer", "Exfoliate with Strawberry Fairness Scrub",
	 "Almond and Milk Skin Whitening & Polishing Mask","Skin Lightening Corn Flour & Pineapple Face Pack ",
	   "Rice powder, Banana and Milk Instant Brightening Creamy Mask"  

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialises the StartApp SDK with this activity as context before the layout is set;
		// this runs on every creation, online or not.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		setContentView(R.layout.discription2);
		
		// Check Net Connection

		if (AppStatus.getInstance(this).isOnline()) {

			// Runs only when AppStatus reports a connection; offline, the admobAD container stays
			// empty and no banner is requested. The strip from layout_strip is added to the
			// container before AdMobBanner1 is called.
			layout = (LinearLayout) findViewById(R.id.admobAD);
			strip = ads.layout_strip(this);
			layout.addView(strip);
			ads.AdMobBanner1(this);

		}

		Title = (TextView) findViewById(R.id.title);
		Procedure = (TextView) findViewById(R.id.procedure);
		backbutton = (Button) findViewById(R.id.back1);
		// Defaults to 0 when the extra is missing, so a launch without KEY shows the apple cream
		// entry. Packs sends the list position, so tapping the fourth row sends 3 and shows the
		// papaya and cucumber pack.
		int val = getIntent().getIntExtra("KEY", 0);

		// These are separate if-statements rather than else-if, but val holds a single value, so
		// at most one block runs. A KEY outside 0–10 matches none of them: naturalremedies is
		// never indexed, and title and procedure keep whatever text the layout gives them.
		if (val == 0) {

			// Indexing by val stays in range only because each block tests a value from 0 to 10
			// and the array has eleven entries. A block added for 11 without a new title would
			// throw ArrayIndexOutOfBoundsException.
			Title.setText(naturalremedies[val]);
			
			Procedure
					.setText("Apple is a miracle fruit for the skin.The alpha hydroxy acids or AHA’s present in apples improves skin color and elasticity of the skin.Soak peeled apple slices in milk for 20 minutes and then blend to form a creamy paste.Place in the freezer for 10 minutes, and then mix a tsp of lemon juice, apply all over your face and neck.Rinse off after 15 minutes with cool water and massage an ice cube.The skin looks baby soft, smooth with a rosy white glow.Follow this for a week to get fair skin naturally.");
			
		}
		if (val == 1) {

			Title.setText(naturalremedies[val]);
			
			Procedure
					.setText("Orange juice keeps your skin healthy and fair.You can use it as a natural fairness toner for your skin.The vitamin C and Vitamin A present in an orange juice minimized spots, pigmentation and give an evenly toned fairer complexion naturally.Take 3 tbsp of chilled orange juice, dip a small cotton wool in this and dab on the face gently.Let it sit for 5 to 7 minutes and then wash off with cold water.Repeat this for up to 7 days to get fair skin.\n");
			
		}
		if (val == 2) {

			Title.setText(naturalremedies[val]);
			
			Procedure
					.setText("Mash half-ripe tomato pulp, mix a tsp of baking soda and a tsp of honey.Mix it well.Gently rub this mixture all over your face and neck.Wash after 5 minutes.It dissolves all impurities from the skin, reduces the production of melanin in the skin, protects the skin from UV damage and gives an oil-free, noticeably light skin tone.\n");
			
		}
		if (val == 3) {

			Title.setText(naturalremedies[val]);
			
			Procedure
					.setText(" Place an equal amount of ripe papaya slices and cucumber slices into the blender and blend until smooth.Mix a tsp of fresh milk cream and then apply it on your face and neck.Wash off after 20 minutes.This face pack is enriched with skin whitening enzymes, healthy vitamins, and powerful antioxidants that boost collagen production in the skin, treats skin imperfections like discoloration, dark marks, pigmentation and gives a clear, snow-white skin.Use this face pack regularly to get a visibly fairer skin.\n");
		}
			if (val == 4) {

				Title.setText(naturalremedies[val]);
				
				Procedure
						.setText("One of the easiest and simplest way to get a white glow on your face is by rubbing aloe vera-lemon ice cubes.To prepare, just dissolve 2 tbsp of aloe vera gel and 1/2 squeezed lemon juice to a half cup of water, pour into the ice-cube tray and freeze.Daily in the morning, massage this ice-cube for 2 minutes.Repeat every day for best results.This boost blood circulation in the face leaves skin fairer, amazingly refreshed and glossy.\n");
			}
		if (val == 5) {

			Title.setText(naturalremedies[val]);
			
			Procedure
					.setText("This is one of the best natural remedies to get fair skin instantly. The lactic acid in curd is great for whitening skin and turmeric is an anti-aging and fairness agent.Mix a tsp of turmeric, 1 tsp of honey and 3 tbsp of thick fresh curd.Keep in the refrigerator for 20 minutes and apply this cold paste to your clean face.Wash off after 15 minutes.It incredibly nourishes the skin, improves skin texture and adds a white golden glow to the skin.Use this pack every alternate day for best fairness results.\n");
		}
		if (val == 6) {

			Title.setText(naturalremedies[val]);
			
			Procedure
					.setText("In a small bowl mix a tsp of lemon juice, 2 tsp of glycerin and 1 tsp of rose water, use this lotion to moisturize your skin at night.Apply all over your face and neck.In the morning, your skin looks fresh, super-soft and glowing.Lemon juice is packed with amazing skin nutrients and antioxidants that help unveils a clearer, fairer and radiant complexion.The citric acid in lemon has a mild bleaching effect on the skin.Glycerin and rose water tones and moisturize the skin. \n ");
			}
	if (val == 7) {

		Title.setText(naturalremedies[val]);
		
		Procedure
				.setText("Strawberry is one of the best fruits to lighten skin fast and naturally.Just mash a ripe strawberry, mix a tsp of brown sugar or white sugar and a tsp of honey.Massage it on your skin for 2 to 3 minutes.Within 3 days you skin look naturally shiny, glowing and marble white.\n");
	}
if (val == 8) {

	Title.setText(naturalremedies[val]);
	
	Procedure
			.setText("Soak few almonds in milk overnight.In the morning, grind these soaked almonds with the milk into a fine paste.Place a hot towel on your face and neck for 1 minute and then massage this almond paste.Let it sit for 5 minutes and then wash off with cool water.This mask improves the texture and color of your skin, boost your facial radiance and imparts a luminous fairer shine.Use this pack regularly if you want to get a fair skin in a week.\n");
}
if (val == 9) {

	Title.setText(naturalremedies[val]);
	// the image view is never looked up in this layout
	if (image != null) {
		image.setImageResource(R.drawable.cuminseeds);
	}
	
	Procedure
			.setText("A special face pack formulated for dull, tanned skin tones.It restrains the production of melanin to help you achieve fair skin tone.The vitamin A and Vitamin C contained in pineapple juice fights the signs of aging, uneven skin tone and blemishes.To prepare this skin lightening pineapple face pack, you require 3 tbsp of fresh pineapple juice, 2 tsp of corn flour and few drops of rose water.Apply a thick coat of this paste onto your clean face and after 20 minutes wash off with cool water.\n");
}
if (val == 10) {

	Title.setText(naturalremedies[val]);
	
	Procedure
			.setText("Mash a small-sized fully ripe banana using the back of a spoon.Add 2 tsp of rice powder and 4 tsp of cold milk.Mix it well and apply a thick layer on your face and neck.Wash off after 15 minutes.This face pack moisturizes and conditions the skin, smooths out wrinkles, lightens dark spots, pimple marks and gives a translucent, softer and fairer skin tone.");
}
		
		// The on-screen back button goes to Page2, skipping the Packs list that the system back
		// key returns to.
		backbutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// finish only schedules this activity's removal, so the startActivity below still
				// runs from this context.
				Discription2.this.finish();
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
		// Once super.onBackPressed has finished this activity, Packs is started with CLEAR_TOP and
		// SINGLE_TOP. If a Packs instance is already in the task, the screens above it are removed
		// and that instance is reused with the list it was built with. If none exists, the new
		// Packs gets no KEY, reads 0 and shows the common troubles list.
		startActivity(new Intent(getApplicationContext(), Packs.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

	}

}
