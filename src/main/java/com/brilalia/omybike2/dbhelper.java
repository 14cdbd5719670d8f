package com.brilalia.omybike2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the expense table that sqlcontroller writes fuel fills to and reads them from.
 */
public class dbhelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "omybike.db";
	private static final int DB_VERSION = 1;

	public dbhelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE expense (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " filldate TEXT, fuelvol TEXT, fuelamt TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
