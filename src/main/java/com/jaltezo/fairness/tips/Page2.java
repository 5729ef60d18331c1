/*
 * Lists four tip topics and opens Packs for the one tapped, passing the row index. onCreate binds
 * packnames to a Customlist1 adapter, adds a banner strip only when AppStatus reports the device
 * online, and wires the handlers. The menu button and touch area share the val flag to show or
 * hide the rate and more-apps group, as on Page1. Back returns to Page1.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class Page2 extends Activity {
    LinearLayout rate, moreapp,group;
    ListView list;
    LinearLayout layout;
    LinearLayout strip;
    LinearLayout layout_ad;
    LinearLayout strip_ad;
    TextView  menu;
    int val;
    RelativeLayout touch;
    /**
     * Titles shown by Customlist1. A row's index in this array, 0 to 3, is the value sent to Packs
     * under KEY.
     */
    String[] packnames = {
            "Common Problems and Solutions",
            "Home Remedies for Fair Skin",
            "Natural Remedies to get Fair Skin",
            "Instant Fairness Tips"

    };
    AdClass ads = new AdClass();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.page2);
        Customlist1 adapter = new Customlist1(this, packnames);
        list = (ListView) findViewById(R.id.listfairness);
        list.setAdapter(adapter);
        val=1;
        rate = (LinearLayout) findViewById(R.id.rateme);
        moreapp = (LinearLayout) findViewById(R.id.moreapps);
        group=(LinearLayout) findViewById(R.id.group);
        menu = (TextView) findViewById(R.id.button);
        touch=(RelativeLayout)findViewById(R.id.touch);
        // Only the banner is added here, and nothing is hidden when the device is offline.
        if (AppStatus.getInstance(this).isOnline()) {
            layout = (LinearLayout) findViewById(R.id.admobAD);
            strip = ads.layout_strip(this);
            layout.addView(strip);
            ads.AdMobBanner1(this);
        }
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent a = new Intent(getApplicationContext(),Packs.class);
                        // position is the tapped row's index, for example 3 for Instant Fairness
                        // Tips.
                        a.putExtra("KEY", position);
                startActivity(a);
                // Called right after startActivity so that the slide animations apply to this
                // transition.
                overridePendingTransition(R.anim.slideright, R.anim.slideright_out);
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap shows the group when val is 1 and sets it to 0, and the next tap hides it
                // and restores 1.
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
                group.setVisibility(View.INVISIBLE);
                val=1;
            }
       });
        findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 new AdClass().rateMe(Page2.this);
            }
        });
        findViewById(R.id.moreapps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             new AdClass().moreApp(Page2.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
         super.onBackPressed();
        // Back finishes Page2 and then brings Page1 forward. The flags make an existing Page1 in
        // the task receive the intent rather than a new copy being stacked.
        startActivity(new Intent(getApplicationContext(), Page1.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }


}
