/*
 * Lets the user enter a name, pick a bike make and model, and choose a purchase date, then stores
 * all three as strings in the private "UserPrefs" preferences and opens the main menu. Choosing a
 * make in makeList triggers onItemSelected, which fills bikeList with that make's static model
 * array. The purchase-date field starts at today's date, and the date picker dialog rewrites it
 * through showDate. On start, only the saved name is read back, while saveUserProfile writes all
 * three keys.
 */
package com.brilalia.omybike2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Calendar;

public class setuserprofile extends Activity implements AdapterView.OnItemSelectedListener {
	
	/**
	 * Opened in onCreate on the "UserPrefs" file, so it is set before the name is restored and
	 * before any save.
	 */
	SharedPreferences sharedpreferences;
	
	EditText  uname;
	EditText  purDate;
	
	/**
	 * File name and the three keys are public static, so any class can reach the same stored
	 * profile with matching strings.
	 */
	public static final String userPREFERENCES = "UserPrefs" ;
	public static final String userName = "userNameKey";
	public static final String userBike = "userBikeKey";
	public static final String purchaseDate = "purchaseDateKey";
	
	/**
	 * Each make has its own fixed model array, and onItemSelected picks the one whose make name
	 * matches the first spinner. The order in an array is the order shown in the model dropdown.
	 */
	private static final String[] bajajBikes = { "Avenger 220", 
											"Pulsar 220", 
											"Pulsar 200-NS", 
											"Pulsar 180",
											"Pulsar 150",
											"Pulsar 135-LS",
											"Discover 150-F",
											"Discover 150-S",
											"Discover 125-M", 
											"Discover 125-ST", 
											"Discover 100-T", "Discover 125", 
											"Discover 100-M", 
											"Discover 100", 
											"Platina 100", 
											"Platina 125" };
	
	private static final String[] heroBikes = { "Karizma ZMR", 
												"Karizma-R", 
												"Karizma-R(2014)", 
												"Impulse",
												"Xtreme",
												"Hunk",
												"Achiever",
												"Ignitor",
												"Glamour", 
												"Glamour FI", 
												"Passion PRO", 
												"Passion xPRO", 
												"Passion xPRO-TR",
												"Splendor NXG",
												"Super Splendor",
												"Splendor +",
												"Splendor PRO", 
												"Splendor iSmart",
												"HF Dawn", 
												"HF Deluxe", 
												"HF Deluxe Eco",
												"Maestro",
												"Pleasure" };
	
	private static final String[] hondaBikes = { "GoldWing GL 1800", 
												"VFR 1200", 
												"VT", 
												"CBR 1000 RR",
												"CBR 250 R",
												"CBR 150 R",
												"Stunner",
												"Aviator",
												"CB 1000 R",
												"CB Unicorn 160", 
												"CB Trigger", 
												"CB Unicorn", 
												"CB Shine",
												"CB Twister",
												"Dio",
												"Activa 125",
												"Activa", 
												"Activa-i",
												"DreamYuga", 
												"DreamNeo", 
												"CD110Dream" };

	private static final String[] tvsBikes = { "Apache RTR 180", 
												"Apache RTR 160", 
												"Wego", 
												"Jupiter",
												"Phoenix",
												"Max",
												"Star City Plus",
												"Star Sport",
												"Scooty Streak", 
												"Scooty Zest 110", 
												"Scooty Pep+", 
												"Heavy Duty Super XL" };
	
	private static final String[] yamahaBikes = { "Vmax", 
												"YZF R1", 
												"YZF R15", 
												"FZ 1",
												"Fazer-FI v2.0",
												"FZ-S v2.0",
												"Fazer",
												"FZ v2.0",
												"FZ-S",
												"FZ-16", 
												"SZ", 
												"SZ-RR v2.0", 
												"SZ-RR", 
												"SS",
												"Alpha",
												"Ray/Ray-Z",
												"YBR 125", 
												"YBR 115", 
												"Crux" };
	
	private static final String[] reBikes = { "Bullet 350 Twinspark", 
											"Bullet 350 Electra Twinspark", 
											"Bullet 500", 
											"Classic 350",
											"Classic Desert Storm500",
											"Classic Chrome500",
											"Classic Battle Green500",
											"Thunderbird 350",
											"Thunderbird 500", 
											"Continental GT 550" };
	
	private static final String[] mahindraBikes = { "Centuro", 
													"Pantero", 
													"Duro", 
													"Gusto",
													"Flyte",
													"Rodeo",
													"Kine" };
	
	private static final String[] ktmBikes = { "Duke 200", 
											"Duke 390", 
											"RC 200", 
											"RC 390" };
	
	private static final String[] kawaBikes = { "Ninja 250", 
												"Ninja 300", 
												"Ninja 650R", 
												"Ninja 1000" };
	
	private static final String[] vespaBikes = { "LX 125", 
												"VX 125", 
												"S 125" };
	
	private static final String[] hyosungBikes = { "GT 250R", 
												"GT 650-N", 
												"GT 650-R", 
												"Aquila GV250", 
												"Aquila Pro-650", 
												"ST-7" };
	
	private static final String[] hdBikes = { "V-Rod", 
												"Street 750" };
	
	private static final String[] suzukiBikes = { "Hayabusa", 
												"GSX-R 1000", 
												"V-Storm", 
												"Bandit",
												"Intruder 1800",
												"Intruder M800",
												"Inazuma 250",
												"GS 150R",
												"SlingShot",
												"Access",
												"Swish",
												"Lets",
												"Hayate" };
	
	private static final String[] apriliaBikes = { "RS-V4" };
	
	private static final String[] triumphBikes = { "Rocket-III", 
													"Thunderbird LT", 
													"Thunderbird Storm", 
													"Dayatona 675R",
													"Speed Triple 1000",
													"Speed Triple 600",
													"Thruxton",
													"Bonneville" };
	

	private static final String[] bmwBikes = { "S1000-RR", "F650" };
	
	private static final String[] ducatiBikes = { "Monster", "Panigale", "Diavel" };
	
	/**
	 * A single entry, so choosing "Other" still leaves one model that can be selected and saved.
	 */
	private static final String[] otherBikes = { "Other" };
	
	private DatePicker datePicker;
	private Calendar calendar;
	private EditText dateView;
	/**
	 * These hold the date at creation, with month zero-based as Calendar returns it. They seed the
	 * date picker and are not updated when a date is picked.
	 */
	private int year, month, day;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setuserprofile);
		
		// Enables the home button as an up arrow with the icon hidden; tapping it reaches
		// onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setDisplayShowHomeEnabled(false);
		
        dateView = findViewById(R.id.purchaseDate);
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar months run 0 to 11, so month index 2 is displayed as 3. The field itself stays
        // zero-based because the picker dialog expects that form.
        showDate(year, month+1, day);
		
        sharedpreferences = getSharedPreferences(userPREFERENCES, Context.MODE_PRIVATE);
        
		Spinner makeSpin = findViewById(R.id.makeList);
		// The activity receives make selections itself, and Spinner reports its initial selection
		// after layout, so bikeList is filled without any user action.
		makeSpin.setOnItemSelectedListener(this);
		
		uname = findViewById(R.id.userName);
		// Only the name is restored, defaulting to an empty string when nothing was saved; the
		// model and date are not read back here.
		uname.setText(sharedpreferences.getString(userName, ""));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true keeps the options menu enabled, though nothing is inflated into it here.
		return true;
	}
	
	/**
	 * Has the public void (View) shape that layout click handlers use; it opens the purchase-date
	 * picker.
	 */
	public void setPurchaseDate(View view) {
		
		// 999 is the id that onCreateDialog checks. The activity builds the dialog on the first
		// call and reuses it on later ones.
		showDialog(999);
		Toast.makeText(getApplicationContext(), "ca", Toast.LENGTH_SHORT)
			.show();
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Any other id returns null, meaning no dialog is created.
		if (id == 999) {
			// The zero-based month field is passed unchanged, since DatePickerDialog counts months
			// from 0.
			return new DatePickerDialog(this, myDateListener, year, month, day);
		}
		return null;
	}
	
	/**
	 * Runs when the user confirms a date in the picker. It only rewrites the text field, leaving
	 * the year, month and day fields as they were.
	 */
	private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			// picker months are zero-based
			showDate(year, monthOfYear+1, dayOfMonth);
		}
	};
	
	/**
	 * Builds day/month/year with no zero padding, so day 5 with month 3 gives "5/3/" followed by
	 * the year. This text is exactly what saveUserProfile stores as the purchase date.
	 */
	private void showDate(int year, int month, int day) {
		dateView.setText(new StringBuilder().append(day).append("/")
			.append(month).append("/").append(year));
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	        // handle arrow click here
	        if (item.getItemId() == R.id.action_about) {
	                Intent intent = new Intent(this, about.class);
	                this.startActivity(intent); 
	                return true;
	        } else {
	                this.onBackPressed();
	        }
	        // Reached only for non-about items, returning the superclass result after going back.
	        return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position,
			long id) {
		// The make is read from the spinner rather than from the position argument. Matching is
		// exact and case-sensitive, so a make string with no branch below leaves bikeList showing
		// its previous model list.
		Spinner makeListSpin = findViewById(R.id.makeList);
		String selMake = makeListSpin.getSelectedItem().toString();
		
		Spinner bikeListSpin = findViewById(R.id.bikeList);
		
		// Each branch wraps the make's array in a new adapter with the standard item and dropdown
		// layouts. Setting it replaces bikeList's list and its current selection.
		if (selMake.equals("Bajaj")) {
			ArrayAdapter<String> adapterBajaj = new ArrayAdapter<String>(this,
							android.R.layout.simple_spinner_item, bajajBikes);
			adapterBajaj.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterBajaj);
		} else if (selMake.equals("Hero")) {
			ArrayAdapter<String> adapterHero = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, heroBikes);
			adapterHero.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterHero);
		} else if (selMake.equals("Honda")) {
			ArrayAdapter<String> adapterHonda = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, hondaBikes);
			adapterHonda.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterHonda);
		} else if (selMake.equals("Kawasaki")) {
			ArrayAdapter<String> adapterKawasaki = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, kawaBikes);
			adapterKawasaki.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterKawasaki);
		} else if (selMake.equals("KTM")) {
			ArrayAdapter<String> adapterKtm = new ArrayAdapter<String>(this,
							android.R.layout.simple_spinner_item, ktmBikes);
			adapterKtm.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterKtm);
		} else if (selMake.equals("Mahindra")) {
			ArrayAdapter<String> adapterMahindra = new ArrayAdapter<String>(this,
								android.R.layout.simple_spinner_item, mahindraBikes);
			adapterMahindra.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterMahindra);
		} else if (selMake.equals("Royal Enfield")) {
			ArrayAdapter<String> adapterReb = new ArrayAdapter<String>(this,
									android.R.layout.simple_spinner_item, reBikes);
			adapterReb.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterReb);
		} else if (selMake.equals("TVS")) {
			ArrayAdapter<String> adapterTvs = new ArrayAdapter<String>(this,
									android.R.layout.simple_spinner_item, tvsBikes);
			adapterTvs.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterTvs);
		} else if (selMake.equals("Vespa")) {
			ArrayAdapter<String> adapterVespa = new ArrayAdapter<String>(this,
									android.R.layout.simple_spinner_item, vespaBikes);
			adapterVespa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterVespa);
		} else if (selMake.equals("Yamaha")) {
			ArrayAdapter<String> adapterYamaha = new ArrayAdapter<String>(this,
									android.R.layout.simple_spinner_item, yamahaBikes);
			adapterYamaha.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterYamaha);
		} else if (selMake.equals("Hyosung")) {
			ArrayAdapter<String> adapterHyosung = new ArrayAdapter<String>(this,
										android.R.layout.simple_spinner_item, hyosungBikes);
			adapterHyosung.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterHyosung);
		} else if (selMake.equals("Harley Devidson")) {
			ArrayAdapter<String> adapterHd = new ArrayAdapter<String>(this,
									android.R.layout.simple_spinner_item, hdBikes);
			adapterHd.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterHd);
		} else if (selMake.equals("Suzuki")) {
			ArrayAdapter<String> adapterSuzuki = new ArrayAdapter<String>(this,
										android.R.layout.simple_spinner_item, suzukiBikes);
			adapterSuzuki.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterSuzuki);
		} else if (selMake.equals("Aprilia")) {
			ArrayAdapter<String> adapterAprilia = new ArrayAdapter<String>(this,
										android.R.layout.simple_spinner_item, apriliaBikes);
			adapterAprilia.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterAprilia);
		} else if (selMake.equals("Triumph")) {
			ArrayAdapter<String> adapterTriumph = new ArrayAdapter<String>(this,
											android.R.layout.simple_spinner_item, triumphBikes);
			adapterTriumph.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterTriumph);
		} else if (selMake.equals("BMW")) {
			ArrayAdapter<String> adapterBmw = new ArrayAdapter<String>(this,
											android.R.layout.simple_spinner_item, bmwBikes);
			adapterBmw.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterBmw);
		} else if (selMake.equals("Ducati")) {
			ArrayAdapter<String> adapterDucati = new ArrayAdapter<String>(this,
												android.R.layout.simple_spinner_item, ducatiBikes);
			adapterDucati.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterDucati);
		} else if (selMake.equals("Other")) {
			ArrayAdapter<String> adapterOther = new ArrayAdapter<String>(this,
												android.R.layout.simple_spinner_item, otherBikes);
			adapterOther.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			bikeListSpin.setAdapter(adapterOther);
		}
	}

	/**
	 * With nothing selected, bikeList keeps whatever list it already has.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	public void saveUserProfile(View view) {
		// Views are read again at save time, so the values saved are those shown at the moment of
		// the tap.
		uname = findViewById(R.id.userName);
		String un = uname.getText().toString();
		
		Spinner bikeListSpin = findViewById(R.id.bikeList);
		// The model is whatever bikeList currently shows selected, which depends on onItemSelected
		// having given it a list.
		String bk = bikeListSpin.getSelectedItem().toString();
		
		purDate = findViewById(R.id.purchaseDate);
		// The date is stored as the displayed text in showDate's format, not as a number or
		// timestamp.
		String pd = purDate.getText().toString();
		
		SharedPreferences.Editor editor = sharedpreferences.edit(); 
		     
		editor.putString(userName, un); 
		editor.putString(userBike, bk); 
		editor.putString(purchaseDate, pd); 
		// commit writes synchronously, so the three values are stored before the next screen
		// starts.
		editor.commit();
		
		Intent intent = new Intent(this, mainmenu.class);
        // This activity is not finished, so it stays on the back stack under the main menu.
        startActivity(intent);
	}
}
