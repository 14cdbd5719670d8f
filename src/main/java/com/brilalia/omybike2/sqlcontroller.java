/*
 * Wraps the expense table of the database that dbhelper opens. open() must run before insertData
 * or either read, because it sets the database they use. Rows hold three text values and are read
 * back newest first by _id.
 */
package com.brilalia.omybike2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class sqlcontroller {
	
	private dbhelper dbhelperobj;
	private Context ourcontext;
	private SQLiteDatabase database;

	public sqlcontroller(Context c) 
	{
		ourcontext = c;
	}
	public sqlcontroller open() throws SQLException
	{
		dbhelperobj = new dbhelper(ourcontext);
		database = dbhelperobj.getWritableDatabase();
		return this;
	}
	
	public void close()
	{
		dbhelperobj.close();
	}
	
	public void insertData(String fillDate, String fuelVol, String fuelAmt)
	{
		ContentValues cv = new ContentValues();
		cv.put("filldate", fillDate);
		cv.put("fuelvol", fuelVol);
		cv.put("fuelamt", fuelAmt);
		
		database.insert("expense", null, cv);
	}
	
	// latest three entries
	public Cursor readEntry() 
	{
		String query = "SELECT * FROM expense"
                + " ORDER BY _id DESC LIMIT 3";
		
		// moveToFirst places the cursor on the newest row. On an empty table, it is left before
		// any row.
		Cursor c = database.rawQuery(query, null);
		if (c != null) {
			c.moveToFirst();
		}
		
		return c;
	}
	
	public Cursor readAllEntry(){
		String query = "SELECT * FROM expense"
                + " ORDER BY _id"
                + " DESC";
		
		Cursor c = database.rawQuery(query, null);
		if (c != null) {
			c.moveToFirst();
		}
		
		return c;
	}

}
