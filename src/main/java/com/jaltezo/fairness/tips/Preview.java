/*
 * Steps through two preview images with horizontal swipes. onTouchEvent records the X where a
 * touch starts and compares it with the X where the touch ends. A leftward move advances the
 * switcher and a rightward move goes back, and position is kept within the array, with a toast at
 * either end. Back opens Activity_ExitWall.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class Preview extends Activity {
    /**
     * The images, shown in order, with position as the index into this array.
     */
    private static int[] imageIDs={
            R.drawable.preview1, R.drawable.preview2};
    float initialX;
    ImageSwitcher Switch;
    ImageView images;
    private int position=0;
    /**
     * Index of the last image, so position stays within 0 to 1 for the two entries in imageIDs.
     */
    private int totalimg=1;
    private AdView adView;
    AdClass ad = new AdClass();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        Switch=(ImageSwitcher)findViewById(R.id.imageSwitcher);
        images=(ImageView)findViewById(R.id.imageView1);
        images.setBackgroundResource(imageIDs[position]);
    }
    @Override
    public boolean onTouchEvent(MotionEvent touchEvent) {
        switch (touchEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The X where the finger went down is kept until the matching ACTION_UP.
                initialX = touchEvent.getX();
                break;
            case MotionEvent.ACTION_UP:
                float finalX = touchEvent.getX();
                // A finger moving left, for example from 300 to 100, advances. Any other movement,
                // including a tap with no change in X, goes back one image.
                if (initialX > finalX)
                {
                    // The bounds are checked before the increment, so at position 1 a further left
                    // swipe shows the toast instead of reading past the array.
                    if (position<totalimg)
                    {
                        Switch.showNext();
                        position++;
                        images.setBackgroundResource(imageIDs[position]);
                    }else
                    {
                        Toast.makeText(getApplicationContext(), "No More Images To Swipe", Toast.LENGTH_SHORT).show();
                    }
                } else
                {
                    if (position>0 )
                    {
                        Switch.showPrevious();
                        position--;
                        images.setBackgroundResource(imageIDs[position]);
                    }else{
                        Toast.makeText(getApplicationContext(), "No More Images To Swipe", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
        // Returning false reports the event as not consumed.
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent a = new Intent(Preview.this, Activity_ExitWall.class);
        a.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        a.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(a);
    }
}
