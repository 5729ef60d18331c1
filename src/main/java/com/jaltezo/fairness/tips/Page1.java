/*
 * Shows the start screen. onCreate loads the page1 layout, adds ad views only when AppStatus
 * reports the device online, and wires the click handlers. The start button calls
 * AdMobInterstitial on the shared AdClass field and then opens Page2. The menu button and the
 * touch area share the val flag to show and hide the group holding the rate and more-apps entries.
 * Back finishes this screen and opens Activity_ExitWall.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mryappwall.StartAppWall.MRYStartAppWall;
import com.startapp.android.publish.StartAppSDK;

public class Page1 extends Activity {
    LinearLayout rate, moreapp,group;
    LinearLayout strip1;
    /**
     * Toggle state for group: 1 while it is hidden, so the next menu tap shows it, and 0 while it
     * is shown.
     */
    int val;
    LinearLayout layout;
    TextView  menu;
    RelativeLayout touch;
    LinearLayout layout_ad;
    LinearLayout strip_ad;
    /**
     * Shared by the banner setup and the start button's interstitial call, while the rate and
     * more-apps handlers each create their own AdClass.
     */
    AdClass ad = new AdClass();
    MRYStartAppWall mryStartAppWall = new MRYStartAppWall();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before setContentView and outside the online check, so this call
        // is made whether or not any ad views are added.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.page1);
        val=1;
        rate = (LinearLayout) findViewById(R.id.rateme);
        moreapp = (LinearLayout) findViewById(R.id.moreapps);
        group=(LinearLayout) findViewById(R.id.group);
        menu = (TextView) findViewById(R.id.button);
        touch=(RelativeLayout)findViewById(R.id.touch);
        // Ad views are added only when AppStatus reports a connection. Offline, the recycler ad
        // slot is set to GONE so it takes no space, while the banner slot is left as laid out.
        if (AppStatus.getInstance(this).isOnline()) {
            mryStartAppWall.GeneralAppWall(this);
            LinearLayout layout_ad = (LinearLayout) findViewById(R.id.recyclerView_layout);
            LinearLayout strip_ad = mryStartAppWall.layout_recycle(this);
            layout_ad.addView(strip_ad);
            LinearLayout layout = (LinearLayout) findViewById(R.id.admobAD);
            LinearLayout strip = ad.layout_strip(this);
            layout.addView(strip);
            ad.AdMobBanner(this);
        } else {
            findViewById(R.id.recyclerView_layout).setVisibility(View.GONE);
        }
        findViewById(R.id.start_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.AdMobInterstitial(Page1.this);
                // With CLEAR_TOP and SINGLE_TOP, if Page2 is already in the task, the activities
                // above it are removed and that instance receives the intent instead of a new
                // Page2 being created.
                startActivity(new Intent(getApplicationContext(), Page2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the state. With val 1 the group is shown and val becomes 0, and
                // the next tap hides it and restores 1.
                if(val==1){
                    group.setVisibility(View.VISIBLE);
                val=0;
            }
            else{
                group.setVisibility(View.INVISIBLE);
                    val=1;
                }
            }
       });
        touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the touch area hides the group and sets val back to 1, so the next menu
                // tap shows it again.
                group.setVisibility(View.INVISIBLE);
                val=1;
            }
       });
        findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 new AdClass().rateMe(Page1.this);
            }
        });
        findViewById(R.id.moreapps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 new AdClass().moreApp(Page1.this);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this screen first, then the exit activity is started with
        // the same clear-top and single-top flags used for Page2.
        startActivity(new Intent(getApplicationContext(), Activity_ExitWall.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

    }
}
