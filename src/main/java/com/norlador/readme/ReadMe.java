/*
 * Shows the readme layout when the activity is created, then constructs a LoadAd with this
 * activity as its argument.
 */
package com.norlador.readme;

import android.app.Activity;
import android.os.Bundle;

public class ReadMe extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readme);

		new LoadAd(this);
	}

}
