/*
 * Checks the user profile screen: choosing a make and bike, picking a purchase date, saving to
 * preferences and returning to the main menu, and that every offered model has specs on the bike
 * info screen.
 */
package com.brilalia.omybike2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class setuserprofileTest {

	private static void choose(Spinner spinner, int position) {
		spinner.setSelection(position);
		// Idling the main looper delivers the queued selection callback, which for the make
		// spinner refills the bike spinner before the test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void savesNameBikeAndDateAndShowsTheNameAgain() {
		setuserprofile profile = Robolectric.buildActivity(setuserprofile.class).setup().get();
		((EditText) profile.findViewById(R.id.userName)).setText("Ravi");
		Spinner makes = profile.findViewById(R.id.makeList);
		Spinner bikes = profile.findViewById(R.id.bikeList);
		// Make position 1 is Hero, whose model list starts with Karizma ZMR; bike position 3 is
		// saved below as Impulse.
		choose(makes, 1);
		assertEquals("Hero", makes.getSelectedItem());
		assertEquals("Karizma ZMR", bikes.getAdapter().getItem(0));
		choose(bikes, 3);

		profile.findViewById(R.id.purchaseDate).performClick();
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// The month is zero-based, so 2014, 2, 5 shows as day/month/year 5/3/2014.
		dialog.updateDate(2014, 2, 5);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("5/3/2014", ((TextView) profile.findViewById(R.id.purchaseDate)).getText().toString());

		profile.findViewById(R.id.saveButton).performClick();
		SharedPreferences prefs = profile.getSharedPreferences(setuserprofile.userPREFERENCES, 0);
		assertEquals("Ravi", prefs.getString(setuserprofile.userName, null));
		assertEquals("Impulse", prefs.getString(setuserprofile.userBike, null));
		assertEquals("5/3/2014", prefs.getString(setuserprofile.purchaseDate, null));
		assertEquals(mainmenu.class.getName(),
				shadowOf(profile).getNextStartedActivity().getComponent().getClassName());

		// A fresh instance fills the name field from the saved preferences.
		setuserprofile again = Robolectric.buildActivity(setuserprofile.class).setup().get();
		assertEquals("Ravi", ((EditText) again.findViewById(R.id.userName)).getText().toString());
	}

	@Test
	public void upArrowGoesBack() {
		setuserprofile profile = Robolectric.buildActivity(setuserprofile.class).setup().get();
		shadowOf(profile).clickMenuItem(android.R.id.home);
		assertTrue(profile.isFinishing());
	}

	@Test
	public void everyModelOfferedShowsItsSpecs() {
		setuserprofile profile = Robolectric.buildActivity(setuserprofile.class).setup().get();
		Spinner makes = profile.findViewById(R.id.makeList);
		Spinner bikes = profile.findViewById(R.id.bikeList);
		String noSpec = profile.getString(R.string.no_spec);
		// For each make and each of its models, saves the profile and opens a new bike info
		// screen, which must show the model name with a leading space and real text, not no_spec,
		// for capacity and bulb.
		for (int m = 0; m < makes.getCount(); m++) {
			choose(makes, m);
			for (int b = 0; b < bikes.getCount(); b++) {
				choose(bikes, b);
				profile.findViewById(R.id.saveButton).performClick();
				bikeinfo info = Robolectric.buildActivity(bikeinfo.class).setup().get();
				// Used as the assertion message so that a failure names the model.
				String model = makes.getSelectedItem() + " " + bikes.getSelectedItem();
				assertEquals(model, " " + bikes.getSelectedItem(),
						((TextView) info.findViewById(R.id.bikeInfoName)).getText().toString());
				assertNotEquals(model, noSpec, ((TextView) info.findViewById(R.id.eCap)).getText().toString());
				assertNotEquals(model, noSpec, ((TextView) info.findViewById(R.id.bulb)).getText().toString());
			}
		}
	}
}
