/*
 * Shows the details of one home remedy chosen by the launching intent's "KEY" extra. The matching
 * entry of homeremedies becomes the title, and a large drawable and a hard-coded procedure text
 * are set for that index. The StartApp SDK is initialized before the layout is set. When AppStatus
 * reports the device online, an AdClass strip is added to the admobAD container with a banner. The
 * on-screen back button closes this screen and opens Page2, while the system back key closes it
 * and brings up Packs.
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

public class Discription extends Activity {

	/**
	 * Receives the procedure text for the chosen remedy.
	 */
	TextView Procedure;
	TextView Title;
	TextView ingredients;
	Button backbutton;
	ImageView image;
	 private StartAppAd startAppAd;
	LinearLayout layout,strip;
	AdClass ads = new AdClass();
	/**
	 * Remedy titles indexed by the KEY value. There are 15 entries, and index i matches the if
	 * block for i below, so valid values are 0 to 14. Leading and trailing spaces are part of the
	 * shown title.
	 */
	String[] homeremedies = { " LEMON ", " MILK", " TURMERIC", " EGG PACK ",
			"TOMATO", " HOT OIL BODY MASSAGE ", "YOGURT PACK", "FRUIT PACK",
			"ROSE WATER", "CUMIN SEEDS", "TENDER COCONUT WATER", "PAPAYA",
			"GRAM FLOUR", "FULLER'S EARTH", "CARROT AND AVOCADO" };
	/**
	 * Kept in the same order as homeremedies, one drawable per title. These are the drawables with
	 * the 1 suffix, while the branches below set the ones without it.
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
		// The SDK is initialized before the layout and the ad views are set up.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.discription);
        // Ads load only when the device is online. This screen uses the admobAD container and
        // AdMobBanner1, unlike the tip screen.
        if (AppStatus.getInstance(this).isOnline()) {
        	layout = (LinearLayout) findViewById(R.id.admobAD);
    		strip = ads.layout_strip(this);
    		layout.addView(strip);
    		ads.AdMobBanner1(this);
        }

		// All three views must be looked up before the branches below write to them.
		Title = (TextView) findViewById(R.id.title);

		Procedure = (TextView) findViewById(R.id.procedure);
		image = (ImageView) findViewById(R.id.image1);

		backbutton = (Button) findViewById(R.id.back1);

		// getIntExtra returns the default 0 when the intent has no KEY extra or no extras at all,
		// so a plain launch shows the lemon entry.
		int val = getIntent().getIntExtra("KEY", 0);

		// The checks are separate ifs rather than else-if, but val holds one number, so at most
		// one matches. For example, val 3 sets the title " EGG PACK " and the eggs drawable. A val
		// outside 0 to 14 matches none, leaving the title, image and procedure as the layout
		// defines them.
		if (val == 0) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.lemon);
			Procedure
					.setText("Lemon is the best natural remedy for skin lightening. It helps to reduce the blemishes and dark spots. Rub fresh lemon juice over the darkened skin and leave it for 10 minutes. Wash off with cool water. Remember not to expose yourself to the sun, while doing this treatment. There is no way that you look for skin lightening tips and not find lemon on the list. You should be careful as lemon can cause irritation on the wounds and cuts.\n");
		}
		if (val == 1) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.milk);
			Procedure
					.setText("Prepare a face pack by mixing 1 teaspoon of milk and 1 teaspoon of honey. Make a smooth paste and apply all over your face. Rub gently in circular motions and keep for 15 minutes.Use low fat milk if you have oily skin and full cream milk if you have dry skin.\n");

		}
		if (val == 2) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.turmeric);
			Procedure
					.setText(" This is an ingredient used by our ancestors and is still considered as one of the best home remedy for fair skin. Prepare the mask by combining 1 teaspoon of turmeric powder and 3 teaspoons of fresh lime juice. Apply over the exposed skin and keep for 15 minutes. You should be careful while using this pack, as turmeric can stain your clothes.\n\nPeople with sensitive skin can dilute the pack with a little amount of water.\n");

		}
		if (val == 3) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.eggs);
			Procedure
					.setText(" Beat an egg till it\u2019s fluffy and frothy. Apply on the face and keep it on till it dries off completely. Wash off with cool water. You can also add lemon juice or 2 drops of lavender oil or tea tree oil, to reduce the smell of the egg.\n");

		}
		if (val == 4) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.tomato);
			Procedure
					.setText("Tomato contains lycopene, which helps to reduce tan instantly. A perfect choice for the home remedies for skin lightening. This face pack will lighten the skin tone, reduce tan and eliminate the dead cells on the face. In a blender, add 1-2 tomatoes and 2 teaspoons of lemon juice. You can also add gram flour (besan) into it. Blend well to make a smooth paste. Apply this all over the face and keep for 20 minutes. Wash off with cool water and repeat this procedure daily before bath.\n");

		}
		if (val == 5) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.hotoil);
			Procedure
					.setText("Enjoying your weekends? Indulge in the hot oil body massage for relaxation and also to get fairer skin. Choose base oil such as almond oil, coconut oil or olive oil. To this, add crushed neem and tulsi leaves and warm gently. Apply this all over your body and massage well. Keep for 30 minutes and get into the shower. Hot oil massage increases the blood circulation all over the body and thus reduces tan.\n");

		}
		if (val == 6) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.yogurt);
			Procedure
					.setText("In 2 teaspoons of plain yogurt, add 1 teaspoon of honey and mix well to form a smooth paste. Apply on your face and keep for 15 minutes. Wash off with cool water. Repeat this procedure daily for best results.\n ");

		}
		if (val == 7) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.fruitpack);
			Procedure
					.setText("Fruits can work wonders for your skin and also provide you with naturally glowing skin. Prepare a fruit pack by combining the pulp of an avocado, papaya and cucumber. Then add 2 teaspoons of cream or malai. Mix well to form a paste and apply all over the face. Leave it for 20 minutes and rinse with warm water. People with oily or combination skin can avoid adding cream, they can add multani mitti instead into the pack.\n");

		}
		if (val == 8) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.rosewater);
			Procedure
					.setText("Rose water is filled with antioxidants and vitamins that help to soothe irritated skin. It is also good for sensitive and oily skin. You can add rose water to homemade face packs and scrubs. Washing your face daily with rose water improves the skin tone and makes it clear. Never apply soap when you are washing your face with rose water. You can spritz some rose water to look fresh instantly.\n");
		}
		if (val == 9) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.cuminseeds);
			Procedure
					.setText("Boil one teaspoon of cumin seeds in water and wash your face daily with this concoction to get a clearer complexion.\n");
		}
		if (val == 10) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.coconutwater);
			Procedure
					.setText("Water from tender coconut also ensures a healthy and bright skin. Apply it twice daily to get fair skin free of scars and blemishes. Keep it for 15 minutes on your face and wash it off.\n");
		}
		if (val == 11) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.papaya);
			// The literals joined with + form one string, and their leading spaces indent the
			// steps of the list.
			Procedure
					.setText("Papaya fruit contains an enzyme called papain that helps to exfoliate the skin, and this makes way for new skin cells to emerge.Papaya also contains vitamin C. Choose a green papaya to make your face mask, papain is most concentrated in a green papaya.\n\nTo make a papaya mask:\n\n"
							+ "    Peel and slice the papaya.\n"
							+ "    Put it in a blender to make a smooth paste.\n"
							+ "    Apply it on your skin and leave it for 20 minutes.\n"
							+ "    Rinse it away with warm water.\n");
		}
		if (val == 12) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.gramflour);
			Procedure
					.setText("Gram flour is a great exfoliant that is gentle on the skin. It will exfoliate the skin without scratching and stretching. Take 2 tablespoons of gram or wheat flour and make a paste. Apply it on your face using an upward motion. Leave it to dry completely and then wash your skin with warm water. This will remove the dead skin cells and make your skin look naturally fresh. You can also add gram flour with rose water and turmeric for better results. Don\u2019t apply soap on your face after you are done with this treatment. \n");
		}
		if (val == 13) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.multani_mitti);
			Procedure
					.setText("Fuller\u2019s Earth also known as multani mitti helps to soak up oils, it is great for those who have acne prone oily skin. The minerals including lime, alumina and iron oxides present in multani mitti can give you a fair complexion. Fuller\u2019s Earth is a mixture of montmorillonite minerals and bentonite and these minerals ensure a healthy glowing skin naturally. \n");
		}
		if (val == 14) {
			Title.setText(homeremedies[val]);
			image.setImageResource(R.drawable.carrot_and_avocado);
			Procedure
					.setText("Mash one soft avocado and one cooked carrot. Blend it together with half cup of heavy cream, 1 egg, a dab of honey and spread it over your face and neck. Leave it for 15 minutes and then wash it off with cool water.\n\nOn that note, here we talk about the simple ways that can help you get fair skin! To know more, keep reading.\n");
		}

		backbutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() only schedules this activity to close, so the startActivity call after
				// it still runs and Page2 opens in its place.
				finish();
				Intent i = new Intent(getApplicationContext(), Page2.class);
				startActivity(i);
			}
		});

	}

	/**
	 * Adds nothing to the base lifecycle; this method and onPause only call super.
	 */
	@Override
	public void onResume() {

		super.onResume();

	}

	@Override
	public void onPause() {

		super.onPause();
	}

	/**
	 * super.onBackPressed() finishes this activity. Packs is then started with CLEAR_TOP and
	 * SINGLE_TOP, so if an instance of Packs is already in the task, the activities above it are
	 * closed and that instance receives the intent instead of a new one being created.
	 */
	@Override
	public void onBackPressed() {

		super.onBackPressed();
		startActivity(new Intent(getApplicationContext(), Packs.class).addFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}

}
