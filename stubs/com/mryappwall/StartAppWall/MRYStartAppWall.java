// Stand-in for the MRY app-wall library: no registry here serves it. It fetches no app list, so the
// strip it hands out stays empty.
package com.mryappwall.StartAppWall;

import android.app.Activity;
import android.widget.LinearLayout;

public class MRYStartAppWall {

	public void GeneralAppWall(Activity activity) {
	}

	public LinearLayout layout_recycle(Activity activity) {
		return new LinearLayout(activity);
	}
}
