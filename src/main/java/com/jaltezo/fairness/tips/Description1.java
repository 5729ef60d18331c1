/*
 * Shows one beauty tip at a time. The starting index comes from the launching intent's "KEY"
 * extra. setText draws the heading from vals and a matching hard-coded body for that index. The
 * next and previous buttons step the shared pos field and redraw. When AppStatus reports the
 * device online, an AdClass strip is added to the Admob container and a banner is requested.
 * Pressing volume down opens the Packs screen on top of this one.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class Description1 extends Activity {
	/**
	 * Current tip index, shared by setText and both button listeners. The value read from the
	 * intent is used as given, and setText leaves the views unchanged when the value matches no
	 * branch.
	 */
	int pos;
	TextView heading, content_dis;
    LinearLayout layout,strip;
	/**
	 * Headings indexed like the setText branches. With 12 entries, valid positions are 0 to 11,
	 * and the array length also sets the last position the next button will reach. Entries with a
	 * leading space are shown with that space.
	 */
	String[] vals = { "Beauty tips for Oily skin", "Tips for Dry skin",
			"Tips for both Combination of Oily skin and Dry skin",
			"Beauty tips for cleansing", " Beauty tips for exfoliating",
			" Beauty tips for Toning", "Beauty tips for Moisturizing",
			"Beauty tip for Black heads",
			"Natural beauty tip for glowing face", "Tips for removing Sun-Tan",
			"Tips for Anti-Aging Skin After 30",
			"Ayurvedic tips for removing pimples" };
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Supplies the ad strip view and the banner request used when the device is online.
	 */
	AdClass ad = new AdClass();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fifth);
		
        // The strip and banner are added only when the device is online. Offline, the Admob
        // container keeps what the layout gives it and no ad request is made.
        if (AppStatus.getInstance(this).isOnline()) {
        	layout = (LinearLayout) findViewById(R.id.Admob);
    		strip = ad.layout_strip(this);
    		layout.addView(strip);
    		ad.AdMobBanner(this);
        }
		Intent i = getIntent();
		// getExtras() returns null for an intent with no extras, so this screen must be started
		// with at least one extra. With extras but no KEY, pos starts at 0.
		pos = i.getExtras().getInt("KEY", 0);
		// Both views must be found before setText runs below, since every branch writes to them.
		heading = (TextView) findViewById(R.id.textView_heading);
		content_dis = (TextView) findViewById(R.id.textView_content);

		setText();

		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Forward stops at the last index. With 12 entries the limit is 11, so at pos 11
				// only the toast appears, while at pos 10 pos becomes 11 and the last tip is
				// shown. The >= test also stops a starting pos above 11 from moving further up.
				if (pos >= vals.length - 1) {
					Toast.makeText(Description1.this, "No More Messages", Toast.LENGTH_SHORT).show();
				} else {
					pos++;
					setText();
				}

			}
		});

		findViewById(R.id.previous).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// At pos 0 only the toast shows and pos stays 0. setText still runs below
						// in both cases, so the first tip is simply redrawn. A pos above 11 taken
						// from the intent drops by one on each press until it reaches 11, the
						// first index that matches a branch.
						if (pos != 0) {
							pos--;
						} else {
							Toast.makeText(Description1.this,
									"No More Messages", Toast.LENGTH_SHORT).show();
						}
						setText();

					}
				});

	}

	/**
	 * Sets the heading and body for the current pos. Each branch takes the heading from vals at
	 * the same index and the body from a literal, using \n for line breaks and * or numbers as
	 * list markers. For pos below 0 or above 11 no branch matches, and both views keep their
	 * previous text.
	 */
	public void setText() {

		if (pos == 0) {
			heading.setText(vals[0]);
			content_dis
					.setText("Common problems:\n include coarse skin with enlarged visible pores and a dull appearance. This in turn gives a shiny and greasy sheen.  Frequent acne and blemishes, blackheads, white heads and dark spots.\n\nTips to follow:\n"
							+ "*Maintain a healthy diet including lots  of raw veggies and fruits, \n*avoid oily and junk food.\n*Always keep your face clean. This helps in keeping away excessive oiliness and acne.");
		} else if (pos == 1) {
			heading.setText(vals[1]);
			content_dis
					.setText("Common troubles:\n\n   *Dry skin usually seems to have fine texture with dullness, but on a closer look there may be some flaky or granulated sections particularly around the corners of the mouth, eyes, and forehead.\n If neglected it will form wrinkles and become more brittle with age.\n\nSimple tips:\n"
							+ "*don't use hot water while taking a shower.\n*Never leave the shower without applying moisturizer.\n*Pat dry your skin after a shower and always use a soft towel.\n");
		} else if (pos == 2) {
			heading.setText(vals[2]);
			content_dis
					.setText("Common troubles:\n\n   You shall face the troubles of both the skin types depending on the climatic conditions and also which skin type is more dominant. \n\nSimple tips:\n\n"
							+ "    *If have an oily skin type, then your hormones play a great influence over whether or not you end up with combination skin.\n Here are few very basic things for your skin look and feel better.\n\n1.Keep your face clean at all times to prevent oily zones from catching an infection of any kind.\n"
							+ "2.Hunt for the perfect moisturizer for you.\n\nUse the appropriate amount of moisturizer depending on your skins reaction to the climatic conditions.\n"
							+ " Too much moisturization will cause problems with the oily zone and less of it will cause problems with the dry zone.");
		} else if (pos == 3) {
			heading.setText(vals[3]);
			content_dis
					.setText("Our skin gets exposed to varied amount of dust, smoke and heavy pollution resulting in dryness, dullness and more which is basically, lifeless skin.\n \n"
							+ "*Cleansing ensure that the radiance of the skin is maintained.\n Only if cleansing is done properly, your skin accepts different products with ease, like moisturizers and facial masks.");
		} else if (pos == 4) {
			heading.setText(vals[4]);
			content_dis
					.setText("Just cleansing and moisturizing regularly will not work on the skin unless you clear and remove the dead skin cells from time to time.\n\n"
							+ "*Exfoliating should be practiced regularly to remove the older dead skin completely, giving you skin which is very smooth and fresh.\n Scrubbing once a week is a must.\n If your skin type demands more, like oily skin does, then do it as many times as necessary.");
		} else if (pos == 5) {
			heading.setText(vals[5]);
			// The Unicode escapes in this and later literals produce typographic dashes, quotes
			// and apostrophes in the shown text.
			content_dis
					.setText("This is very frequently asked question \n\u2013 \u201cIs toning really important when I actually cleanse and moisturize my skin regularly?\n\n \u201cYes! Toning is an important element of the cleansing process. \n"
							+ "A good toner will remove all the remaining bits of oil, dirt and debris left behind by the cleanser.\n\n More importantly, toner will help soothe, nourish and hydrate the skin while restoring its delicate pH balance.\n\n"
							+ "Lemon Juice As A Natural Toner For Skin: Message gently with lemon juice or rub lemon peels lightly on your face, leaving it there for 10 minutes. \n"
							+ "Rinse it off with normal water. This is one of the fastest, as well as easiest natural methods to tone your face. "
							+ "\nBonus point is that it also helps in lightening the skin complexion and makes it oil free.");
		} else if (pos == 6) {
			heading.setText(vals[6]);
			content_dis
					.setText("Whatever your skin type maybe, it shouldn\u2019t stop you from moisturizing your skin regularly.\n\n *Moisturizing plays a vital role in skin care \u2013 keeping it hydrated and preventing it from redness or flaking.\n\n"
							+ " *It also helps you prevent the early signs of aging. If you have oily skin, it doesn\u2019t mean that your skin gets enough nourishment from the oil produced. This is a very common misconception.\n\n"
							+ " Simple tips:\n*Pick a good gel based moisturizer and use it regularly.\n*Natural moisturizers for face and skin are Honey,Olive Oil,Aloe Vera, etc. ");
		} else if (pos == 7) {
			heading.setText(vals[7]);
			content_dis
					.setText("Blackheads, also known as open comedones are tiny, dark spots that appear on the surface of your skin.\nBlackheads occur mainly on the face and nose and are a common problem among adolescents especially those with oily skin. \n\nCommon Causes of Blackheads\nHere are the main causes that lead to blackheads-\n\n* Stress \n* Hormonal changes\n* Inheritance\n* Unclean skin\n* Cosmetics\n* Smoking\n* Alcohol\n* Caffeine\n\nNatural tips:\n use tomatoes juice, or lemons, or apply Honey and wash your face with warm water after 15 minutes");
		} else if (pos == 8) {
			heading.setText(vals[8]);
			content_dis
					.setText("  Natural tips:\n\n1.Applying carrot juice on the face directly is a great way to get natural glow.\n\n2.Make a fine paste of sandalwood powder, a little turmeric powder and milk. Apply this on face, leave on for a few minutes, and get natural glow and freshness.\n\n3.Mixing honey and cream is a great way to keep the skin soft and glowing, especially during winters\n\n4.Take some fresh milk,add a pinch of salt and little lime juice, it cleans and opens skin pores.\n\n5.Tomato juice, mixed with lemon juice helps keep face soft and glowing.\n");
		} else if (pos == 9) {
			heading.setText(vals[9]);
			content_dis
					.setText("Sunburn are stubborn they do not go away easily.\n\n Here are few home remedies for sun tan removal that will lighten the skin tone, as well as restore back its lost luster.\n\n1.Tomato also works great in removing sun tan. It has anti-oxidants property, minerals, and vitamins that help in making the skin look healthy.\n To remove the tan, you can make a mask by mixing tomato pulp, one tablespoon of yogurt and some oatmeal. \n"
							+ "Remove it after 5-10 minutes and get clear as well as glowing skin. ");
		} else if (pos == 10) {
			heading.setText(vals[10]);
			content_dis
					.setText("  Natural tips:\n\n*Egg Pack-Take one tsp of egg white in a bowl, add \u00bd tsp of malai and \u00bd tsp of lemon juice. Mix them well and apply on your face, keep it for 15 minutes, rinse with cold water. Do it in alternate day.");
		} else if (pos == 11) {
			heading.setText(vals[11]);
			content_dis
					.setText("   Home made tips:\n\n1.Tulsi paste is great way to get rid of pimples when you use it on a regular basis. If you can\u2019t get fresh basil, then you can grab a bottle of dried basil leaves and steep it in warm water about 2-3 teaspoons such that a paste can be formed and use that on the face for about 10 minutes for 4-5 times a week.\n\n2.A mixture of honey and lemon juice is one of the simple yet effective homemade beauty tips for pimples treatment. Mix 1 tbsp of honey with 1 tbsp of freshly squeezed lemon juice and apply it on the pimples as well as on the spots left out by pimples.\n Do not however apply on aggravated pimples because it can cause severe burning sensation. Keep on for 10 minutes and wash off, while you continue this 5-6 times a week, you are bound to find effective results.");
		}
	}

	/**
	 * Volume down opens Packs without finishing this activity, so back returns here. The event is
	 * still passed to super, so the default key handling is not suppressed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
		    startActivity(new Intent(getApplicationContext(),Packs.class));}

		return super.onKeyDown(keyCode, event);

	}
	
}
