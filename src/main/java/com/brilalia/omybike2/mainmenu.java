package com.brilalia.omybike2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The launcher: opens the profile and bike info screens, and keeps the fuel-expense log.
 */
public class mainmenu extends Activity {

	sqlcontroller dbcon;
	EditText fillDate, fuelVol, fuelAmt;
	TextView fillList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmenu);

		dbcon = new sqlcontroller(this);
		fillDate = findViewById(R.id.fillDate);
		fuelVol = findViewById(R.id.fuelVol);
		fuelAmt = findViewById(R.id.fuelAmt);
		fillList = findViewById(R.id.fillList);
		showFills(false);
	}

	public void openProfile(View view) {
		startActivity(new Intent(this, setuserprofile.class));
	}

	public void openBikeInfo(View view) {
		startActivity(new Intent(this, bikeinfo.class));
	}

	public void addFill(View view) {
		dbcon.open();
		dbcon.insertData(fillDate.getText().toString(), fuelVol.getText().toString(),
				fuelAmt.getText().toString());
		dbcon.close();
		showFills(false);
	}

	public void showAllFills(View view) {
		showFills(true);
	}

	/**
	 * Lists the three newest fills, or all of them, one line each: date, volume, amount.
	 */
	private void showFills(boolean all) {
		dbcon.open();
		Cursor c = all ? dbcon.readAllEntry() : dbcon.readEntry();
		StringBuilder sb = new StringBuilder();
		// The cursor already stands on its first row, or past the end when the table is empty.
		for (; !c.isAfterLast(); c.moveToNext()) {
			sb.append(c.getString(c.getColumnIndex("filldate"))).append("  ")
				.append(c.getString(c.getColumnIndex("fuelvol"))).append("  ")
				.append(c.getString(c.getColumnIndex("fuelamt"))).append("\n");
		}
		c.close();
		dbcon.close();
		fillList.setText(sb);
	}
}
