/*
 * Shows a saved bike's label, its purchase date and a fixed spec sheet, then fills one more text
 * view with text fetched over HTTP. onCreate reads the label and date from the UserPrefs shared
 * preferences file and compares the label against a long chain of exact string matches. It copies
 * the nine entries of the matching static array into nine TextViews. After the views are filled it
 * starts AdTextTask: doInBackground downloads a response body on a worker thread, and
 * onPostExecute writes that body, or an empty string on failure, into the adtext view. The options
 * menu either opens the about screen or leaves this one.
 */
package com.brilalia.omybike2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Activity that builds the whole screen once, in onCreate; between callbacks it keeps no state
 * beyond the view references and the preferences handle set there.
 */
public class bikeinfo extends Activity {
	
		
	/**
	 * Handle to the UserPrefs file, assigned in onCreate just before the two reads; the shown code
	 * reads it only inside onCreate.
	 */
	SharedPreferences sharedpreferences;
	
	/**
	 * Name of the preferences file opened with MODE_PRIVATE. It is public so other screens can
	 * open the same file; changing this text would point this screen at a file that may not hold
	 * the keys, and both reads would then return their empty default.
	 */
	public static final String userPREFERENCES = "UserPrefs";
    /**
     * Key for the saved bike label. The stored string is compared with equals against the literal
     * labels in onCreate, so it must match one of them exactly, including case, spaces and
     * punctuation, for any specs to appear.
     */
    public static final String userBike = "userBikeKey";
    /**
     * Key for the purchase date; the value is shown as stored after one space, with no parsing or
     * formatting, so any string saved under this key appears unchanged.
     */
    public static final String purchaseDate = "purchaseDateKey";
    
    /**
     * Shows the saved label; bound and filled in onCreate right after the label is read.
     */
    TextView bName;
    /**
     * Shows the saved purchase date; like the label view, it is written even when the label
     * matches no spec branch.
     */
    TextView pDate;
    /**
     * Capacity and power views; they receive entries 0 and 1 with no leading space, unlike the
     * other seven spec views.
     */
    TextView cap,powr;
    /**
     * Receives entry 2 of the matched array, the oil grade, after one leading space.
     */
    TextView oil;
    /**
     * Front and rear tyre pressure take entries 3 and 4, front and rear tyre size take entries 5
     * and 6, each shown after one leading space.
     */
    TextView fAir,rAir,fTyre,rTyre;
    /**
     * Battery and bulb views take entries 7 and 8; like the other spec views they keep their
     * layout text when the saved label matches no branch.
     */
    TextView bat,bul;
   
    
    // Per-bike specs: capacity, power, oil, front/rear tyre pressure, front/rear tyre size, battery, bulb
    
    private static final String[] avenger220= {"220CC","19bhp","20W50","28 PSI","30 PSI","90/90-17","130/90-15","12 V 9 Ah","12 V 55 Watt"};
	/**
	 * The branches in onCreate read indexes 0 through 8 by position, so any array added here needs
	 * this order and at least nine entries; a shorter one would throw
	 * ArrayIndexOutOfBoundsException when its branch runs, and extra entries would never be shown.
	 */
	private static final String[] Pulsar220 ={"220CC","21bhp","20W50","28 PSI","30 PSI","90/90-17","120/80-17","12 V 10 Ah","12 V 55 Watt"};
	private static final String[] Pulsar200NS ={"199CC", "23bhp","20W50","28 PSI","30 PSI","100/80-17","130/70-17","12 V 8 Ah","12 V 55 Watt"};
	/**
	 * Entries are display text, not numbers; the code never parses them, so units such as CC, bhp
	 * and PSI live inside the strings, and the trailing space in this array's battery entry
	 * reaches the screen.
	 */
	private static final String[] Pulsar180 ={"178CC","17bhp","20W50","28 PSI","30 PSI","90/90-17","120/80-17","12 V ","12 V 35 Watt"};
	private static final String[] Pulsar150 ={"149CC","15bhp","20W50","28 PSI","30 PSI","2.75-17","100/90-17","12 V","12 V 35 Watt"};
	private static final String[] Pulsar135LS ={"135CC","13bhp","20W50","28 PSI","30 PSI","2.75-17","100/90-17","12 V ","12 V 35 Watt"};
	/**
	 * This array and the next hold the same values yet are separate objects, each reached only
	 * from its own branch, so a correction to one must also be made in the other.
	 */
	private static final String[] Discover150F={"145CC","14.3bhp","20W50","28 PSI","30 PSI","100/80-17","100/90-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover150S= {"145CC","14.3bhp","20W50","28 PSI","30 PSI","100/80-17","100/90-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover125M= {"124CC","11.3bhp","20W40","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover125ST= {"125CC","12.5bhp","20W50","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover100T= {"102CC","10bhp","20W50","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover125= {"125CC","11bhp","20W40","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover100M= {"102CC","9.1bhp","20W40","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Discover100= {"94CC","8bhp","20W40","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Platina100= {"99CC","8.2bhp","20W40","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Platina125= {"125CC","11bhp","20W40","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] KarizmaZMR= {"223CC","20bhp","10W30","28 PSI","30 PSI","80/100-18","120/80-18","12 V 6Ah","12 V 35 Watt"};
	private static final String[] KarizmaR= {"223CC","17bhp","10W30","28 PSI","30 PSI","80/100-18","120/80-18","12 V 6Ah","12 V 35 Watt"};
	private static final String[] KarizmaR2014= {"223CC","19.2bhp","10W30","28 PSI","30 PSI","80/100-18","120/80-18","12 V 6Ah","12 V 35 Watt"};
	private static final String[] Impulse= {"149CC","13bhp","10W30","28 PSI","30 PSI","900/100-10","90/100-10","12 V 4Ah","12 V 35 Watt"};
	private static final String[] Xtreme= {"149CC","14bhp","10W30","28 PSI","30 PSI","80/100-18","110/90-18","12 V 4Ah","12 V 35 Watt"};
	private static final String[] Hunk= {"149CC","14bhp","10W30","28 PSI","30 PSI","80/100-18","100/90-18","12 V 6Ah","12 V 35 Watt"};
	private static final String[] Achiever= {"149CC","13bhp","10W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 7Ah","12 V 35 Watt"};
	private static final String[] Ignitor= {"125CC","11bhp","10W30","28 PSI","30 PSI","80/100-17","100/90-17","12 V 3Ah","12 V 35 Watt"};
	private static final String[] GlamourFI= {"125CC","9bhp","10W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] Glamour= {"125CC","8bhp","10W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] Maestro= {"109CC","8.2bhp","10W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 3Ah","12 V 35 Watt"};
	private static final String[] PassionPro= {"97CC","7bhp","10W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] PassionXPro= {"109CC","8bhp","10W30","28 PSI","30 PSI","80/100-18","90/90-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] PassionProTR= {"97CC","7.7bhp","10W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] SplendorNXG = {"97CC","7bhp","10W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] SplendorPlus = {"97CC","7.4bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 2.5Ah","12 V 35 Watt"};
	private static final String[] SplendorPro = {"97CC","7.6bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] SplendoriSmart = {"97CC","7.6bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] SuperSplendor = {"125CC","8bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 4Ah","12 V 35 Watt"};
	private static final String[] Pleasure = {"102CC","7bhp","10W30","28 PSI","30 PSI","3.50-10","3.50-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] HFDawn = {"97CC","7.7bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 2.5Ah","12 V 35 Watt"};
	private static final String[] HFDeluxe = {"97CC","7.7bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 3Ah","12 V 35 Watt"};
	private static final String[] HFDeluxeEco={"97CC","7.6bhp","10W30","28 PSI","30 PSI","2.75-18","2.75-18","12 V 3Ah","12 V 35 Watt"};
	/**
	 * Some arrays, like this one, give the bulb as bare voltage and the battery as voltage plus a
	 * trailing space; the branches copy them unchanged, so bul shows ' 12 V' and bat ' 12 V '.
	 */
	private static final String[] GoldWingGL1800={"1832CC","118bhp","10W30API SL","28 PSI","30 PSI","130/70-18","180/60-16","12 V ","12 V"};
	private static final String[] VFR1200={"1237CC","125bhp","10W30API SL","28 PSI","30 PSI","120/70-17","190/55-17","12 V ","12 V"};
	private static final String[] VT={"1312CC","57bhp","10W30API SL","28 PSI","30 PSI","90/90-21","200/50-18","12 V 11Ah ","12 V 55 Watt"};
	private static final String[] CBR1000RR={"999CC","176bhp","10W30API SL","28 PSI","30 PSI","120/70-17","190/50-17","12 V 8.5Ah ","12 V 55 Watt"};
	private static final String[] CBR250R={"250CC","25bhp","10W30API SL","28 PSI","30 PSI","110/70-17","140/70-17","12 V 6Ah ","12 V 55 Watt"};
	private static final String[] CBR150R={"149CC","17.5bhp","10W30API SL","28 PSI","30 PSI","100/80-17","130/70-17","12 V 6Ah ","12 V 55 Watt"};
	private static final String[] Stunner={"125CC","10bhp","10W30","28 PSI","30 PSI","80/100-17","90/100-17","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] Aviator={"109CC","8bhp","10W30","28 PSI","30 PSI","90/90-12","90/100-10","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] CB1000R={"999CC","129bhp","10W30API SL","28 PSI","30 PSI","120/70-17","190/50-17","12 V 8.5Ah ","12 V 55 Watt"};
	private static final String[] CBUnicorn160={"163CC","14.5bhp","10W30","28 PSI","30 PSI","80/100-17","110/80-17","12 V 4Ah ","12 V 35 Watt"};
	private static final String[] CBTrigger={"149CC","14bhp","10W30","28 PSI","30 PSI","80/100-17","80/110-17","12 V 4Ah ","12 V 35 Watt"};
	private static final String[] CBUnicorn={"149CC","13bhp","10W30","28 PSI","30 PSI","2.75-18","90/100-18","12 V 7Ah ","12 V 35 Watt"};
	private static final String[] CBShine={"125CC","10bhp","10W30","28 PSI","30 PSI","80/100-18","80/100-18","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] CBTwister={"109CC","9bhp","10W30","28 PSI","30 PSI","70/100-17","80/100-17","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] Dio={"109CC","6bhp","10W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] Activa125={"124CC","8.6bhp","10W30","28 PSI","30 PSI","90/100-12","90/100-10","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] Activa={"109CC","8bhp","10W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] Activai={"109CC","8bhp","10W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] DreamYuga={"109CC","8bhp","10W30","28 PSI","30 PSI","80/100-18","80/100-18","12 V 2.5Ah ","12 V 35 Watt"};
	private static final String[] DreamNeo={"110CC","8.3bhp","10W30","28 PSI","30 PSI","80/100-18","80/100-18","12 V 3Ah ","12 V 35 Watt"};
	private static final String[] CD110Dream={"110CC","8.3bhp","10W30","28 PSI","30 PSI","80/100-18","80/100-18","12 V 3Ah ","12 V 35 Watt"};
	/**
	 * Oil entries may carry grade suffixes after the viscosity; the whole string goes to the oil
	 * view after one space, with nothing split off.
	 */
	private static final String[] ApacheRTR180={"177CC","17.3bhp","10W30 TRU4","28 PSI","30 PSI","90/90-17","80/110-17","12 V 9Ah ","12 V 35 Watt"};
	private static final String[] ApacheRTR160={"160CC","15bhp","10W30 TRU4","28 PSI","30 PSI","90/90-17","80/110-17","12 V 9Ah ","12 V 35 Watt"};
	private static final String[] Wego={"110CC","8bhp","10W30 TRU4","28 PSI","30 PSI","90/90-12","90/90-12","12 V 4Ah ","12 V 35 Watt"};
	private static final String[] Jupiter={"109CC","7.8bhp","10W30 TRU4","28 PSI","30 PSI","90/90-12","90/90-12","12 V 4Ah ","12 V 35 Watt"};
	private static final String[] Phoenix={"125CC","111bhp","10W30 TRU4","28 PSI","30 PSI","2.75-17","90/90-17","12 V 5Ah ","12 V 35 Watt"};
	private static final String[] Max={"110CC","8bhp","10W30 TRU4","28 PSI","30 PSI","2.75-17","3.00-17","12 V 2.5Ah ","12 V 35 Watt"};
	private static final String[] StarCityPlus={"109CC","8.3bhp","10W30 TRU4","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah ","12 V 35 Watt"};
	private static final String[] StarSport={"100CC","7bhp","10W30 TRU4","28 PSI","30 PSI","2.75-17","3.00-17","12 V 5Ah ","12 V 35 Watt"};
	private static final String[] ScootyStreak={"88CC","5bhp","10W30 TRU4","28 PSI","30 PSI","90/90-10","90/90-10","12 V 5Ah ","12 V 35 Watt"};
	private static final String[] ScootyZest110={"110CC","8bhp","10W30 TRU4","28 PSI","30 PSI","90/100-10","90/90-10","12 V 5Ah ","12 V 35 Watt"};
	private static final String[] ScootyPepPlus={"88CC","5bhp","10W30 TRU4","28 PSI","30 PSI","3.00-10","3.00-10","12 V 5Ah ","12 V 35 Watt"};
	private static final String[] HeavyDutySuperXL={"70CC","3.5bhp","10W30 TRU4","28 PSI","30 PSI","2.50-16","2.50-16","12 V ","12 V 35 Watt"};
	private static final String[] Vmax={"1679CC","193.3bhp","15W30 JASO MA","28 PSI","30 PSI","120/70-18","200/50-18","12 V ","12 V 55 Watt"};
	private static final String[] YZFR1={"998CC","179.6bhp","15W30 JASO MA","28 PSI","30 PSI","120/70-17","190/55-17","12 V 8.5Ah ","12 V 55 Watt"};
	private static final String[] YZFR15={"150CC","16.7bhp","15W30","28 PSI","30 PSI","90/80-17","130/70-17","12 V 3.5Ah ","12 V 35 Watt"};
	private static final String[] FZ1={"998CC","147.9bhp","15W30 JASO MA","28 PSI","30 PSI","120/70-17","190/50-17","12 V ","12 V 55 Watt"};
	private static final String[] FazerFIv2={"149CC","13bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 4Ah ","12 V 35 Watt"};
	private static final String[] FZSv2={"149CC","13bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 4Ah","12 V 35 Watt"};
	private static final String[] Fazer={"153CC","13.8bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] FZv2={"149CC","13bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 4Ah","12 V 35 Watt"};
	private static final String[] FZS={"153CC","13.8bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] FZ={"153CC","13.8bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] SZ={"153CC","11.9bhp","15W30","28 PSI","30 PSI","2.75-17","100/90-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] SZRRv2={"149CC","11.9bhp","15W30","28 PSI","30 PSI","2.75-17","100/90-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] SZRR ={"153CC","11.9bhp","15W30","28 PSI","30 PSI","2.75-17","100/90-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] SS={"123CC","10.7bhp","10W40","28 PSI","30 PSI","2.75-18","3.00-18","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Alpha={"113CC","7.1bhp","15W30","28 PSI","30 PSI","90/100-10","100/90-10","12 V","12 V 35 Watt"};
	private static final String[] RayZ={"113CC","7bhp","15W30","28 PSI","30 PSI","90/100-10","100/90-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Ray={"113CC","7bhp","15W30","28 PSI","30 PSI","90/100-10","100/90-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] YBR125={"123CC","10.7bhp","15W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 5Ah","12 V 35 Watt"};
	private static final String[] YBR115={"106CC","7.6bhp","15W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Crux={"106CC","7.4bhp","15W30","28 PSI","30 PSI","2.50-18","2.75-18","12 V 2.5Ah","12 V 35 Watt"};
	private static final String[] Bullet350Twinspark={"346CC","19bhp","15W50 API","28 PSI","30 PSI","3.25-19","3.25-19","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Bullet350ElectraTwinspark={"346CC","19bhp","15W50 API","28 PSI","30 PSI","3.25-19","3.25-19","12 V 14Ah","12 V 35 Watt"};
	private static final String[] Bullet500={"499CC","26.1bhp","15W50 API","28 PSI","30 PSI","90/90-19","120/80-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] Classic350={"346CC","19bhp","15W50 API","28 PSI","30 PSI","90/90-19","110/90-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] ClassicDesertStorm500={"449CC","27bhp","15W50 API","28 PSI","30 PSI","90/90-19","120/80-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] ClassicChrome500={"449CC","27bhp","15W50 API","28 PSI","30 PSI","90/90-19","120/80-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] ClassicBattleGreen500={"449CC","27bhp","15W50 API","28 PSI","30 PSI","90/90-19","110/80-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] Thunderbird350={"346CC","20bhp","15W50 API","28 PSI","30 PSI","90/90-19","120/80-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] Thunderbird500={"449CC","27.2bhp","15W50 API","28 PSI","30 PSI","90/90-19","120/80-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] ContinentalGT550={"535CC","29.1bhp","15W50 API","28 PSI","30 PSI","100/90-18","130/70-18","12 V 14Ah","12 V 55 Watt"};
	private static final String[] Centuro={"107CC","8.5bhp","10W30 SJ","28 PSI","30 PSI","2.75-18","3.00-18","12 V 6Ah","12 V 35 Watt"};
	private static final String[] Pantero={"106CC","8bhp","10W30 SJ","28 PSI","30 PSI","2.75-18","3.00-18","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Duro={"124CC","8bhp","10W30 SJ","28 PSI","30 PSI","3.50-10","3.50-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Gusto={"109CC","8bhp","10W30 SJ","28 PSI","30 PSI","90/90-12","90/90-12","12 V 4Ah","12 V 35 Watt"};
	private static final String[] Flyte={"124CC","8bhp","10W30 SJ","28 PSI","30 PSI","3.50-10","3.50-10","12 V 7Ah","12 V 35 Watt"};
	private static final String[] Rodeo={"124CC","8bhp","10W30 SJ","28 PSI","30 PSI","3.50-10","3.50-10","12 V 7Ah","12 V 35 Watt"};
	private static final String[] Kine={"71CC","3bhp","10W30 SJ","28 PSI","30 PSI","3.00-10","3.00-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Duke200={"200CC","25bhp","20W50 JASO SJ","28 PSI","30 PSI","110/70-17","150/60-17","12 V ","12 V 55 Watt"};
	private static final String[] Duke390={"373CC","44bhp","20W50 JASO SJ","28 PSI","30 PSI","110/70-17","150/60-17","12 V ","12 V 55 Watt"};
	/**
	 * The bulb entry here is descriptive text rather than a wattage; bul shows it after one space,
	 * since no branch checks the content of any entry.
	 */
	private static final String[] RC200={"199CC","25bhp","20W50 JASO SJ","28 PSI","30 PSI","110/70-17","150/60-17","12 V 6Ah","12 V Projector"};
	private static final String[] RC390={"373CC","43bhp","20W50 JASO SJ","28 PSI","30 PSI","110/70-17","150/60-17","12 V 6Ah","12 V Projector"};
	private static final String[] Ninja250={"249CC","31.5bhp","10W40","28 PSI","30 PSI","110/70-17","130/70-17","12 V ","12 V 55 Watt"};
	private static final String[] Ninja300={"296CC","39bhp","10W40","28 PSI","30 PSI","110/70-17","140/70-17","12 V ","12 V 55 Watt"};
	private static final String[] Ninja650R={"649CC","71bhp","10W40","28 PSI","30 PSI","120/70-17","160/60-17","12 V ","12 V 55 Watt"};
	private static final String[] Ninja1000={"1043CC","140bhp","15W40","28 PSI","30 PSI","120/70-17","190/50-17","12 V ","12 V 55 Watt"};
	/**
	 * Capacity and power are 'N/A' here, which the cap and powr views show with no leading space,
	 * just as for the fallback array at the end of the table.
	 */
	private static final String[] LX125={"N/A","N/A","5W40","28 PSI","30 PSI","90/100-10","90/100-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] VX125={"N/A","N/A","5W40","28 PSI","30 PSI","90/100-10","90/100-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] S125={"N/A","N/A","5W40","28 PSI","30 PSI","110/70-11","120/70-10","12 V","12 V 35 Watt"};
	private static final String[] GT250R={"249CC","28bhp","10W40","28 PSI","30 PSI","110/70-17","150/70-17","12 V 10Ah","12 V 55 Watt"};
	private static final String[] GT650N={"647CC","73bhp","10W50","28 PSI","30 PSI","120/60-17","160/60-17","12 V 10Ah","12 V 55 Watt"};
	private static final String[] GT650R={"647CC","73bhp","10W50","28 PSI","30 PSI","120/60-17","160/60-17","12 V 10Ah","12 V 55 Watt"};
	private static final String[] AquilaGV250={"249CC","27bhp","10W50","28 PSI","30 PSI","110/90-16","150/80-15","12 V","12 V 55 Watt"};
	private static final String[] AquilaPro650={"647CC","74bhp","10W50","28 PSI","30 PSI","120/70-18","180/55-17","12 V 10Ah","12 V 55 Watt"};
	private static final String[] ST7={"678CC","58bhp","10W50","28 PSI","30 PSI","120/80-16","170/80-15","12 V 12Ah","12 V 55 Watt"};
	private static final String[] VRod={"1247CC","115bhp","20W50","28 PSI","30 PSI","120/70-19","240/40-18","12 V 19Ah","12 V 55 Watt"};
	private static final String[] Street750={"749CC","47bhp","20W50","28 PSI","30 PSI","100/80-17","150/70-15","12 V","12 V 55 Watt"};
	private static final String[] Hayabusa={"1340CC","197bhp","15W50","28 PSI","30 PSI","120/70-17","190/50-17","12 V","12 V 55 Watt"};
	private static final String[] GSXR1000={"999CC","160bhp","15W50","28 PSI","30 PSI","120/70-17","190/50-17","12 V","12 V 55 Watt"};
	/**
	 * The power entry keeps a dash pair before the unit and is shown literally as '--bhp'.
	 */
	private static final String[] VStrom={"1037CC","--bhp","15W50","28 PSI","30 PSI","110/80-19","150/70-17","12 V","12 V 55 Watt"};
	private static final String[] Bandit={"1255CC","98bhp","15W50","28 PSI","30 PSI","120/70-17","180/55-17","12 V 10Ah","12 V 55 Watt"};
	private static final String[] Intruder1800={"1783CC","127bhp","15W50","28 PSI","30 PSI","130/70-18","240/40-18","12 V","12 V 55 Watt"};
	private static final String[] Intruder800={"805CC","50bhp","15W50","28 PSI","30 PSI","130/90-16","170/80-15","12 V","12 V 55 Watt"};
	private static final String[] Inazuma250={"248CC","24bhp","15W30","28 PSI","30 PSI","110/80-17","140/70-17","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Gixxer={"155CC","14bhp","15W30","28 PSI","30 PSI","100/80-17","140/60-17","12 V 3Ah","12 V 35 Watt"};
	private static final String[] GS150R={"149CC","13.8bhp","15W30","28 PSI","30 PSI","2.75-18","100/90-18","12 V 5Ah","12 V 35 Watt"};
	private static final String[] SlingShot={"124CC","8.5bhp","15W30","28 PSI","30 PSI","2.75-18","3.00-18","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Access={"124CC","8.5bhp","15W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Swish={"124CC","8.5bhp","15W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 5Ah","12 V 35 Watt"};
	private static final String[] Lets={"112CC","8.5bhp","15W30","28 PSI","30 PSI","90/100-10","90/100-10","12 V 3Ah","12 V 35 Watt"};
	private static final String[] Hayate={"113CC","8.3bhp","15W30","28 PSI","30 PSI","2.72-17","3.00-17","12 V","12 V 35 Watt"};
	private static final String[] RSV4={"999CC","180bhp","15W50","28 PSI","30 PSI","120/70-17","200/55-17","12 V","12 V 55 Watt"};
	private static final String[] Rocket3={"2294CC","146bhp","10W40","28 PSI","30 PSI","150/80-17","240/50-16","12 V","12 V 55 Watt"};
	private static final String[] ThunderbirdLT={"1699CC","93bhp","10W40","28 PSI","30 PSI","150/80-16","180/70-16","12 V","12 V 55 Watt"};
	private static final String[] ThunderbirdStorm={"1699CC","96.6bhp","10W40","28 PSI","30 PSI","120/70-19","200/50-17","12 V","12 V 55 Watt"};
	private static final String[] Daytona675R={"675CC","126bhp","10W40","28 PSI","30 PSI","120/70-17","180/55-17","12 V","12 V 55 Watt"};
	private static final String[] SpeedTriple1000={"1050CC","133bhp","10W40","28 PSI","30 PSI","120/70-17","190/55-17","12 V","12 V 55 Watt"};
	private static final String[] SpeedTriple600={"675CC","104.5bhp","10W40","28 PSI","30 PSI","120/70-17","180/55-17","12 V","12 V 55 Watt"};
	private static final String[] Thruxton={"865CC","68bhp","10W40","28 PSI","30 PSI","100/90-18","130/80-17","12 V","12 V 55 Watt"};
	private static final String[] Bonneville={"865CC","67bhp","10W40","28 PSI","30 PSI","110/70-17","130/80-17","12 V","12 V 55 Watt"};
	private static final String[] S1000RR={"999CC","193bhp","15W50","28 PSI","30 PSI","120/70-17","190/55-17","12 V","12 V 55 Watt"};
	private static final String[] F650={"798CC","70bhp","15W50","28 PSI","30 PSI","110/80-19","140/80-17","12 V","12 V 65 Watt"};
	private static final String[] Monster795={"803CC","85bhp","15W50","28 PSI","30 PSI","120/60-17","160/60-17","12 V","12 V 55 Watt"};
	private static final String[] Monster796={"803CC","85bhp","15W50","28 PSI","30 PSI","120/70-17","180/55-17","12 V","12 V 55 Watt"};
	private static final String[] Panigale={"1198CC","170bhp","15W50","28 PSI","30 PSI","120/70-17","190/55-17","12 V","12 V 55 Watt"};
	private static final String[] Diavel={"1198CC","159bhp","15W50","28 PSI","30 PSI","120/70-17","140/45-17","12 V","12 V 55 Watt"};
	/**
	 * Fallback array for the 'Other' label; all nine entries are 'N/A', so that choice fills every
	 * spec view with N/A instead of leaving layout text in place.
	 */
	private static final String[] other={"N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A"};
		
	/**
	 * Reads the saved label and date, binds and fills the views, then starts the background fetch;
	 * everything here except the network request runs on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate; the platform throws if an Activity subclass skips the super
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup, because every findViewById below searches the
		// view tree this creates; called earlier, those lookups would return null and the setText
		// calls would throw.
		setContentView(R.layout.activity_bikeinfo);
		
		// These action bar calls need the activity's theme to supply an action bar, since
		// getActionBar returns null when none exists.
		getActionBar().setHomeButtonEnabled(true);
	    // Enabling home-as-up makes the home button reach onOptionsItemSelected. There it triggers
	    // onBackPressed like every item but About.
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	    // Hides the home icon or logo, while the up indicator enabled above stays visible and
	    // clickable.
	    getActionBar().setDisplayShowHomeEnabled(false);
		
		// Opens the file under the shared name with MODE_PRIVATE, which limits it to this app;
		// values written elsewhere under the same name and keys are what the next reads return.
		sharedpreferences = this.getSharedPreferences(userPREFERENCES, MODE_PRIVATE);
		// An empty string comes back when nothing was saved; that empty label matches no branch
		// below, so the spec views keep their layout text while the name view shows a single
		// space.
		String bikeName = sharedpreferences.getString(userBike,"");
	    // Used without a cast, which relies on the generic form of findViewById; the id must exist
	    // in activity_bikeinfo, or this returns null and the next line throws.
	    bName=findViewById(R.id.bikeInfoName);
	    // The one-space prefix is part of the displayed text; for a saved label 'Other' the view
	    // shows ' Other'.
	    bName.setText(" "+bikeName);
	    
	    // Read independently of the label, so a date can show even when the label matches no
	    // branch, and the other way round.
	    String purchaseDateValue = sharedpreferences.getString(purchaseDate,"");
	    pDate=findViewById(R.id.purDate);
	    pDate.setText(" "+purchaseDateValue);
	    
	    // All nine spec views are bound before the match chain, so whichever branch runs can write
	    // every one of them; none of these lookups is checked for null.
	    cap=findViewById(R.id.eCap);
	    powr=findViewById(R.id.ePow);
	    oil=findViewById(R.id.eOil);
	    fAir=findViewById(R.id.fTyreAir);
	    rAir=findViewById(R.id.rTyreAir);
	    fTyre=findViewById(R.id.fTyreSize);
	    rTyre=findViewById(R.id.rTyreSize);
	    bat=findViewById(R.id.battery);
	    bul=findViewById(R.id.bulb);
	    
	    // The chain compares the saved label with equals, which is exact and case-sensitive. The
	    // first equal label wins and the remaining tests are skipped. With no final else, an
	    // unknown label leaves all nine views untouched. Example: a label saved with a trailing
	    // space equals none of the strings, so no specs appear.
	    if(bikeName.equals("Avenger 220")){
		    // Concatenating with an empty string yields the entry itself, while the other seven
		    // views get a one-space prefix; for this array cap shows '220CC' and powr '19bhp',
		    // whereas oil shows ' 20W50' and fAir ' 28 PSI'.
		    cap.setText(""+avenger220[0]);
		    powr.setText(""+avenger220[1]);
		    oil.setText(" "+avenger220[2]);
		    fAir.setText(" "+avenger220[3]);
		    rAir.setText(" "+avenger220[4]);
		    fTyre.setText(" "+avenger220[5]);
		    rTyre.setText(" "+avenger220[6]);
		    bat.setText(" "+avenger220[7]);
		    bul.setText(" "+avenger220[8]);
	    	}
	    else if(bikeName.equals("Pulsar 220")){
	    	// Each later branch repeats the same nine copies from its own array; adding a bike
	    	// means adding both an array and a branch, because nothing else links a label to its
	    	// array.
	    	cap.setText(""+Pulsar220[0]);
		    powr.setText(""+Pulsar220[1]);
		    oil.setText(" "+Pulsar220[2]);
		    fAir.setText(" "+Pulsar220[3]);
		    rAir.setText(" "+Pulsar220[4]);
		    fTyre.setText(" "+Pulsar220[5]);
		    rTyre.setText(" "+Pulsar220[6]);
		    bat.setText(" "+Pulsar220[7]);
		    bul.setText(" "+Pulsar220[8]);
		    }
	    else if(bikeName.equals("Pulsar 200-NS")){
	    	cap.setText(""+Pulsar200NS[0]);
		    powr.setText(""+Pulsar200NS[1]);
		    oil.setText(" "+Pulsar200NS[2]);
		    fAir.setText(" "+Pulsar200NS[3]);
		    rAir.setText(" "+Pulsar200NS[4]);
		    fTyre.setText(" "+Pulsar200NS[5]);
		    rTyre.setText(" "+Pulsar200NS[6]);
		    bat.setText(" "+Pulsar200NS[7]);
		    bul.setText(" "+Pulsar200NS[8]);
	    	}
	    else if(bikeName.equals("Pulsar 180")){
	    	// This array's battery entry holds only the voltage followed by a space, so bat shows
	    	// ' 12 V ' with spaces on both sides; the code adds no unit or fallback text of its
	    	// own.
	    	cap.setText(""+Pulsar180[0]);
		    powr.setText(""+Pulsar180[1]);
		    oil.setText(" "+Pulsar180[2]);
		    fAir.setText(" "+Pulsar180[3]);
		    rAir.setText(" "+Pulsar180[4]);
		    fTyre.setText(" "+Pulsar180[5]);
		    rTyre.setText(" "+Pulsar180[6]);
		    bat.setText(" "+Pulsar180[7]);
		    bul.setText(" "+Pulsar180[8]);
	    	}
	    else if(bikeName.equals("Pulsar 150")){
	    	// Here the battery entry is '12 V' with no trailing space, so bat shows ' 12 V';
	    	// entries are displayed character for character, so spacing differences between arrays
	    	// show on screen.
	    	cap.setText(""+Pulsar150[0]);
		    powr.setText(""+Pulsar150[1]);
		    oil.setText(" "+Pulsar150[2]);
		    fAir.setText(" "+Pulsar150[3]);
		    rAir.setText(" "+Pulsar150[4]);
		    fTyre.setText(" "+Pulsar150[5]);
		    rTyre.setText(" "+Pulsar150[6]);
		    bat.setText(" "+Pulsar150[7]);
		    bul.setText(" "+Pulsar150[8]);
	    	}
	    else if(bikeName.equals("Pulsar 135-LS")){
	    	cap.setText(""+Pulsar135LS[0]);
		    powr.setText(""+Pulsar135LS[1]);
		    oil.setText(" "+Pulsar135LS[2]);
		    fAir.setText(" "+Pulsar135LS[3]);
		    rAir.setText(" "+Pulsar135LS[4]);
		    fTyre.setText(" "+Pulsar135LS[5]);
		    rTyre.setText(" "+Pulsar135LS[6]);
		    bat.setText(" "+Pulsar135LS[7]);
		    bul.setText(" "+Pulsar135LS[8]);
	    	}
	    else if(bikeName.equals("Discover 150-F")){
	    	cap.setText(""+Discover150F[0]);
		    powr.setText(""+Discover150F[1]);
		    oil.setText(" "+Discover150F[2]);
		    fAir.setText(" "+Discover150F[3]);
		    rAir.setText(" "+Discover150F[4]);
		    fTyre.setText(" "+Discover150F[5]);
		    rTyre.setText(" "+Discover150F[6]);
		    bat.setText(" "+Discover150F[7]);
		    bul.setText(" "+Discover150F[8]);
	    	}
	    else if(bikeName.equals("Discover 150-S")){
	    	// The array read here holds the same nine values as the one in the previous branch but
	    	// is a separate object, so editing only the other one leaves this label showing the
	    	// old values.
	    	cap.setText(""+Discover150S[0]);
		    powr.setText(""+Discover150S[1]);
		    oil.setText(" "+Discover150S[2]);
		    fAir.setText(" "+Discover150S[3]);
		    rAir.setText(" "+Discover150S[4]);
		    fTyre.setText(" "+Discover150S[5]);
		    rTyre.setText(" "+Discover150S[6]);
		    bat.setText(" "+Discover150S[7]);
		    bul.setText(" "+Discover150S[8]);
	    	}
	    else if(bikeName.equals("Discover 125-M")){
	    	cap.setText(""+Discover125M[0]);
		    powr.setText(""+Discover125M[1]);
		    oil.setText(" "+Discover125M[2]);
		    fAir.setText(" "+Discover125M[3]);
		    rAir.setText(" "+Discover125M[4]);
		    fTyre.setText(" "+Discover125M[5]);
		    rTyre.setText(" "+Discover125M[6]);
		    bat.setText(" "+Discover125M[7]);
		    bul.setText(" "+Discover125M[8]);
	    	}
	    else if(bikeName.equals("Discover 125-ST")){
	    	cap.setText(""+Discover125ST[0]);
		    powr.setText(""+Discover125ST[1]);
		    oil.setText(" "+Discover125ST[2]);
		    fAir.setText(" "+Discover125ST[3]);
		    rAir.setText(" "+Discover125ST[4]);
		    fTyre.setText(" "+Discover125ST[5]);
		    rTyre.setText(" "+Discover125ST[6]);
		    bat.setText(" "+Discover125ST[7]);
		    bul.setText(" "+Discover125ST[8]);
	    	}
	    else if(bikeName.equals("Discover 100-T")){
	    	cap.setText(""+Discover100T[0]);
		    powr.setText(""+Discover100T[1]);
		    oil.setText(" "+Discover100T[2]);
		    fAir.setText(" "+Discover100T[3]);
		    rAir.setText(" "+Discover100T[4]);
		    fTyre.setText(" "+Discover100T[5]);
		    rTyre.setText(" "+Discover100T[6]);
		    bat.setText(" "+Discover100T[7]);
		    bul.setText(" "+Discover100T[8]);
	    	}
	    else if(bikeName.equals("Discover 125")){
	    	// Exact equals means the shorter label tested here does not catch the longer labels
	    	// tested earlier that begin with the same text; branch order only matters if two
	    	// labels were identical.
	    	cap.setText(""+Discover125[0]);
		    powr.setText(""+Discover125[1]);
		    oil.setText(" "+Discover125[2]);
		    fAir.setText(" "+Discover125[3]);
		    rAir.setText(" "+Discover125[4]);
		    fTyre.setText(" "+Discover125[5]);
		    rTyre.setText(" "+Discover125[6]);
		    bat.setText(" "+Discover125[7]);
		    bul.setText(" "+Discover125[8]);
	    	}
	    else if(bikeName.equals("Discover 100-M")){
	    	cap.setText(""+Discover100M[0]);
		    powr.setText(""+Discover100M[1]);
		    oil.setText(" "+Discover100M[2]);
		    fAir.setText(" "+Discover100M[3]);
		    rAir.setText(" "+Discover100M[4]);
		    fTyre.setText(" "+Discover100M[5]);
		    rTyre.setText(" "+Discover100M[6]);
		    bat.setText(" "+Discover100M[7]);
		    bul.setText(" "+Discover100M[8]);
	    	}
	    else if(bikeName.equals("Discover 100")){
	    	cap.setText(""+Discover100[0]);
		    powr.setText(""+Discover100[1]);
		    oil.setText(" "+Discover100[2]);
		    fAir.setText(" "+Discover100[3]);
		    rAir.setText(" "+Discover100[4]);
		    fTyre.setText(" "+Discover100[5]);
		    rTyre.setText(" "+Discover100[6]);
		    bat.setText(" "+Discover100[7]);
		    bul.setText(" "+Discover100[8]);
	    	}
	    else if(bikeName.equals("Platina 100")){
	    	cap.setText(""+Platina100[0]);
		    powr.setText(""+Platina100[1]);
		    oil.setText(" "+Platina100[2]);
		    fAir.setText(" "+Platina100[3]);
		    rAir.setText(" "+Platina100[4]);
		    fTyre.setText(" "+Platina100[5]);
		    rTyre.setText(" "+Platina100[6]);
		    bat.setText(" "+Platina100[7]);
		    bul.setText(" "+Platina100[8]);
	    	}
	    else if(bikeName.equals("Platina 125")){
	    	cap.setText(""+Platina125[0]);
		    powr.setText(""+Platina125[1]);
		    oil.setText(" "+Platina125[2]);
		    fAir.setText(" "+Platina125[3]);
		    rAir.setText(" "+Platina125[4]);
		    fTyre.setText(" "+Platina125[5]);
		    rTyre.setText(" "+Platina125[6]);
		    bat.setText(" "+Platina125[7]);
		    bul.setText(" "+Platina125[8]);
	    	}
	    else if(bikeName.equals("Karizma ZMR")){
	    	cap.setText(""+KarizmaZMR[0]);
		    powr.setText(""+KarizmaZMR[1]);
		    oil.setText(" "+KarizmaZMR[2]);
		    fAir.setText(" "+KarizmaZMR[3]);
		    rAir.setText(" "+KarizmaZMR[4]);
		    fTyre.setText(" "+KarizmaZMR[5]);
		    rTyre.setText(" "+KarizmaZMR[6]);
		    bat.setText(" "+KarizmaZMR[7]);
		    bul.setText(" "+KarizmaZMR[8]);
	    	}
	    else if(bikeName.equals("Karizma-R")){
	    	cap.setText(""+KarizmaR[0]);
		    powr.setText(""+KarizmaR[1]);
		    oil.setText(" "+KarizmaR[2]);
		    fAir.setText(" "+KarizmaR[3]);
		    rAir.setText(" "+KarizmaR[4]);
		    fTyre.setText(" "+KarizmaR[5]);
		    rTyre.setText(" "+KarizmaR[6]);
		    bat.setText(" "+KarizmaR[7]);
		    bul.setText(" "+KarizmaR[8]);
	    	}
	    else if(bikeName.equals("Karizma-R(2014)")){
	    	// The label tested here contains brackets, which equals compares literally, so the
	    	// saved string must carry the same brackets and no extra spaces.
	    	cap.setText(""+KarizmaR2014[0]);
		    powr.setText(""+KarizmaR2014[1]);
		    oil.setText(" "+KarizmaR2014[2]);
		    fAir.setText(" "+KarizmaR2014[3]);
		    rAir.setText(" "+KarizmaR2014[4]);
		    fTyre.setText(" "+KarizmaR2014[5]);
		    rTyre.setText(" "+KarizmaR2014[6]);
		    bat.setText(" "+KarizmaR2014[7]);
		    bul.setText(" "+KarizmaR2014[8]);
	    	}
	    else if(bikeName.equals("Impulse")){
	    	cap.setText(""+Impulse[0]);
		    powr.setText(""+Impulse[1]);
		    oil.setText(" "+Impulse[2]);
		    fAir.setText(" "+Impulse[3]);
		    rAir.setText(" "+Impulse[4]);
		    fTyre.setText(" "+Impulse[5]);
		    rTyre.setText(" "+Impulse[6]);
		    bat.setText(" "+Impulse[7]);
		    bul.setText(" "+Impulse[8]);
	    	}
	    else if(bikeName.equals("Xtreme")){
	    	cap.setText(""+Xtreme[0]);
		    powr.setText(""+Xtreme[1]);
		    oil.setText(" "+Xtreme[2]);
		    fAir.setText(" "+Xtreme[3]);
		    rAir.setText(" "+Xtreme[4]);
		    fTyre.setText(" "+Xtreme[5]);
		    rTyre.setText(" "+Xtreme[6]);
		    bat.setText(" "+Xtreme[7]);
		    bul.setText(" "+Xtreme[8]);
	    	}
	    else if(bikeName.equals("Hunk")){
	    	cap.setText(""+Hunk[0]);
		    powr.setText(""+Hunk[1]);
		    oil.setText(" "+Hunk[2]);
		    fAir.setText(" "+Hunk[3]);
		    rAir.setText(" "+Hunk[4]);
		    fTyre.setText(" "+Hunk[5]);
		    rTyre.setText(" "+Hunk[6]);
		    bat.setText(" "+Hunk[7]);
		    bul.setText(" "+Hunk[8]);
	    	}
	    else if(bikeName.equals("Achiever")){
	    	cap.setText(""+Achiever[0]);
		    powr.setText(""+Achiever[1]);
		    oil.setText(" "+Achiever[2]);
		    fAir.setText(" "+Achiever[3]);
		    rAir.setText(" "+Achiever[4]);
		    fTyre.setText(" "+Achiever[5]);
		    rTyre.setText(" "+Achiever[6]);
		    bat.setText(" "+Achiever[7]);
		    bul.setText(" "+Achiever[8]);
	    	}
	    else if(bikeName.equals("Ignitor")){
	    	cap.setText(""+Ignitor[0]);
		    powr.setText(""+Ignitor[1]);
		    oil.setText(" "+Ignitor[2]);
		    fAir.setText(" "+Ignitor[3]);
		    rAir.setText(" "+Ignitor[4]);
		    fTyre.setText(" "+Ignitor[5]);
		    rTyre.setText(" "+Ignitor[6]);
		    bat.setText(" "+Ignitor[7]);
		    bul.setText(" "+Ignitor[8]);
	    	}
	    else if(bikeName.equals("Glamour")){
	    	cap.setText(""+Glamour[0]);
		    powr.setText(""+Glamour[1]);
		    oil.setText(" "+Glamour[2]);
		    fAir.setText(" "+Glamour[3]);
		    rAir.setText(" "+Glamour[4]);
		    fTyre.setText(" "+Glamour[5]);
		    rTyre.setText(" "+Glamour[6]);
		    bat.setText(" "+Glamour[7]);
		    bul.setText(" "+Glamour[8]);
	    	}
	    else if(bikeName.equals("Glamour FI")){
	    	cap.setText(""+GlamourFI[0]);
		    powr.setText(""+GlamourFI[1]);
		    oil.setText(" "+GlamourFI[2]);
		    fAir.setText(" "+GlamourFI[3]);
		    rAir.setText(" "+GlamourFI[4]);
		    fTyre.setText(" "+GlamourFI[5]);
		    rTyre.setText(" "+GlamourFI[6]);
		    bat.setText(" "+GlamourFI[7]);
		    bul.setText(" "+GlamourFI[8]);
	    	}
	    else if(bikeName.equals("Passion PRO")){
	    	cap.setText(""+PassionPro[0]);
		    powr.setText(""+PassionPro[1]);
		    oil.setText(" "+PassionPro[2]);
		    fAir.setText(" "+PassionPro[3]);
		    rAir.setText(" "+PassionPro[4]);
		    fTyre.setText(" "+PassionPro[5]);
		    rTyre.setText(" "+PassionPro[6]);
		    bat.setText(" "+PassionPro[7]);
		    bul.setText(" "+PassionPro[8]);
	    	}
	    else if(bikeName.equals("Passion xPRO")){
	    	cap.setText(""+PassionXPro[0]);
		    powr.setText(""+PassionXPro[1]);
		    oil.setText(" "+PassionXPro[2]);
		    fAir.setText(" "+PassionXPro[3]);
		    rAir.setText(" "+PassionXPro[4]);
		    fTyre.setText(" "+PassionXPro[5]);
		    rTyre.setText(" "+PassionXPro[6]);
		    bat.setText(" "+PassionXPro[7]);
		    bul.setText(" "+PassionXPro[8]);
	    	}
	    else if(bikeName.equals("Passion xPRO-TR")){
	    	// The matched label and the array identifier are spelled differently here, so
	    	// searching the code for one will not find the other; only the label has to equal the
	    	// saved string.
	    	cap.setText(""+PassionProTR[0]);
		    powr.setText(""+PassionProTR[1]);
		    oil.setText(" "+PassionProTR[2]);
		    fAir.setText(" "+PassionProTR[3]);
		    rAir.setText(" "+PassionProTR[4]);
		    fTyre.setText(" "+PassionProTR[5]);
		    rTyre.setText(" "+PassionProTR[6]);
		    bat.setText(" "+PassionProTR[7]);
		    bul.setText(" "+PassionProTR[8]);
	    	}
	    else if(bikeName.equals("Splendor NXG")){
	    	cap.setText(""+SplendorNXG[0]);
		    powr.setText(""+SplendorNXG[1]);
		    oil.setText(" "+SplendorNXG[2]);
		    fAir.setText(" "+SplendorNXG[3]);
		    rAir.setText(" "+SplendorNXG[4]);
		    fTyre.setText(" "+SplendorNXG[5]);
		    rTyre.setText(" "+SplendorNXG[6]);
		    bat.setText(" "+SplendorNXG[7]);
		    bul.setText(" "+SplendorNXG[8]);
	    	}
	    else if(bikeName.equals("Super Splendor")){
	    	cap.setText(""+SuperSplendor[0]);
		    powr.setText(""+SuperSplendor[1]);
		    oil.setText(" "+SuperSplendor[2]);
		    fAir.setText(" "+SuperSplendor[3]);
		    rAir.setText(" "+SuperSplendor[4]);
		    fTyre.setText(" "+SuperSplendor[5]);
		    rTyre.setText(" "+SuperSplendor[6]);
		    bat.setText(" "+SuperSplendor[7]);
		    bul.setText(" "+SuperSplendor[8]);
	    	}
	    else if(bikeName.equals("Splendor +")){
	    	// Symbols in a label, such as the plus sign here, are plain characters to equals and
	    	// need no escaping.
	    	cap.setText(""+SplendorPlus[0]);
		    powr.setText(""+SplendorPlus[1]);
		    oil.setText(" "+SplendorPlus[2]);
		    fAir.setText(" "+SplendorPlus[3]);
		    rAir.setText(" "+SplendorPlus[4]);
		    fTyre.setText(" "+SplendorPlus[5]);
		    rTyre.setText(" "+SplendorPlus[6]);
		    bat.setText(" "+SplendorPlus[7]);
		    bul.setText(" "+SplendorPlus[8]);
	    	}
	    else if(bikeName.equals("Splendor PRO")){
	    	cap.setText(""+SplendorPro[0]);
		    powr.setText(""+SplendorPro[1]);
		    oil.setText(" "+SplendorPro[2]);
		    fAir.setText(" "+SplendorPro[3]);
		    rAir.setText(" "+SplendorPro[4]);
		    fTyre.setText(" "+SplendorPro[5]);
		    rTyre.setText(" "+SplendorPro[6]);
		    bat.setText(" "+SplendorPro[7]);
		    bul.setText(" "+SplendorPro[8]);
	    	}
	    else if(bikeName.equals("Splendor iSmart")){
	    	// This branch reads an array with the same values as the previous branch's array; the
	    	// two are kept separately, so both need the same edit when a value changes.
	    	cap.setText(""+SplendoriSmart[0]);
		    powr.setText(""+SplendoriSmart[1]);
		    oil.setText(" "+SplendoriSmart[2]);
		    fAir.setText(" "+SplendoriSmart[3]);
		    rAir.setText(" "+SplendoriSmart[4]);
		    fTyre.setText(" "+SplendoriSmart[5]);
		    rTyre.setText(" "+SplendoriSmart[6]);
		    bat.setText(" "+SplendoriSmart[7]);
		    bul.setText(" "+SplendoriSmart[8]);
	    	}
	    else if(bikeName.equals("HF Dawn")){
	    	cap.setText(""+HFDawn[0]);
		    powr.setText(""+HFDawn[1]);
		    oil.setText(" "+HFDawn[2]);
		    fAir.setText(" "+HFDawn[3]);
		    rAir.setText(" "+HFDawn[4]);
		    fTyre.setText(" "+HFDawn[5]);
		    rTyre.setText(" "+HFDawn[6]);
		    bat.setText(" "+HFDawn[7]);
		    bul.setText(" "+HFDawn[8]);
	    	}
	    else if(bikeName.equals("HF Deluxe")){
	    	cap.setText(""+HFDeluxe[0]);
		    powr.setText(""+HFDeluxe[1]);
		    oil.setText(" "+HFDeluxe[2]);
		    fAir.setText(" "+HFDeluxe[3]);
		    rAir.setText(" "+HFDeluxe[4]);
		    fTyre.setText(" "+HFDeluxe[5]);
		    rTyre.setText(" "+HFDeluxe[6]);
		    bat.setText(" "+HFDeluxe[7]);
		    bul.setText(" "+HFDeluxe[8]);
	    	}
	    else if(bikeName.equals("HF Deluxe Eco")){
	    	cap.setText(""+HFDeluxeEco[0]);
		    powr.setText(""+HFDeluxeEco[1]);
		    oil.setText(" "+HFDeluxeEco[2]);
		    fAir.setText(" "+HFDeluxeEco[3]);
		    rAir.setText(" "+HFDeluxeEco[4]);
		    fTyre.setText(" "+HFDeluxeEco[5]);
		    rTyre.setText(" "+HFDeluxeEco[6]);
		    bat.setText(" "+HFDeluxeEco[7]);
		    bul.setText(" "+HFDeluxeEco[8]);
	    	}
	    else if(bikeName.equals("Maestro")){
	    	cap.setText(""+Maestro[0]);
		    powr.setText(""+Maestro[1]);
		    oil.setText(" "+Maestro[2]);
		    fAir.setText(" "+Maestro[3]);
		    rAir.setText(" "+Maestro[4]);
		    fTyre.setText(" "+Maestro[5]);
		    rTyre.setText(" "+Maestro[6]);
		    bat.setText(" "+Maestro[7]);
		    bul.setText(" "+Maestro[8]);
	    	}
	    else if(bikeName.equals("Pleasure")){
	    	cap.setText(""+Pleasure[0]);
		    powr.setText(""+Pleasure[1]);
		    oil.setText(" "+Pleasure[2]);
		    fAir.setText(" "+Pleasure[3]);
		    rAir.setText(" "+Pleasure[4]);
		    fTyre.setText(" "+Pleasure[5]);
		    rTyre.setText(" "+Pleasure[6]);
		    bat.setText(" "+Pleasure[7]);
		    bul.setText(" "+Pleasure[8]);
	    	}
	    else if(bikeName.equals("GoldWing GL 1800")){
	    	// This array gives the bulb as bare voltage and the battery as voltage plus a trailing
	    	// space, so bul shows ' 12 V' and bat ' 12 V '.
	    	cap.setText(""+GoldWingGL1800[0]);
		    powr.setText(""+GoldWingGL1800[1]);
		    oil.setText(" "+GoldWingGL1800[2]);
		    fAir.setText(" "+GoldWingGL1800[3]);
		    rAir.setText(" "+GoldWingGL1800[4]);
		    fTyre.setText(" "+GoldWingGL1800[5]);
		    rTyre.setText(" "+GoldWingGL1800[6]);
		    bat.setText(" "+GoldWingGL1800[7]);
		    bul.setText(" "+GoldWingGL1800[8]);
	    	}
	    else if(bikeName.equals("VFR 1200")){
	    	cap.setText(""+VFR1200[0]);
		    powr.setText(""+VFR1200[1]);
		    oil.setText(" "+VFR1200[2]);
		    fAir.setText(" "+VFR1200[3]);
		    rAir.setText(" "+VFR1200[4]);
		    fTyre.setText(" "+VFR1200[5]);
		    rTyre.setText(" "+VFR1200[6]);
		    bat.setText(" "+VFR1200[7]);
		    bul.setText(" "+VFR1200[8]);
	    	}
	    else if(bikeName.equals("VT")){
	    	cap.setText(""+VT[0]);
		    powr.setText(""+VT[1]);
		    oil.setText(" "+VT[2]);
		    fAir.setText(" "+VT[3]);
		    rAir.setText(" "+VT[4]);
		    fTyre.setText(" "+VT[5]);
		    rTyre.setText(" "+VT[6]);
		    bat.setText(" "+VT[7]);
		    bul.setText(" "+VT[8]);
		    }
	    else if(bikeName.equals("CBR 1000 RR")){
	    	// From here on most copies are written with a space after the plus sign; that spacing
	    	// is only source formatting and does not change the displayed text.
	    	cap.setText(""+ CBR1000RR[0]);
		    powr.setText("" + CBR1000RR[1]);
		    oil.setText(" "+ CBR1000RR[2]);
		    fAir.setText(" "+ CBR1000RR[3]);
		    rAir.setText(" "+ CBR1000RR[4]);
		    fTyre.setText(" "+ CBR1000RR[5]);
		    rTyre.setText(" "+ CBR1000RR[6]);
		    bat.setText(" "+ CBR1000RR[7]);
		    bul.setText(" "+ CBR1000RR[8]);
	    	}
	    else if(bikeName.equals("CBR 250 R")){
	    	cap.setText(""+ CBR250R[0]);
		    powr.setText("" + CBR250R[1]);
		    oil.setText(" "+ CBR250R[2]);
		    fAir.setText(" "+ CBR250R[3]);
		    rAir.setText(" "+ CBR250R[4]);
		    fTyre.setText(" "+ CBR250R[5]);
		    rTyre.setText(" "+ CBR250R[6]);
		    bat.setText(" "+ CBR250R[7]);
		    bul.setText(" "+ CBR250R[8]);
	    	}
	    else if(bikeName.equals("CBR 150 R")){
	    	cap.setText(""+ CBR150R[0]);
		    powr.setText("" + CBR150R[1]);
		    oil.setText(" "+ CBR150R[2]);
		    fAir.setText(" "+ CBR150R[3]);
		    rAir.setText(" "+ CBR150R[4]);
		    fTyre.setText(" "+ CBR150R[5]);
		    rTyre.setText(" "+ CBR150R[6]);
		    bat.setText(" "+ CBR150R[7]);
		    bul.setText(" "+ CBR150R[8]);
	    	}
	    else if(bikeName.equals("Stunner")){
	    	cap.setText(""+ Stunner[0]);
		    powr.setText("" + Stunner[1]);
		    oil.setText(" "+ Stunner[2]);
		    fAir.setText(" "+ Stunner[3]);
		    rAir.setText(" "+ Stunner[4]);
		    fTyre.setText(" "+ Stunner[5]);
		    rTyre.setText(" "+ Stunner[6]);
		    bat.setText(" "+ Stunner[7]);
		    bul.setText(" "+ Stunner[8]);
	    	}
	    else if(bikeName.equals("Aviator")){
	    	cap.setText(""+ Aviator[0]);
		    powr.setText("" + Aviator[1]);
		    oil.setText(" "+ Aviator[2]);
		    fAir.setText(" "+ Aviator[3]);
		    rAir.setText(" "+ Aviator[4]);
		    fTyre.setText(" "+ Aviator[5]);
		    rTyre.setText(" "+ Aviator[6]);
		    bat.setText(" "+ Aviator[7]);
		    bul.setText(" "+ Aviator[8]);
	    	}
	    else if(bikeName.equals("CB 1000 R")){
	    	cap.setText(""+ CB1000R[0]);
		    powr.setText("" + CB1000R[1]);
		    oil.setText(" "+ CB1000R[2]);
		    fAir.setText(" "+ CB1000R[3]);
		    rAir.setText(" "+ CB1000R[4]);
		    fTyre.setText(" "+ CB1000R[5]);
		    rTyre.setText(" "+ CB1000R[6]);
		    bat.setText(" "+ CB1000R[7]);
		    bul.setText(" "+ CB1000R[8]);
	    	}
	    else if(bikeName.equals("CB Unicorn 160")){
	    	cap.setText(""+ CBUnicorn160[0]);
		    powr.setText("" + CBUnicorn160[1]);
		    oil.setText(" "+ CBUnicorn160[2]);
		    fAir.setText(" "+ CBUnicorn160[3]);
		    rAir.setText(" "+ CBUnicorn160[4]);
		    fTyre.setText(" "+ CBUnicorn160[5]);
		    rTyre.setText(" "+ CBUnicorn160[6]);
		    bat.setText(" "+ CBUnicorn160[7]);
		    bul.setText(" "+ CBUnicorn160[8]);
	    	}
	    else if(bikeName.equals("CB Trigger")){
	    	cap.setText(""+ CBTrigger[0]);
		    powr.setText("" + CBTrigger[1]);
		    oil.setText(" "+ CBTrigger[2]);
		    fAir.setText(" "+ CBTrigger[3]);
		    rAir.setText(" "+ CBTrigger[4]);
		    fTyre.setText(" "+ CBTrigger[5]);
		    rTyre.setText(" "+ CBTrigger[6]);
		    bat.setText(" "+ CBTrigger[7]);
		    bul.setText(" "+ CBTrigger[8]);
	    	}
	    else if(bikeName.equals("CB Unicorn")){
	    	cap.setText(""+ CBUnicorn[0]);
		    powr.setText("" + CBUnicorn[1]);
		    oil.setText(" "+ CBUnicorn[2]);
		    fAir.setText(" "+ CBUnicorn[3]);
		    rAir.setText(" "+ CBUnicorn[4]);
		    fTyre.setText(" "+ CBUnicorn[5]);
		    rTyre.setText(" "+ CBUnicorn[6]);
		    bat.setText(" "+ CBUnicorn[7]);
		    bul.setText(" "+ CBUnicorn[8]);
	    	}
	    else if(bikeName.equals("CB Shine")){
	    	cap.setText(""+ CBShine[0]);
		    powr.setText("" + CBShine[1]);
		    oil.setText(" "+ CBShine[2]);
		    fAir.setText(" "+ CBShine[3]);
		    rAir.setText(" "+ CBShine[4]);
		    fTyre.setText(" "+ CBShine[5]);
		    rTyre.setText(" "+ CBShine[6]);
		    bat.setText(" "+ CBShine[7]);
		    bul.setText(" "+ CBShine[8]);
	    	}
	    else if(bikeName.equals("CB Twister")){
	    	cap.setText(""+ CBTwister[0]);
		    powr.setText("" + CBTwister[1]);
		    oil.setText(" "+ CBTwister[2]);
		    fAir.setText(" "+ CBTwister[3]);
		    rAir.setText(" "+ CBTwister[4]);
		    fTyre.setText(" "+ CBTwister[5]);
		    rTyre.setText(" "+ CBTwister[6]);
		    bat.setText(" "+ CBTwister[7]);
		    bul.setText(" "+ CBTwister[8]);
	    	}
	    else if(bikeName.equals("Dio")){
	    	cap.setText(""+ Dio[0]);
		    powr.setText("" + Dio[1]);
		    oil.setText(" "+ Dio[2]);
		    fAir.setText(" "+ Dio[3]);
		    rAir.setText(" "+ Dio[4]);
		    fTyre.setText(" "+ Dio[5]);
		    rTyre.setText(" "+ Dio[6]);
		    bat.setText(" "+ Dio[7]);
		    bul.setText(" "+ Dio[8]);
	    	}
	    else if(bikeName.equals("Activa 125")){
	    	cap.setText(""+ Activa125[0]);
		    powr.setText("" + Activa125[1]);
		    oil.setText(" "+ Activa125[2]);
		    fAir.setText(" "+ Activa125[3]);
		    rAir.setText(" "+ Activa125[4]);
		    fTyre.setText(" "+ Activa125[5]);
		    rTyre.setText(" "+ Activa125[6]);
		    bat.setText(" "+ Activa125[7]);
		    bul.setText(" "+ Activa125[8]);
	    	}
	    else if(bikeName.equals("Activa")){
	    	cap.setText(""+ Activa[0]);
		    powr.setText("" + Activa[1]);
		    oil.setText(" "+ Activa[2]);
		    fAir.setText(" "+ Activa[3]);
		    rAir.setText(" "+ Activa[4]);
		    fTyre.setText(" "+ Activa[5]);
		    rTyre.setText(" "+ Activa[6]);
		    bat.setText(" "+ Activa[7]);
		    bul.setText(" "+ Activa[8]);
	    	}
	    else if(bikeName.equals("Activa-i")){
	    	// The array here matches the previous branch's array entry for entry; the labels
	    	// differ only by a suffix, and exact matching keeps each label on its own branch.
	    	cap.setText(""+ Activai[0]);
		    powr.setText("" + Activai[1]);
		    oil.setText(" "+ Activai[2]);
		    fAir.setText(" "+ Activai[3]);
		    rAir.setText(" "+ Activai[4]);
		    fTyre.setText(" "+ Activai[5]);
		    rTyre.setText(" "+ Activai[6]);
		    bat.setText(" "+ Activai[7]);
		    bul.setText(" "+ Activai[8]);
	    	}
	    else if(bikeName.equals("DreamYuga")){
	    	cap.setText(""+ DreamYuga[0]);
		    powr.setText("" + DreamYuga[1]);
		    oil.setText(" "+ DreamYuga[2]);
		    fAir.setText(" "+ DreamYuga[3]);
		    rAir.setText(" "+ DreamYuga[4]);
		    fTyre.setText(" "+ DreamYuga[5]);
		    rTyre.setText(" "+ DreamYuga[6]);
		    bat.setText(" "+ DreamYuga[7]);
		    bul.setText(" "+ DreamYuga[8]);
	    	}
	    else if(bikeName.equals("DreamNeo")){
	    	cap.setText(""+ DreamNeo[0]);
		    powr.setText("" + DreamNeo[1]);
		    oil.setText(" "+ DreamNeo[2]);
		    fAir.setText(" "+ DreamNeo[3]);
		    rAir.setText(" "+ DreamNeo[4]);
		    fTyre.setText(" "+ DreamNeo[5]);
		    rTyre.setText(" "+ DreamNeo[6]);
		    bat.setText(" "+ DreamNeo[7]);
		    bul.setText(" "+ DreamNeo[8]);
	    	}
	    else if(bikeName.equals("CD110Dream")){
	    	// Reads an array identical in content to the previous branch's array, kept as a
	    	// separate object.
	    	cap.setText(""+ CD110Dream[0]);
		    powr.setText("" + CD110Dream[1]);
		    oil.setText(" "+ CD110Dream[2]);
		    fAir.setText(" "+ CD110Dream[3]);
		    rAir.setText(" "+ CD110Dream[4]);
		    fTyre.setText(" "+ CD110Dream[5]);
		    rTyre.setText(" "+ CD110Dream[6]);
		    bat.setText(" "+ CD110Dream[7]);
		    bul.setText(" "+ CD110Dream[8]);
	    	}
	    else if(bikeName.equals("Apache RTR 180")){
	    	cap.setText(""+ ApacheRTR180[0]);
		    powr.setText("" + ApacheRTR180[1]);
		    oil.setText(" "+ ApacheRTR180[2]);
		    fAir.setText(" "+ ApacheRTR180[3]);
		    rAir.setText(" "+ ApacheRTR180[4]);
		    fTyre.setText(" "+ ApacheRTR180[5]);
		    rTyre.setText(" "+ ApacheRTR180[6]);
		    bat.setText(" "+ ApacheRTR180[7]);
		    bul.setText(" "+ ApacheRTR180[8]);
	    	}
	    else if(bikeName.equals("Apache RTR 160")){
	    	cap.setText(""+ ApacheRTR160[0]);
		    powr.setText("" + ApacheRTR160[1]);
		    oil.setText(" "+ ApacheRTR160[2]);
		    fAir.setText(" "+ ApacheRTR160[3]);
		    rAir.setText(" "+ ApacheRTR160[4]);
		    fTyre.setText(" "+ ApacheRTR160[5]);
		    rTyre.setText(" "+ ApacheRTR160[6]);
		    bat.setText(" "+ ApacheRTR160[7]);
		    bul.setText(" "+ ApacheRTR160[8]);
	    	}
	    else if(bikeName.equals("Wego")){
	    	cap.setText(""+ Wego[0]);
		    powr.setText("" + Wego[1]);
		    oil.setText(" "+ Wego[2]);
		    fAir.setText(" "+ Wego[3]);
		    rAir.setText(" "+ Wego[4]);
		    fTyre.setText(" "+ Wego[5]);
		    rTyre.setText(" "+ Wego[6]);
		    bat.setText(" "+ Wego[7]);
		    bul.setText(" "+ Wego[8]);
	    	}
	    else if(bikeName.equals("Jupiter")){
	    	cap.setText(""+ Jupiter[0]);
		    powr.setText("" + Jupiter[1]);
		    oil.setText(" "+ Jupiter[2]);
		    fAir.setText(" "+ Jupiter[3]);
		    rAir.setText(" "+ Jupiter[4]);
		    fTyre.setText(" "+ Jupiter[5]);
		    rTyre.setText(" "+ Jupiter[6]);
		    bat.setText(" "+ Jupiter[7]);
		    bul.setText(" "+ Jupiter[8]);
	    	}
	    else if(bikeName.equals("Phoenix")){
	    	cap.setText(""+ Phoenix[0]);
		    powr.setText("" + Phoenix[1]);
		    oil.setText(" "+ Phoenix[2]);
		    fAir.setText(" "+ Phoenix[3]);
		    rAir.setText(" "+ Phoenix[4]);
		    fTyre.setText(" "+ Phoenix[5]);
		    rTyre.setText(" "+ Phoenix[6]);
		    bat.setText(" "+ Phoenix[7]);
		    bul.setText(" "+ Phoenix[8]);
	    	}
	    else if(bikeName.equals("Max")){
	    	cap.setText(""+ Max[0]);
		    powr.setText("" + Max[1]);
		    oil.setText(" "+ Max[2]);
		    fAir.setText(" "+ Max[3]);
		    rAir.setText(" "+ Max[4]);
		    fTyre.setText(" "+ Max[5]);
		    rTyre.setText(" "+ Max[6]);
		    bat.setText(" "+ Max[7]);
		    bul.setText(" "+ Max[8]);
	    	}
	    else if(bikeName.equals("Star City Plus")){
	    	cap.setText(""+ StarCityPlus[0]);
		    powr.setText("" + StarCityPlus[1]);
		    oil.setText(" "+ StarCityPlus[2]);
		    fAir.setText(" "+ StarCityPlus[3]);
		    rAir.setText(" "+ StarCityPlus[4]);
		    fTyre.setText(" "+ StarCityPlus[5]);
		    rTyre.setText(" "+ StarCityPlus[6]);
		    bat.setText(" "+ StarCityPlus[7]);
		    bul.setText(" "+ StarCityPlus[8]);
	    	}
	    else if(bikeName.equals("Star Sport")){
	    	cap.setText(""+ StarSport[0]);
		    powr.setText("" + StarSport[1]);
		    oil.setText(" "+ StarSport[2]);
		    fAir.setText(" "+ StarSport[3]);
		    rAir.setText(" "+ StarSport[4]);
		    fTyre.setText(" "+ StarSport[5]);
		    rTyre.setText(" "+ StarSport[6]);
		    bat.setText(" "+ StarSport[7]);
		    bul.setText(" "+ StarSport[8]);
	    	}
	    else if(bikeName.equals("Scooty Streak")){
	    	cap.setText(""+ ScootyStreak[0]);
		    powr.setText("" + ScootyStreak[1]);
		    oil.setText(" "+ ScootyStreak[2]);
		    fAir.setText(" "+ ScootyStreak[3]);
		    rAir.setText(" "+ ScootyStreak[4]);
		    fTyre.setText(" "+ ScootyStreak[5]);
		    rTyre.setText(" "+ ScootyStreak[6]);
		    bat.setText(" "+ ScootyStreak[7]);
		    bul.setText(" "+ ScootyStreak[8]);
	    	}
	    else if(bikeName.equals("Scooty Zest 110")){
	    	cap.setText(""+ ScootyZest110[0]);
		    powr.setText("" + ScootyZest110[1]);
		    oil.setText(" "+ ScootyZest110[2]);
		    fAir.setText(" "+ ScootyZest110[3]);
		    rAir.setText(" "+ ScootyZest110[4]);
		    fTyre.setText(" "+ ScootyZest110[5]);
		    rTyre.setText(" "+ ScootyZest110[6]);
		    bat.setText(" "+ ScootyZest110[7]);
		    bul.setText(" "+ ScootyZest110[8]);
	    	}
	    else if(bikeName.equals("Scooty Pep+")){
	    	cap.setText(""+ ScootyPepPlus[0]);
		    powr.setText("" + ScootyPepPlus[1]);
		    oil.setText(" "+ ScootyPepPlus[2]);
		    fAir.setText(" "+ ScootyPepPlus[3]);
		    rAir.setText(" "+ ScootyPepPlus[4]);
		    fTyre.setText(" "+ ScootyPepPlus[5]);
		    rTyre.setText(" "+ ScootyPepPlus[6]);
		    bat.setText(" "+ ScootyPepPlus[7]);
		    bul.setText(" "+ ScootyPepPlus[8]);
	    	}
	    else if(bikeName.equals("Heavy Duty Super XL")){
	    	cap.setText(""+ HeavyDutySuperXL[0]);
		    powr.setText("" + HeavyDutySuperXL[1]);
		    oil.setText(" "+ HeavyDutySuperXL[2]);
		    fAir.setText(" "+ HeavyDutySuperXL[3]);
		    rAir.setText(" "+ HeavyDutySuperXL[4]);
		    fTyre.setText(" "+ HeavyDutySuperXL[5]);
		    rTyre.setText(" "+ HeavyDutySuperXL[6]);
		    bat.setText(" "+ HeavyDutySuperXL[7]);
		    bul.setText(" "+ HeavyDutySuperXL[8]);
	    	}
	    else if(bikeName.equals("Vmax")){
	    	cap.setText(""+ Vmax[0]);
		    powr.setText("" + Vmax[1]);
		    oil.setText(" "+ Vmax[2]);
		    fAir.setText(" "+ Vmax[3]);
		    rAir.setText(" "+ Vmax[4]);
		    fTyre.setText(" "+ Vmax[5]);
		    rTyre.setText(" "+ Vmax[6]);
		    bat.setText(" "+ Vmax[7]);
		    bul.setText(" "+ Vmax[8]);
	    	}
	    else if(bikeName.equals("YZF R1")){
	    	cap.setText(""+ YZFR1[0]);
		    powr.setText("" + YZFR1[1]);
		    oil.setText(" "+ YZFR1[2]);
		    fAir.setText(" "+ YZFR1[3]);
		    rAir.setText(" "+ YZFR1[4]);
		    fTyre.setText(" "+ YZFR1[5]);
		    rTyre.setText(" "+ YZFR1[6]);
		    bat.setText(" "+ YZFR1[7]);
		    bul.setText(" "+ YZFR1[8]);
	    	}
	    else if(bikeName.equals("YZF R15")){
	    	cap.setText(""+ YZFR15[0]);
		    powr.setText("" + YZFR15[1]);
		    oil.setText(" "+ YZFR15[2]);
		    fAir.setText(" "+ YZFR15[3]);
		    rAir.setText(" "+ YZFR15[4]);
		    fTyre.setText(" "+ YZFR15[5]);
		    rTyre.setText(" "+ YZFR15[6]);
		    bat.setText(" "+ YZFR15[7]);
		    bul.setText(" "+ YZFR15[8]);
	    	}
	    else if(bikeName.equals("FZ 1")){
	    	cap.setText(""+ FZ1[0]);
		    powr.setText("" + FZ1[1]);
		    oil.setText(" "+ FZ1[2]);
		    fAir.setText(" "+ FZ1[3]);
		    rAir.setText(" "+ FZ1[4]);
		    fTyre.setText(" "+ FZ1[5]);
		    rTyre.setText(" "+ FZ1[6]);
		    bat.setText(" "+ FZ1[7]);
		    bul.setText(" "+ FZ1[8]);
	    	}
	    else if(bikeName.equals("Fazer-FI v2.0")){
	    	cap.setText(""+ FazerFIv2[0]);
		    powr.setText("" + FazerFIv2[1]);
		    oil.setText(" "+ FazerFIv2[2]);
		    fAir.setText(" "+ FazerFIv2[3]);
		    rAir.setText(" "+ FazerFIv2[4]);
		    fTyre.setText(" "+ FazerFIv2[5]);
		    rTyre.setText(" "+ FazerFIv2[6]);
		    bat.setText(" "+ FazerFIv2[7]);
		    bul.setText(" "+ FazerFIv2[8]);
	    	}
	    else if(bikeName.equals("FZ-S v2.0")){
	    	cap.setText(""+ FZSv2[0]);
		    powr.setText("" + FZSv2[1]);
		    oil.setText(" "+ FZSv2[2]);
		    fAir.setText(" "+ FZSv2[3]);
		    rAir.setText(" "+ FZSv2[4]);
		    fTyre.setText(" "+ FZSv2[5]);
		    rTyre.setText(" "+ FZSv2[6]);
		    bat.setText(" "+ FZSv2[7]);
		    bul.setText(" "+ FZSv2[8]);
	    	}
	    else if(bikeName.equals("Fazer")){
	    	cap.setText(""+ Fazer[0]);
		    powr.setText("" + Fazer[1]);
		    oil.setText(" "+ Fazer[2]);
		    fAir.setText(" "+ Fazer[3]);
		    rAir.setText(" "+ Fazer[4]);
		    fTyre.setText(" "+ Fazer[5]);
		    rTyre.setText(" "+ Fazer[6]);
		    bat.setText(" "+ Fazer[7]);
		    bul.setText(" "+ Fazer[8]);
	    	}
	    else if(bikeName.equals("FZ v2.0")){
	    	cap.setText(""+ FZv2[0]);
		    powr.setText("" + FZv2[1]);
		    oil.setText(" "+ FZv2[2]);
		    fAir.setText(" "+ FZv2[3]);
		    rAir.setText(" "+ FZv2[4]);
		    fTyre.setText(" "+ FZv2[5]);
		    rTyre.setText(" "+ FZv2[6]);
		    bat.setText(" "+ FZv2[7]);
		    bul.setText(" "+ FZv2[8]);
	    	}
	    else if(bikeName.equals("FZ-S")){
	    	// The array read here matches the ones used by the branch two above and by the next
	    	// branch value for value; each is a separate object, so a correction must be applied
	    	// to all three.
	    	cap.setText(""+ FZS[0]);
		    powr.setText("" + FZS[1]);
		    oil.setText(" "+ FZS[2]);
		    fAir.setText(" "+ FZS[3]);
		    rAir.setText(" "+ FZS[4]);
		    fTyre.setText(" "+ FZS[5]);
		    rTyre.setText(" "+ FZS[6]);
		    bat.setText(" "+ FZS[7]);
		    bul.setText(" "+ FZS[8]);
	    	}
	    else if(bikeName.equals("FZ-16")){
	    	// The label here and the array identifier differ, so the identifier cannot be found by
	    	// searching for the label text.
	    	cap.setText(""+ FZ[0]);
		    powr.setText("" + FZ[1]);
		    oil.setText(" "+ FZ[2]);
		    fAir.setText(" "+ FZ[3]);
		    rAir.setText(" "+ FZ[4]);
		    fTyre.setText(" "+ FZ[5]);
		    rTyre.setText(" "+ FZ[6]);
		    bat.setText(" "+ FZ[7]);
		    bul.setText(" "+ FZ[8]);
	    	}
	    else if(bikeName.equals("SZ")){
	    	cap.setText(""+ SZ[0]);
		    powr.setText("" + SZ[1]);
		    oil.setText(" "+ SZ[2]);
		    fAir.setText(" "+ SZ[3]);
		    rAir.setText(" "+ SZ[4]);
		    fTyre.setText(" "+ SZ[5]);
		    rTyre.setText(" "+ SZ[6]);
		    bat.setText(" "+ SZ[7]);
		    bul.setText(" "+ SZ[8]);
	    	}
	    else if(bikeName.equals("SZ-RR v2.0")){
	    	cap.setText(""+ SZRRv2[0]);
		    powr.setText("" + SZRRv2[1]);
		    oil.setText(" "+ SZRRv2[2]);
		    fAir.setText(" "+ SZRRv2[3]);
		    rAir.setText(" "+ SZRRv2[4]);
		    fTyre.setText(" "+ SZRRv2[5]);
		    rTyre.setText(" "+ SZRRv2[6]);
		    bat.setText(" "+ SZRRv2[7]);
		    bul.setText(" "+ SZRRv2[8]);
	    	}
	    else if(bikeName.equals("SZ-RR")){
	    	cap.setText(""+ SZRR[0]);
		    powr.setText("" + SZRR[1]);
		    oil.setText(" "+ SZRR[2]);
		    fAir.setText(" "+ SZRR[3]);
		    rAir.setText(" "+ SZRR[4]);
		    fTyre.setText(" "+ SZRR[5]);
		    rTyre.setText(" "+ SZRR[6]);
		    bat.setText(" "+ SZRR[7]);
		    bul.setText(" "+ SZRR[8]);
	    	}
	    else if(bikeName.equals("SS")){
	    	cap.setText(""+ SS[0]);
		    powr.setText("" + SS[1]);
		    oil.setText(" "+ SS[2]);
		    fAir.setText(" "+ SS[3]);
		    rAir.setText(" "+ SS[4]);
		    fTyre.setText(" "+ SS[5]);
		    rTyre.setText(" "+ SS[6]);
		    bat.setText(" "+ SS[7]);
		    bul.setText(" "+ SS[8]);
	    	}
	    else if(bikeName.equals("Alpha")){
	    	cap.setText(""+ Alpha[0]);
		    powr.setText("" + Alpha[1]);
		    oil.setText(" "+ Alpha[2]);
		    fAir.setText(" "+ Alpha[3]);
		    rAir.setText(" "+ Alpha[4]);
		    fTyre.setText(" "+ Alpha[5]);
		    rTyre.setText(" "+ Alpha[6]);
		    bat.setText(" "+ Alpha[7]);
		    bul.setText(" "+ Alpha[8]);
	    	}
	    else if(bikeName.equals("Ray/Ray-Z")){
	    	// The slash is part of the literal label, so only that exact combined string matches;
	    	// the label is never split, and both names in it lead to this one array.
	    	cap.setText(""+ Ray[0]);
		    powr.setText("" + Ray[1]);
		    oil.setText(" "+ Ray[2]);
		    fAir.setText(" "+ Ray[3]);
		    rAir.setText(" "+ Ray[4]);
		    fTyre.setText(" "+ Ray[5]);
		    rTyre.setText(" "+ Ray[6]);
		    bat.setText(" "+ Ray[7]);
		    bul.setText(" "+ Ray[8]);
	    	}
	    else if(bikeName.equals("YBR 125")){
	    	cap.setText(""+ YBR125[0]);
		    powr.setText("" + YBR125[1]);
		    oil.setText(" "+ YBR125[2]);
		    fAir.setText(" "+ YBR125[3]);
		    rAir.setText(" "+ YBR125[4]);
		    fTyre.setText(" "+ YBR125[5]);
		    rTyre.setText(" "+ YBR125[6]);
		    bat.setText(" "+ YBR125[7]);
		    bul.setText(" "+ YBR125[8]);
	    	}
	    else if(bikeName.equals("YBR 115")){
	    	cap.setText(""+ YBR115[0]);
		    powr.setText("" + YBR115[1]);
		    oil.setText(" "+ YBR115[2]);
		    fAir.setText(" "+ YBR115[3]);
		    rAir.setText(" "+ YBR115[4]);
		    fTyre.setText(" "+ YBR115[5]);
		    rTyre.setText(" "+ YBR115[6]);
		    bat.setText(" "+ YBR115[7]);
		    bul.setText(" "+ YBR115[8]);
	    	}
	    else if(bikeName.equals("Crux")){
	    	cap.setText(""+ Crux[0]);
		    powr.setText("" + Crux[1]);
		    oil.setText(" "+ Crux[2]);
		    fAir.setText(" "+ Crux[3]);
		    rAir.setText(" "+ Crux[4]);
		    fTyre.setText(" "+ Crux[5]);
		    rTyre.setText(" "+ Crux[6]);
		    bat.setText(" "+ Crux[7]);
		    bul.setText(" "+ Crux[8]);
	    	}
	    else if(bikeName.equals("Bullet 350 Twinspark")){
	    	cap.setText(""+ Bullet350Twinspark[0]);
		    powr.setText("" + Bullet350Twinspark[1]);
		    oil.setText(" "+ Bullet350Twinspark[2]);
		    fAir.setText(" "+ Bullet350Twinspark[3]);
		    rAir.setText(" "+ Bullet350Twinspark[4]);
		    fTyre.setText(" "+ Bullet350Twinspark[5]);
		    rTyre.setText(" "+ Bullet350Twinspark[6]);
		    bat.setText(" "+ Bullet350Twinspark[7]);
		    bul.setText(" "+ Bullet350Twinspark[8]);
	    	}
	    else if(bikeName.equals("Bullet 350 Electra Twinspark")){
	    	cap.setText(""+ Bullet350ElectraTwinspark[0]);
		    powr.setText("" + Bullet350ElectraTwinspark[1]);
		    oil.setText(" "+ Bullet350ElectraTwinspark[2]);
		    fAir.setText(" "+ Bullet350ElectraTwinspark[3]);
		    rAir.setText(" "+ Bullet350ElectraTwinspark[4]);
		    fTyre.setText(" "+ Bullet350ElectraTwinspark[5]);
		    rTyre.setText(" "+ Bullet350ElectraTwinspark[6]);
		    bat.setText(" "+ Bullet350ElectraTwinspark[7]);
		    bul.setText(" "+ Bullet350ElectraTwinspark[8]);
	    	}
	    else if(bikeName.equals("Bullet 500")){
	    	cap.setText(""+ Bullet500[0]);
		    powr.setText("" + Bullet500[1]);
		    oil.setText(" "+ Bullet500[2]);
		    fAir.setText(" "+ Bullet500[3]);
		    rAir.setText(" "+ Bullet500[4]);
		    fTyre.setText(" "+ Bullet500[5]);
		    rTyre.setText(" "+ Bullet500[6]);
		    bat.setText(" "+ Bullet500[7]);
		    bul.setText(" "+ Bullet500[8]);
	    	}
	    else if(bikeName.equals("Classic 350")){
	    	cap.setText(""+ Classic350[0]);
		    powr.setText("" + Classic350[1]);
		    oil.setText(" "+ Classic350[2]);
		    fAir.setText(" "+ Classic350[3]);
		    rAir.setText(" "+ Classic350[4]);
		    fTyre.setText(" "+ Classic350[5]);
		    rTyre.setText(" "+ Classic350[6]);
		    bat.setText(" "+ Classic350[7]);
		    bul.setText(" "+ Classic350[8]);
	    	}
	    else if(bikeName.equals("Classic Desert Storm500")){
	    	cap.setText(""+ ClassicDesertStorm500[0]);
		    powr.setText("" + ClassicDesertStorm500[1]);
		    oil.setText(" "+ ClassicDesertStorm500[2]);
		    fAir.setText(" "+ ClassicDesertStorm500[3]);
		    rAir.setText(" "+ ClassicDesertStorm500[4]);
		    fTyre.setText(" "+ ClassicDesertStorm500[5]);
		    rTyre.setText(" "+ ClassicDesertStorm500[6]);
		    bat.setText(" "+ ClassicDesertStorm500[7]);
		    bul.setText(" "+ ClassicDesertStorm500[8]);
	    	}
	    else if(bikeName.equals("Classic Chrome500")){
	    	cap.setText(""+ ClassicChrome500[0]);
		    powr.setText("" + ClassicChrome500[1]);
		    oil.setText(" "+ ClassicChrome500[2]);
		    fAir.setText(" "+ ClassicChrome500[3]);
		    rAir.setText(" "+ ClassicChrome500[4]);
		    fTyre.setText(" "+ ClassicChrome500[5]);
		    rTyre.setText(" "+ ClassicChrome500[6]);
		    bat.setText(" "+ ClassicChrome500[7]);
		    bul.setText(" "+ ClassicChrome500[8]);
	    	}
	    else if(bikeName.equals("Classic Battle Green500")){
	    	cap.setText(""+ ClassicBattleGreen500[0]);
		    powr.setText("" + ClassicBattleGreen500[1]);
		    oil.setText(" "+ ClassicBattleGreen500[2]);
		    fAir.setText(" "+ ClassicBattleGreen500[3]);
		    rAir.setText(" "+ ClassicBattleGreen500[4]);
		    fTyre.setText(" "+ ClassicBattleGreen500[5]);
		    rTyre.setText(" "+ ClassicBattleGreen500[6]);
		    bat.setText(" "+ ClassicBattleGreen500[7]);
		    bul.setText(" "+ ClassicBattleGreen500[8]);
	    	}
	    else if(bikeName.equals("Thunderbird 350")){
	    	cap.setText(""+ Thunderbird350[0]);
		    powr.setText("" + Thunderbird350[1]);
		    oil.setText(" "+ Thunderbird350[2]);
		    fAir.setText(" "+ Thunderbird350[3]);
		    rAir.setText(" "+ Thunderbird350[4]);
		    fTyre.setText(" "+ Thunderbird350[5]);
		    rTyre.setText(" "+ Thunderbird350[6]);
		    // The last two copies here are written without the space after the plus sign; the
		    // displayed text is the same as in the other branches.
		    bat.setText(" "+Thunderbird350[7]);
		    bul.setText(" "+Thunderbird350[8]);
	    	}
	    else if(bikeName.equals("Thunderbird 500")){
	    	cap.setText(""+ Thunderbird500[0]);
		    powr.setText("" + Thunderbird500[1]);
		    oil.setText(" "+ Thunderbird500[2]);
		    fAir.setText(" "+ Thunderbird500[3]);
		    rAir.setText(" "+ Thunderbird500[4]);
		    fTyre.setText(" "+ Thunderbird500[5]);
		    rTyre.setText(" "+ Thunderbird500[6]);
		    bat.setText(" "+Thunderbird500[7]);
		    bul.setText(" "+Thunderbird500[8]);
	    	}
	    else if(bikeName.equals("Continental GT 550")){
	    	cap.setText(""+ ContinentalGT550[0]);
		    powr.setText("" + ContinentalGT550[1]);
		    oil.setText(" "+ ContinentalGT550[2]);
		    fAir.setText(" "+ ContinentalGT550[3]);
		    rAir.setText(" "+ ContinentalGT550[4]);
		    fTyre.setText(" "+ ContinentalGT550[5]);
		    rTyre.setText(" "+ ContinentalGT550[6]);
		    bat.setText(" "+ContinentalGT550[7]);
		    bul.setText(" "+ContinentalGT550[8]);
	    	}
	    else if(bikeName.equals("Centuro")){
	    	cap.setText(""+ Centuro[0]);
		    powr.setText("" + Centuro[1]);
		    oil.setText(" "+ Centuro[2]);
		    fAir.setText(" "+ Centuro[3]);
		    rAir.setText(" "+ Centuro[4]);
		    fTyre.setText(" "+ Centuro[5]);
		    rTyre.setText(" "+ Centuro[6]);
		    bat.setText(" "+ Centuro[7]);
		    bul.setText(" "+ Centuro[8]);
	    	}
	    else if(bikeName.equals("Pantero")){
	    	cap.setText(""+ Pantero[0]);
		    powr.setText("" + Pantero[1]);
		    oil.setText(" "+ Pantero[2]);
		    fAir.setText(" "+ Pantero[3]);
		    rAir.setText(" "+ Pantero[4]);
		    fTyre.setText(" "+ Pantero[5]);
		    rTyre.setText(" "+ Pantero[6]);
		    bat.setText(" "+ Pantero[7]);
		    bul.setText(" "+ Pantero[8]);
	    	}
	    else if(bikeName.equals("Duro")){
	    	cap.setText(""+ Duro[0]);
		    powr.setText("" + Duro[1]);
		    oil.setText(" "+ Duro[2]);
		    fAir.setText(" "+ Duro[3]);
		    rAir.setText(" "+ Duro[4]);
		    fTyre.setText(" "+ Duro[5]);
		    rTyre.setText(" "+ Duro[6]);
		    bat.setText(" "+ Duro[7]);
		    bul.setText(" "+ Duro[8]);
	    	}
	    else if(bikeName.equals("Gusto")){
	    	cap.setText(""+ Gusto[0]);
		    powr.setText("" + Gusto[1]);
		    oil.setText(" "+ Gusto[2]);
		    fAir.setText(" "+ Gusto[3]);
		    rAir.setText(" "+ Gusto[4]);
		    fTyre.setText(" "+ Gusto[5]);
		    rTyre.setText(" "+ Gusto[6]);
		    bat.setText(" "+ Gusto[7]);
		    bul.setText(" "+ Gusto[8]);
	    	}
	    else if(bikeName.equals("Flyte")){
	    	cap.setText(""+ Flyte[0]);
		    powr.setText("" + Flyte[1]);
		    oil.setText(" "+ Flyte[2]);
		    fAir.setText(" "+ Flyte[3]);
		    rAir.setText(" "+ Flyte[4]);
		    fTyre.setText(" "+ Flyte[5]);
		    rTyre.setText(" "+ Flyte[6]);
		    bat.setText(" "+ Flyte[7]);
		    bul.setText(" "+ Flyte[8]);
	    	}
	    else if(bikeName.equals("Rodeo")){
	    	// This branch's array holds the same values as the previous branch's array; the two
	    	// are maintained separately.
	    	cap.setText(""+ Rodeo[0]);
		    powr.setText("" + Rodeo[1]);
		    oil.setText(" "+ Rodeo[2]);
		    fAir.setText(" "+ Rodeo[3]);
		    rAir.setText(" "+ Rodeo[4]);
		    fTyre.setText(" "+ Rodeo[5]);
		    rTyre.setText(" "+ Rodeo[6]);
		    bat.setText(" "+ Rodeo[7]);
		    bul.setText(" "+ Rodeo[8]);
	    	}
	    else if(bikeName.equals("Kine")){
	    	cap.setText(""+ Kine[0]);
		    powr.setText("" + Kine[1]);
		    oil.setText(" "+ Kine[2]);
		    fAir.setText(" "+ Kine[3]);
		    rAir.setText(" "+ Kine[4]);
		    fTyre.setText(" "+ Kine[5]);
		    rTyre.setText(" "+ Kine[6]);
		    bat.setText(" "+ Kine[7]);
		    bul.setText(" "+ Kine[8]);
	    	}
	    else if(bikeName.equals("Duke 200")){
	    	cap.setText(""+ Duke200[0]);
		    powr.setText("" + Duke200[1]);
		    oil.setText(" "+ Duke200[2]);
		    fAir.setText(" "+ Duke200[3]);
		    rAir.setText(" "+ Duke200[4]);
		    fTyre.setText(" "+ Duke200[5]);
		    rTyre.setText(" "+ Duke200[6]);
		    bat.setText(" "+ Duke200[7]);
		    bul.setText(" "+ Duke200[8]);
	    	}
	    else if(bikeName.equals("Duke 390")){
	    	cap.setText(""+ Duke390[0]);
		    powr.setText("" + Duke390[1]);
		    oil.setText(" "+ Duke390[2]);
		    fAir.setText(" "+ Duke390[3]);
		    rAir.setText(" "+ Duke390[4]);
		    fTyre.setText(" "+ Duke390[5]);
		    rTyre.setText(" "+ Duke390[6]);
		    bat.setText(" "+ Duke390[7]);
		    bul.setText(" "+ Duke390[8]);
	    	}
	    else if(bikeName.equals("RC 200")){
	    	// The bulb entry here is descriptive text rather than a wattage, shown after one space
	    	// like any other entry.
	    	cap.setText(""+ RC200[0]);
		    powr.setText("" + RC200[1]);
		    oil.setText(" "+ RC200[2]);
		    fAir.setText(" "+ RC200[3]);
		    rAir.setText(" "+ RC200[4]);
		    fTyre.setText(" "+ RC200[5]);
		    rTyre.setText(" "+ RC200[6]);
		    bat.setText(" "+ RC200[7]);
		    bul.setText(" "+ RC200[8]);
	    	}
	    else if(bikeName.equals("RC 390")){
	    	cap.setText(""+ RC390[0]);
		    powr.setText("" + RC390[1]);
		    oil.setText(" "+ RC390[2]);
		    fAir.setText(" "+ RC390[3]);
		    rAir.setText(" "+ RC390[4]);
		    fTyre.setText(" "+ RC390[5]);
		    rTyre.setText(" "+ RC390[6]);
		    bat.setText(" "+ RC390[7]);
		    bul.setText(" "+ RC390[8]);
	    	}
	    else if(bikeName.equals("Ninja 250")){
	    	cap.setText(""+ Ninja250[0]);
		    powr.setText("" + Ninja250[1]);
		    oil.setText(" "+ Ninja250[2]);
		    fAir.setText(" "+ Ninja250[3]);
		    rAir.setText(" "+ Ninja250[4]);
		    fTyre.setText(" "+ Ninja250[5]);
		    rTyre.setText(" "+ Ninja250[6]);
		    bat.setText(" "+ Ninja250[7]);
		    bul.setText(" "+ Ninja250[8]);
	    	}
	    else if(bikeName.equals("Ninja 300")){
	    	cap.setText(""+ Ninja300[0]);
		    powr.setText("" + Ninja300[1]);
		    oil.setText(" "+ Ninja300[2]);
		    fAir.setText(" "+ Ninja300[3]);
		    rAir.setText(" "+ Ninja300[4]);
		    fTyre.setText(" "+ Ninja300[5]);
		    rTyre.setText(" "+ Ninja300[6]);
		    bat.setText(" "+ Ninja300[7]);
		    bul.setText(" "+ Ninja300[8]);
	    	}
	    else if(bikeName.equals("Ninja 650R")){
	    	cap.setText(""+ Ninja650R[0]);
		    powr.setText("" + Ninja650R[1]);
		    oil.setText(" "+ Ninja650R[2]);
		    fAir.setText(" "+ Ninja650R[3]);
		    rAir.setText(" "+ Ninja650R[4]);
		    fTyre.setText(" "+ Ninja650R[5]);
		    rTyre.setText(" "+ Ninja650R[6]);
		    bat.setText(" "+ Ninja650R[7]);
		    bul.setText(" "+ Ninja650R[8]);
	    	}
	    else if(bikeName.equals("Ninja 1000")){
	    	cap.setText(""+ Ninja1000[0]);
		    powr.setText("" + Ninja1000[1]);
		    oil.setText(" "+ Ninja1000[2]);
		    fAir.setText(" "+ Ninja1000[3]);
		    rAir.setText(" "+ Ninja1000[4]);
		    fTyre.setText(" "+ Ninja1000[5]);
		    rTyre.setText(" "+ Ninja1000[6]);
		    bat.setText(" "+ Ninja1000[7]);
		    bul.setText(" "+ Ninja1000[8]);
	    	}
	    else if(bikeName.equals("GT 250R")){
	    	cap.setText(""+ GT250R[0]);
		    powr.setText("" + GT250R[1]);
		    oil.setText(" "+ GT250R[2]);
		    fAir.setText(" "+ GT250R[3]);
		    rAir.setText(" "+ GT250R[4]);
		    fTyre.setText(" "+ GT250R[5]);
		    rTyre.setText(" "+ GT250R[6]);
		    bat.setText(" "+ GT250R[7]);
		    bul.setText(" "+ GT250R[8]);
	    	}
	    else if(bikeName.equals("GT 650-N")){
	    	cap.setText(""+ GT650N[0]);
		    powr.setText("" + GT650N[1]);
		    oil.setText(" "+ GT650N[2]);
		    fAir.setText(" "+ GT650N[3]);
		    rAir.setText(" "+ GT650N[4]);
		    fTyre.setText(" "+ GT650N[5]);
		    rTyre.setText(" "+ GT650N[6]);
		    bat.setText(" "+ GT650N[7]);
		    bul.setText(" "+ GT650N[8]);
	    	}
	    else if(bikeName.equals("GT 650-R")){
	    	// The array here is identical in content to the previous branch's array but stored
	    	// separately.
	    	cap.setText(""+ GT650R[0]);
		    powr.setText("" + GT650R[1]);
		    oil.setText(" "+ GT650R[2]);
		    fAir.setText(" "+ GT650R[3]);
		    rAir.setText(" "+ GT650R[4]);
		    fTyre.setText(" "+ GT650R[5]);
		    rTyre.setText(" "+ GT650R[6]);
		    bat.setText(" "+ GT650R[7]);
		    bul.setText(" "+ GT650R[8]);
	    	}
	    else if(bikeName.equals("Aquila GV250")){
	    	cap.setText(""+ AquilaGV250[0]);
		    powr.setText("" + AquilaGV250[1]);
		    oil.setText(" "+ AquilaGV250[2]);
		    fAir.setText(" "+ AquilaGV250[3]);
		    rAir.setText(" "+ AquilaGV250[4]);
		    fTyre.setText(" "+ AquilaGV250[5]);
		    rTyre.setText(" "+ AquilaGV250[6]);
		    bat.setText(" "+ AquilaGV250[7]);
		    bul.setText(" "+ AquilaGV250[8]);
	    	}
	    else if(bikeName.equals("Aquila Pro-650")){
	    	cap.setText(""+ AquilaPro650[0]);
		    powr.setText("" + AquilaPro650[1]);
		    oil.setText(" "+ AquilaPro650[2]);
		    fAir.setText(" "+ AquilaPro650[3]);
		    rAir.setText(" "+ AquilaPro650[4]);
		    fTyre.setText(" "+ AquilaPro650[5]);
		    rTyre.setText(" "+ AquilaPro650[6]);
		    bat.setText(" "+ AquilaPro650[7]);
		    bul.setText(" "+ AquilaPro650[8]);
	    	}
	    else if(bikeName.equals("ST-7")){
	    	cap.setText(""+ ST7[0]);
		    powr.setText("" + ST7[1]);
		    oil.setText(" "+ ST7[2]);
		    fAir.setText(" "+ ST7[3]);
		    rAir.setText(" "+ ST7[4]);
		    fTyre.setText(" "+ ST7[5]);
		    rTyre.setText(" "+ ST7[6]);
		    bat.setText(" "+ ST7[7]);
		    bul.setText(" "+ ST7[8]);
	    	}
	    else if(bikeName.equals("LX 125")){
	    	// Capacity and power are 'N/A' for this array, so cap and powr show 'N/A' with no
	    	// leading space while the remaining views carry real values.
	    	cap.setText(""+ LX125[0]);
		    powr.setText("" + LX125[1]);
		    oil.setText(" "+ LX125[2]);
		    fAir.setText(" "+ LX125[3]);
		    rAir.setText(" "+ LX125[4]);
		    fTyre.setText(" "+ LX125[5]);
		    rTyre.setText(" "+ LX125[6]);
		    bat.setText(" "+ LX125[7]);
		    bul.setText(" "+ LX125[8]);
	    	}
	    else if(bikeName.equals("VX 125")){
	    	// Reads an array with the same values as the previous branch's array, including the
	    	// 'N/A' capacity and power.
	    	cap.setText(""+ VX125[0]);
		    powr.setText("" + VX125[1]);
		    oil.setText(" "+ VX125[2]);
		    fAir.setText(" "+ VX125[3]);
		    rAir.setText(" "+ VX125[4]);
		    fTyre.setText(" "+ VX125[5]);
		    rTyre.setText(" "+ VX125[6]);
		    bat.setText(" "+ VX125[7]);
		    bul.setText(" "+ VX125[8]);
	    	}
	    else if(bikeName.equals("S 125")){
	    	cap.setText(""+ S125[0]);
		    powr.setText("" + S125[1]);
		    oil.setText(" "+ S125[2]);
		    fAir.setText(" "+ S125[3]);
		    rAir.setText(" "+ S125[4]);
		    fTyre.setText(" "+ S125[5]);
		    rTyre.setText(" "+ S125[6]);
		    bat.setText(" "+ S125[7]);
		    bul.setText(" "+ S125[8]);
	    	}
	    else if(bikeName.equals("V-Rod")){
	    	cap.setText(""+ VRod[0]);
		    powr.setText("" + VRod[1]);
		    oil.setText(" "+ VRod[2]);
		    fAir.setText(" "+ VRod[3]);
		    rAir.setText(" "+ VRod[4]);
		    fTyre.setText(" "+ VRod[5]);
		    rTyre.setText(" "+ VRod[6]);
		    bat.setText(" "+ VRod[7]);
		    bul.setText(" "+ VRod[8]);
	    	}
	    else if(bikeName.equals("Street 750")){
	    	cap.setText(""+ Street750[0]);
		    powr.setText("" + Street750[1]);
		    oil.setText(" "+ Street750[2]);
		    fAir.setText(" "+ Street750[3]);
		    rAir.setText(" "+ Street750[4]);
		    fTyre.setText(" "+ Street750[5]);
		    rTyre.setText(" "+ Street750[6]);
		    bat.setText(" "+ Street750[7]);
		    bul.setText(" "+ Street750[8]);
	    	}
	    else if(bikeName.equals("Hayabusa")){
	    	cap.setText(""+ Hayabusa[0]);
		    powr.setText("" + Hayabusa[1]);
		    oil.setText(" "+ Hayabusa[2]);
		    fAir.setText(" "+ Hayabusa[3]);
		    rAir.setText(" "+ Hayabusa[4]);
		    fTyre.setText(" "+ Hayabusa[5]);
		    rTyre.setText(" "+ Hayabusa[6]);
		    bat.setText(" "+ Hayabusa[7]);
		    bul.setText(" "+ Hayabusa[8]);
	    	}
	    else if(bikeName.equals("GSX-R 1000")){
	    	cap.setText(""+ GSXR1000[0]);
		    powr.setText("" + GSXR1000[1]);
		    oil.setText(" "+ GSXR1000[2]);
		    fAir.setText(" "+ GSXR1000[3]);
		    rAir.setText(" "+ GSXR1000[4]);
		    fTyre.setText(" "+ GSXR1000[5]);
		    rTyre.setText(" "+ GSXR1000[6]);
		    bat.setText(" "+ GSXR1000[7]);
		    bul.setText(" "+ GSXR1000[8]);
	    	}
	    else if(bikeName.equals("V-Storm")){
	    	// The label and the array identifier are spelled differently here, and the power entry
	    	// is shown literally as '--bhp'.
	    	cap.setText(""+ VStrom[0]);
		    powr.setText("" + VStrom[1]);
		    oil.setText(" "+ VStrom[2]);
		    fAir.setText(" "+ VStrom[3]);
		    rAir.setText(" "+ VStrom[4]);
		    fTyre.setText(" "+ VStrom[5]);
		    rTyre.setText(" "+ VStrom[6]);
		    bat.setText(" "+ VStrom[7]);
		    bul.setText(" "+ VStrom[8]);
	    	}
	    else if(bikeName.equals("Bandit")){
	    	cap.setText(""+ Bandit[0]);
		    powr.setText("" + Bandit[1]);
		    oil.setText(" "+ Bandit[2]);
		    fAir.setText(" "+ Bandit[3]);
		    rAir.setText(" "+ Bandit[4]);
		    fTyre.setText(" "+ Bandit[5]);
		    rTyre.setText(" "+ Bandit[6]);
		    bat.setText(" "+ Bandit[7]);
		    bul.setText(" "+ Bandit[8]);
	    	}
	    else if(bikeName.equals("Intruder 1800")){
	    	cap.setText(""+ Intruder1800[0]);
		    powr.setText("" + Intruder1800[1]);
		    oil.setText(" "+ Intruder1800[2]);
		    fAir.setText(" "+ Intruder1800[3]);
		    rAir.setText(" "+ Intruder1800[4]);
		    fTyre.setText(" "+ Intruder1800[5]);
		    rTyre.setText(" "+ Intruder1800[6]);
		    bat.setText(" "+ Intruder1800[7]);
		    bul.setText(" "+ Intruder1800[8]);
	    	}
	    else if(bikeName.equals("Intruder M800")){
	    	// The label here carries a letter that the array identifier does not, so the two
	    	// cannot be matched by a plain text search.
	    	cap.setText(""+ Intruder800[0]);
		    powr.setText("" + Intruder800[1]);
		    oil.setText(" "+ Intruder800[2]);
		    fAir.setText(" "+ Intruder800[3]);
		    rAir.setText(" "+ Intruder800[4]);
		    fTyre.setText(" "+ Intruder800[5]);
		    rTyre.setText(" "+ Intruder800[6]);
		    bat.setText(" "+ Intruder800[7]);
		    bul.setText(" "+ Intruder800[8]);
	    	}
	    else if(bikeName.equals("Inazuma 250")){
	    	cap.setText(""+ Inazuma250[0]);
		    powr.setText("" + Inazuma250[1]);
		    oil.setText(" "+ Inazuma250[2]);
		    fAir.setText(" "+ Inazuma250[3]);
		    rAir.setText(" "+ Inazuma250[4]);
		    fTyre.setText(" "+ Inazuma250[5]);
		    rTyre.setText(" "+ Inazuma250[6]);
		    bat.setText(" "+ Inazuma250[7]);
		    bul.setText(" "+ Inazuma250[8]);
	    	}
	    else if(bikeName.equals("GS 150R")){
	    	cap.setText(""+ GS150R[0]);
		    powr.setText("" + GS150R[1]);
		    oil.setText(" "+ GS150R[2]);
		    fAir.setText(" "+ GS150R[3]);
		    rAir.setText(" "+ GS150R[4]);
		    fTyre.setText(" "+ GS150R[5]);
		    rTyre.setText(" "+ GS150R[6]);
		    bat.setText(" "+ GS150R[7]);
		    bul.setText(" "+ GS150R[8]);
	    	}
	    else if(bikeName.equals("SlingShot")){
	    	cap.setText(""+ SlingShot[0]);
		    powr.setText("" + SlingShot[1]);
		    oil.setText(" "+ SlingShot[2]);
		    fAir.setText(" "+ SlingShot[3]);
		    rAir.setText(" "+ SlingShot[4]);
		    fTyre.setText(" "+ SlingShot[5]);
		    rTyre.setText(" "+ SlingShot[6]);
		    bat.setText(" "+ SlingShot[7]);
		    bul.setText(" "+ SlingShot[8]);
	    	}
	    else if(bikeName.equals("Access")){
	    	cap.setText(""+ Access[0]);
		    powr.setText("" + Access[1]);
		    oil.setText(" "+ Access[2]);
		    fAir.setText(" "+ Access[3]);
		    rAir.setText(" "+ Access[4]);
		    fTyre.setText(" "+ Access[5]);
		    rTyre.setText(" "+ Access[6]);
		    bat.setText(" "+ Access[7]);
		    bul.setText(" "+ Access[8]);
	    	}
	    else if(bikeName.equals("Swish")){
	    	cap.setText(""+ Swish[0]);
		    powr.setText("" + Swish[1]);
		    oil.setText(" "+ Swish[2]);
		    fAir.setText(" "+ Swish[3]);
		    rAir.setText(" "+ Swish[4]);
		    fTyre.setText(" "+ Swish[5]);
		    rTyre.setText(" "+ Swish[6]);
		    bat.setText(" "+ Swish[7]);
		    bul.setText(" "+ Swish[8]);
	    	}
	    else if(bikeName.equals("Lets")){
	    	cap.setText(""+ Lets[0]);
		    powr.setText("" + Lets[1]);
		    oil.setText(" "+ Lets[2]);
		    fAir.setText(" "+ Lets[3]);
		    rAir.setText(" "+ Lets[4]);
		    fTyre.setText(" "+ Lets[5]);
		    rTyre.setText(" "+ Lets[6]);
		    bat.setText(" "+ Lets[7]);
		    bul.setText(" "+ Lets[8]);
	    	}
	    else if(bikeName.equals("Hayate")){
	    	cap.setText(""+ Hayate[0]);
		    powr.setText("" + Hayate[1]);
		    oil.setText(" "+ Hayate[2]);
		    fAir.setText(" "+ Hayate[3]);
		    rAir.setText(" "+ Hayate[4]);
		    fTyre.setText(" "+ Hayate[5]);
		    rTyre.setText(" "+ Hayate[6]);
		    bat.setText(" "+ Hayate[7]);
		    bul.setText(" "+ Hayate[8]);
	    	}
	    else if(bikeName.equals("RS-V4")){
	    	cap.setText(""+ RSV4[0]);
		    powr.setText("" + RSV4[1]);
		    oil.setText(" "+ RSV4[2]);
		    fAir.setText(" "+ RSV4[3]);
		    rAir.setText(" "+ RSV4[4]);
		    fTyre.setText(" "+ RSV4[5]);
		    rTyre.setText(" "+ RSV4[6]);
		    bat.setText(" "+ RSV4[7]);
		    bul.setText(" "+ RSV4[8]);
	    	}
	    else if(bikeName.equals("Rocket-III")){
	    	cap.setText(""+ Rocket3[0]);
		    powr.setText("" + Rocket3[1]);
		    oil.setText(" "+ Rocket3[2]);
		    fAir.setText(" "+ Rocket3[3]);
		    rAir.setText(" "+ Rocket3[4]);
		    fTyre.setText(" "+ Rocket3[5]);
		    rTyre.setText(" "+ Rocket3[6]);
		    bat.setText(" "+ Rocket3[7]);
		    bul.setText(" "+ Rocket3[8]);
	    	}
	    else if(bikeName.equals("Thunderbird LT")){
	    	cap.setText(""+ ThunderbirdLT[0]);
		    powr.setText("" + ThunderbirdLT[1]);
		    oil.setText(" "+ ThunderbirdLT[2]);
		    fAir.setText(" "+ ThunderbirdLT[3]);
		    rAir.setText(" "+ ThunderbirdLT[4]);
		    fTyre.setText(" "+ ThunderbirdLT[5]);
		    rTyre.setText(" "+ ThunderbirdLT[6]);
		    bat.setText(" "+ ThunderbirdLT[7]);
		    bul.setText(" "+ ThunderbirdLT[8]);
	    	}
	    else if(bikeName.equals("Thunderbird Storm")){
	    	cap.setText(""+ ThunderbirdStorm[0]);
		    powr.setText("" + ThunderbirdStorm[1]);
		    oil.setText(" "+ ThunderbirdStorm[2]);
		    fAir.setText(" "+ ThunderbirdStorm[3]);
		    rAir.setText(" "+ ThunderbirdStorm[4]);
		    fTyre.setText(" "+ ThunderbirdStorm[5]);
		    rTyre.setText(" "+ ThunderbirdStorm[6]);
		    bat.setText(" "+ ThunderbirdStorm[7]);
		    bul.setText(" "+ ThunderbirdStorm[8]);
	    	}
	    else if(bikeName.equals("Dayatona 675R")){
	    	cap.setText(""+ Daytona675R[0]);
		    powr.setText("" + Daytona675R[1]);
		    oil.setText(" "+ Daytona675R[2]);
		    fAir.setText(" "+ Daytona675R[3]);
		    rAir.setText(" "+ Daytona675R[4]);
		    fTyre.setText(" "+ Daytona675R[5]);
		    rTyre.setText(" "+ Daytona675R[6]);
		    bat.setText(" "+ Daytona675R[7]);
		    bul.setText(" "+ Daytona675R[8]);
	    	}
	    else if(bikeName.equals("Speed Triple 1000")){
	    	cap.setText(""+ SpeedTriple1000[0]);
		    powr.setText("" + SpeedTriple1000[1]);
		    oil.setText(" "+ SpeedTriple1000[2]);
		    fAir.setText(" "+ SpeedTriple1000[3]);
		    rAir.setText(" "+ SpeedTriple1000[4]);
		    fTyre.setText(" "+ SpeedTriple1000[5]);
		    rTyre.setText(" "+ SpeedTriple1000[6]);
		    bat.setText(" "+ SpeedTriple1000[7]);
		    bul.setText(" "+ SpeedTriple1000[8]);
	    	}
	    else if(bikeName.equals("Speed Triple 600")){
	    	cap.setText(""+ SpeedTriple600[0]);
		    powr.setText("" + SpeedTriple600[1]);
		    oil.setText(" "+ SpeedTriple600[2]);
		    fAir.setText(" "+ SpeedTriple600[3]);
		    rAir.setText(" "+ SpeedTriple600[4]);
		    fTyre.setText(" "+ SpeedTriple600[5]);
		    rTyre.setText(" "+ SpeedTriple600[6]);
		    bat.setText(" "+ SpeedTriple600[7]);
		    bul.setText(" "+ SpeedTriple600[8]);
	    	}
	    else if(bikeName.equals("Thruxton")){
	    	cap.setText(""+ Thruxton[0]);
		    powr.setText("" + Thruxton[1]);
		    oil.setText(" "+ Thruxton[2]);
		    fAir.setText(" "+ Thruxton[3]);
		    rAir.setText(" "+ Thruxton[4]);
		    fTyre.setText(" "+ Thruxton[5]);
		    rTyre.setText(" "+ Thruxton[6]);
		    bat.setText(" "+ Thruxton[7]);
		    bul.setText(" "+ Thruxton[8]);
	    	}
	    else if(bikeName.equals("Bonneville")){
	    	cap.setText(""+ Bonneville[0]);
		    powr.setText("" + Bonneville[1]);
		    oil.setText(" "+ Bonneville[2]);
		    fAir.setText(" "+ Bonneville[3]);
		    rAir.setText(" "+ Bonneville[4]);
		    fTyre.setText(" "+ Bonneville[5]);
		    rTyre.setText(" "+ Bonneville[6]);
		    bat.setText(" "+ Bonneville[7]);
		    bul.setText(" "+ Bonneville[8]);
	    	}
	    else if(bikeName.equals("S1000-RR")){
	    	cap.setText(""+ S1000RR[0]);
		    powr.setText("" + S1000RR[1]);
		    oil.setText(" "+ S1000RR[2]);
		    fAir.setText(" "+ S1000RR[3]);
		    rAir.setText(" "+ S1000RR[4]);
		    fTyre.setText(" "+ S1000RR[5]);
		    rTyre.setText(" "+ S1000RR[6]);
		    bat.setText(" "+ S1000RR[7]);
		    bul.setText(" "+ S1000RR[8]);
	    	}
	    else if(bikeName.equals("F650")){
	    	cap.setText(""+ F650[0]);
		    powr.setText("" + F650[1]);
		    oil.setText(" "+ F650[2]);
		    fAir.setText(" "+ F650[3]);
		    rAir.setText(" "+ F650[4]);
		    fTyre.setText(" "+ F650[5]);
		    rTyre.setText(" "+ F650[6]);
		    bat.setText(" "+ F650[7]);
		    bul.setText(" "+ F650[8]);
	    	}
	    else if(bikeName.equals("Monster")){
	    	// The label here is shorter than the array identifier, which adds a number; only the
	    	// label takes part in matching.
	    	cap.setText(""+ Monster795[0]);
		    powr.setText("" + Monster795[1]);
		    oil.setText(" "+ Monster795[2]);
		    fAir.setText(" "+ Monster795[3]);
		    rAir.setText(" "+ Monster795[4]);
		    fTyre.setText(" "+ Monster795[5]);
		    rTyre.setText(" "+ Monster795[6]);
		    bat.setText(" "+ Monster795[7]);
		    bul.setText(" "+ Monster795[8]);
	    	}
	    else if(bikeName.equals("Panigale")){
	    	cap.setText(""+ Panigale[0]);
		    powr.setText("" + Panigale[1]);
		    oil.setText(" "+ Panigale[2]);
		    fAir.setText(" "+ Panigale[3]);
		    rAir.setText(" "+ Panigale[4]);
		    fTyre.setText(" "+ Panigale[5]);
		    rTyre.setText(" "+ Panigale[6]);
		    bat.setText(" "+ Panigale[7]);
		    bul.setText(" "+ Panigale[8]);
	    	}
	    else if(bikeName.equals("Diavel")){
	    	cap.setText(""+ Diavel[0]);
		    powr.setText("" + Diavel[1]);
		    oil.setText(" "+ Diavel[2]);
		    fAir.setText(" "+ Diavel[3]);
		    rAir.setText(" "+ Diavel[4]);
		    fTyre.setText(" "+ Diavel[5]);
		    rTyre.setText(" "+ Diavel[6]);
		    bat.setText(" "+ Diavel[7]);
		    bul.setText(" "+ Diavel[8]);
	    	}
	    else if(bikeName.equals("Other")){
	    	// Reached only for the exact label 'Other'; cap and powr show 'N/A' and the other
	    	// seven views show ' N/A', so this choice replaces all layout text.
	    	cap.setText(""+ other[0]);
		    powr.setText("" + other[1]);
		    oil.setText(" "+ other[2]);
		    fAir.setText(" "+ other[3]);
		    rAir.setText(" "+ other[4]);
		    fTyre.setText(" "+ other[5]);
		    rTyre.setText(" "+ other[6]);
		    bat.setText(" "+ other[7]);
		    bul.setText(" "+ other[8]);
	    	}
	    
	    // Started only after all views are filled, so a slow or failing request never delays them;
	    // a fresh task is created on each onCreate, so recreating the activity, for example on
	    // rotation, sends the request again.
	    new AdTextTask().execute();
	}
	


	/**
	 * Inflates the bikeinfo menu resource into the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bikeinfo, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}
	
	/**
	 * Routes menu clicks: the about item opens another screen on top of this one, and any other
	 * item leaves this screen.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id=item.getItemId();
        // For the About item the about screen is started and this screen stays open. Its
        // handling is reported by returning true, so no further processing occurs.
        if (id == R.id.action_about){
			// Explicit intent for the about class; this activity is not finished here, so going
			// back from that screen returns to this one.
			Intent  i=new Intent(this,about.class);
			startActivity(i);
			// Returning true ends handling here, so the default Activity handling never sees the
			// about item.
			return true;
			}
        else{
        	// Every other item, including the home/up button enabled in onCreate, goes back
        	// first, then is passed to the default Activity handling, and its result is
        	// returned unchanged.
        	onBackPressed();
        	return super.onOptionsItemSelected(item);
        	}
    }
	
	/**
	 * Non-static inner class so onPostExecute can call the enclosing activity's findViewById. The
	 * Void input, Integer progress and String result types match doInBackground's parameters,
	 * onProgressUpdate's values and onPostExecute's argument. An instance can be executed only
	 * once, which onCreate respects by creating a new one each time.
	 */
	class AdTextTask extends AsyncTask<Void, Integer, String> {
	    /**
	     * Runs on the main thread just before doInBackground and does nothing, so the text view
	     * keeps its current content until the result arrives.
	     */
	    @Override
	    protected void onPreExecute() {
	        
	    }
	    /**
	     * Runs on a worker thread, since the platform rejects network calls on the main thread; it
	     * returns the response body joined line by line, or an empty string if any exception is
	     * thrown during the request or the read.
	     */
	    @Override
	    protected String doInBackground(Void... params) {
	    	// Declared before the try so it is in scope for the close once all lines are read.
	    	InputStream is = null;
    		// Starts empty so the failure path returns an empty string, not null.
    		String result = "";
    		try{  
    	           // A new client for each task, so nothing is shared between requests from
    	           // different screens.
    	           DefaultHttpClient httpClient = new DefaultHttpClient();
    	          HttpGet httpGet = new HttpGet("http://adserver.example/ads/bikedtlsad.php");
    	          // The timeouts go on the request's own parameters, which take precedence over
    	          // the client's defaults for this request.
    	          HttpParams httpParameters = httpGet.getParams();
    	          // Set the timeout in milliseconds until a connection is established.
    	          int timeoutConnection = 10000;
    	          // 10000 ms gives 10 seconds to open the connection; exceeding it throws and
    	          // lands in the catch below.
    	          HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
    	          // Set the default socket timeout (SO_TIMEOUT) 
    	          // in milliseconds which is the timeout for waiting for data.
    	          int timeoutSocket = 10000;
    	          // Another 10 seconds is the longest wait for data during any single read, not a
    	          // limit on total download time, so a slow but steady reply can take longer
    	          // overall.
    	          HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
    	          // Logged before execute runs, so this marks the request being sent, not a
    	          // confirmed connection.
    	          Log.e("<<STATUS>>", ">> CONNECTED <<");
    	          
    	          // Blocks until the status line and headers arrive or a timeout or IO error is
    	          // thrown.
    	          HttpResponse response = httpClient.execute(httpGet);
    	            
    	            // log the status line of the response
    	            Log.w("Response ", "||Status line > || : " + response.getStatusLine().toString());
    	            // The status is only logged, and the body is read whatever the status code.
    	            // getEntity returns null for a reply without a body; the getContent call then
    	            // throws a NullPointerException, which the catch turns into an empty result.
    	            HttpEntity entity = response.getEntity();
    	          
    	            is = entity.getContent();
    	            Log.e("<<STATUS>>", ">> GOT CONTENT <<");

    	            //convert response to string
    	            BufferedReader reader = new BufferedReader(new InputStreamReader(is,"iso-8859-1"),8);
    	            // The ISO-8859-1 reader above maps each byte to one char, so no byte sequence
    	            // fails to decode, but multi-byte UTF-8 text comes out as several characters;
    	            // the reader buffers 8 chars at a time.
    	            StringBuilder sb = new StringBuilder();
    	            String line = null;
    	            // readLine strips each line ending and the loop adds '\n' back, so a body
    	            // 'a\r\nb' becomes 'a\nb\n': line endings are normalized and a trailing
    	            // newline is added whenever the body is not empty.
    	            while ((line = reader.readLine()) != null) {
    	                sb.append(line + "\n");
    	            }
    	            // Reached only when every line was read without an exception.
    	            is.close();
    	             
    	            result = sb.toString();
    	            // Logs the whole body at error level after each successful fetch.
    	            Log.e("WebServiceHandler", "JSON string returned is" + result);
    	    		 
    	            // Success returns here, so the return after the catch is reached only when an
    	            // exception was caught.
    	            return  result;
    	            
    	        }catch(Exception e){
    	            // Catching Exception covers timeouts, unknown hosts, read errors and the
    	            // missing-entity case alike; each ends in an empty result instead of a crash.
    	            Log.e("log_tag", "Error in http connection"+e.toString());
    	            result = "";
    	        }
    	    
			return result;
	        
	    }

	    /**
	     * Runs on the main thread for each publishProgress call and logs the first value, so each
	     * such call must pass at least one value.
	     */
	    @Override
	    protected void onProgressUpdate(Integer... values) {
	        Log.d("Asyntask", "You are in progress update ... " + values[0]);
	    }

	    /**
	     * Runs on the main thread with doInBackground's return value, which is why it may touch
	     * views.
	     */
	    @Override
	    protected void onPostExecute(String result) {
	            // Looked up on each call rather than stored in a field; if the layout lacks
	            // adtext, this returns null and setText throws.
	            TextView adtxt = findViewById(R.id.adtext);
	            // An empty result from a failed fetch clears any text the view showed; a
	            // successful body, including the added trailing newline, is shown without any
	            // parsing.
	            adtxt.setText(result);
	       }
	}
}
