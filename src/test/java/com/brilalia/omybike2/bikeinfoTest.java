/*
 * Checks the bike info screen under Robolectric by storing a bike and purchase date in the profile
 * preferences, building the activity and reading its text views. The tests cover the nine specs,
 * the defaults when nothing is stored, the up arrow, the about item and the ad line.
 */
package com.brilalia.omybike2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bikeinfoTest {

	private static bikeinfo open(String bike, String date) {
		// commit finishes writing before it returns, so the values are already in place when setup
		// runs onCreate and bikeinfo reads them.
		RuntimeEnvironment.getApplication()
				.getSharedPreferences(setuserprofile.userPREFERENCES, 0).edit()
				.putString(setuserprofile.userBike, bike)
				.putString(setuserprofile.purchaseDate, date).commit();
		return Robolectric.buildActivity(bikeinfo.class).setup().get();
	}

	private static String text(bikeinfo info, int id) {
		return ((TextView) info.findViewById(id)).getText().toString();
	}

	@Test
	public void showsStoredBikeDateAndItsNineSpecs() {
		bikeinfo info = open("Pulsar 180", "5/3/2014");
		assertEquals(" Pulsar 180", text(info, R.id.bikeInfoName));
		assertEquals(" 5/3/2014", text(info, R.id.purDate));
		String[] shown = { text(info, R.id.eCap), text(info, R.id.ePow), text(info, R.id.eOil),
				text(info, R.id.fTyreAir), text(info, R.id.rTyreAir), text(info, R.id.fTyreSize),
				text(info, R.id.rTyreSize), text(info, R.id.battery), text(info, R.id.bulb) };
		// Joining both sides with a bar makes a failure show every field at once; the leading and
		// trailing spaces are part of the expected text.
		assertEquals(String.join("|", "178CC", "17bhp", " 20W50", " 28 PSI", " 30 PSI",
				" 90/90-17", " 120/80-17", " 12 V ", " 12 V 35 Watt"), String.join("|", shown));
	}

	@Test
	public void withNoStoredBikeTheSpecsKeepTheLayoutText() {
		// No bike is stored here, so the name field is a lone space and the spec fields keep their
		// no_spec text.
		bikeinfo info = Robolectric.buildActivity(bikeinfo.class).setup().get();
		assertEquals(" ", text(info, R.id.bikeInfoName));
		assertEquals(info.getString(R.string.no_spec), text(info, R.id.eCap));
		assertEquals(info.getString(R.string.no_spec), text(info, R.id.bulb));
	}

	@Test
	public void upArrowGoesBackAndAboutItemOpensAbout() {
		bikeinfo info = open("Duke 390", "1/1/2015");
		shadowOf(info).clickMenuItem(android.R.id.home);
		assertTrue(info.isFinishing());

		// The first instance is already finishing, so a fresh one is opened for the menu check;
		// clickMenuItem returns whether the item was handled.
		info = open("Duke 390", "1/1/2015");
		assertTrue(shadowOf(info).clickMenuItem(R.id.action_about));
		Intent started = shadowOf(info).getNextStartedActivity();
		assertEquals(about.class.getName(), started.getComponent().getClassName());
		about screen = Robolectric.buildActivity(about.class, started).setup().get();
		ViewGroup content = screen.findViewById(android.R.id.content);
		assertEquals(screen.getString(R.string.about_text), ((TextView) content.getChildAt(0)).getText());
	}

	@Test
	public void adLineFromTheAdServiceFillsAdtext() throws Exception {
		bikeinfo info = open("Classic 350", "2/2/2020");
		// SERIAL_EXECUTOR runs tasks one at a time in submission order, so once this marker
		// finishes, any task bikeinfo queued there earlier has finished too; idling the main
		// looper then delivers that task's result to the view.
		FutureTask<Void> marker = new FutureTask<>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(marker);
		marker.get(30, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Ride safe: check your tyre pressure every fortnight.\n", text(info, R.id.adtext));
	}
}
