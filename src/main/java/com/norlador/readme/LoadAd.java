package com.norlador.readme;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LoadAd {

	/**
	 * Loading an ad to the screen. Note that this activity must have the
	 * adView setup in the XML for this method to work.
	 * 
	 * @param act activity whose layout contains the ad view
	 */
	public LoadAd(Activity act) {
		// Returns null when the current layout has no R.id.adView, so loadAd below would then
		// throw NullPointerException.
		AdView adview = (AdView) act.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(act.getResources().getString(R.string.ad_unit))
				.build();
		adview.loadAd(adRequest);
	}
}
