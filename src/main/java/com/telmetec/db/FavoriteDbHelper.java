/*
 * Opens the app's SQLite file and creates the users table, with an integer _id key plus folder and
 * position columns, when the database is first created. onUpgrade does nothing, so raising
 * DATABASE_VERSION leaves existing tables as they are.
 */
package com.telmetec.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoriteDbHelper extends SQLiteOpenHelper{

	private static final String DATABASE_NAME = "telmetec.db";

	private static final int DATABASE_VERSION = 50;

	public FavoriteDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS users"+ "(_id integer primary key ," + "folder integer,"+ "position integer)";
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
