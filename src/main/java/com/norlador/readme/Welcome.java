/*
 * Shows the welcome screen and wires its button so a tap opens the ReadMe activity.
 */
package com.norlador.readme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Welcome extends Activity {

	Button btn_GoforIt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);

		// Must run after setContentView, because the button lookup only searches the layout
		// already set.
		addListenerOnButton();

	}

	public void addListenerOnButton() {
		btn_GoforIt = (Button) findViewById(R.id.btnGo);

		btn_GoforIt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = new Intent(getBaseContext(), ReadMe.class);
				startActivity(intent);

			}

		});
	}

}
