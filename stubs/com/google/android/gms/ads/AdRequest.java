// Stand-in for the Google Mobile Ads SDK's AdRequest: it carries nothing to an ad network.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
