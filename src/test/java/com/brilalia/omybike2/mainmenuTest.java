/*
 * Checks that the launcher opens the main menu, that its buttons open the profile and bike info
 * screens, and that added fills are listed newest first and kept across restarts.
 */
package com.brilalia.omybike2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainmenuTest {

	@Test
	public void launcherOpensMainmenuWhoseButtonsOpenProfileAndBikeInfo() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brilalia.omybike2");
		assertEquals(mainmenu.class.getName(), launch.getComponent().getClassName());
		mainmenu menu = Robolectric.buildActivity(mainmenu.class, launch).setup().get();

		// Robolectric records each started activity instead of running it, so
		// getNextStartedActivity reads back the intent the click sent.
		menu.findViewById(R.id.profileButton).performClick();
		assertEquals(setuserprofile.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.bikeInfoButton).performClick();
		assertEquals(bikeinfo.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void addListsNewestThreeFillsAndAllButtonListsEvery() {
		mainmenu menu = Robolectric.buildActivity(mainmenu.class).setup().get();
		TextView list = menu.findViewById(R.id.fillList);
		// The list is empty because each test starts with a fresh database.
		assertEquals("", list.getText().toString());

		// Fill i gets date i/6/2024, volume i.5 and amount 100*i, so the fourth fill is 4/6/2024,
		// 4.5, 400.
		for (int i = 1; i <= 4; i++) {
			((EditText) menu.findViewById(R.id.fillDate)).setText(i + "/6/2024");
			((EditText) menu.findViewById(R.id.fuelVol)).setText(i + ".5");
			((EditText) menu.findViewById(R.id.fuelAmt)).setText("" + 100 * i);
			menu.findViewById(R.id.addButton).performClick();
		}
		// Only three of the four fills show, newest first, and each line holds date, volume and
		// amount separated by two spaces.
		String newestThree = "4/6/2024  4.5  400\n3/6/2024  3.5  300\n2/6/2024  2.5  200\n";
		assertEquals(newestThree, list.getText().toString());

		menu.findViewById(R.id.allFillsButton).performClick();
		assertEquals(newestThree + "1/6/2024  1.5  100\n", list.getText().toString());

		// A new start reads the stored fills again.
		mainmenu again = Robolectric.buildActivity(mainmenu.class).setup().get();
		assertEquals(newestThree, ((TextView) again.findViewById(R.id.fillList)).getText().toString());
	}
}
