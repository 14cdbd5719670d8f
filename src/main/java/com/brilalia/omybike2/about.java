/*
 * Displays the activity_about layout, reached from the about menu item on the bike info screen.
 */
package com.brilalia.omybike2;

import android.app.Activity;
import android.os.Bundle;

public class about extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
