/*
 * Stores favorites as folder and position pairs in the users table of the database opened through
 * FavoriteDbHelper. The constructor opens one writable database that every method uses, and the
 * synchronized methods share it. addFavorite checks isFavorite first, so it never inserts a pair
 * that is already stored. getFavorites returns rows newest first.
 */
package com.telmetec.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telmetec.model.Favorite;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDao
{
	private static FavoriteDao instance = null;
	
	private FavoriteDbHelper dbHelper;
	private SQLiteDatabase database;
	
	public FavoriteDao(Context context)
	{
		dbHelper = new FavoriteDbHelper(context);
		database = dbHelper.getWritableDatabase();
	}

	public synchronized long addFavorite(int folder, int position)
	{
		// Stays 0 when the pair already exists; otherwise it holds the insert's result, which is
		// the new row id or -1 on failure.
		long res = 0;
		if (!isFavorite(folder, position))
		{
			ContentValues values = new ContentValues();
			values.put("folder", folder);
			values.put("position", position);
			res=database.insert("users", null, values);
		}
		return res;
	}
	
	public void close()
	{
		dbHelper.close();
		
		instance = null;
	}
	
	public synchronized int deleteFavorite(int folder, int position)
	{
		// Returns the number of rows removed, which is 0 when the pair was not stored.
		return database.delete("users", "folder=" + folder + " and position=" + position, null);
	}

	public synchronized List<Favorite> getFavorites()
	{
		List<Favorite> entities = new ArrayList<Favorite>();
		// Ordering by _id descending lists the most recently added favorites first.
		Cursor cursor = database.query("users", null, null, null, null, null,"_id DESC");
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) 
		{
			Favorite e = new Favorite();
			// Column 0 is _id, so 1 and 2 are folder and position, in the column order of the
			// CREATE TABLE in FavoriteDbHelper; the title is not stored here.
			e.setFolder(cursor.getInt(1));
			e.setPosition(cursor.getInt(2));
			entities.add(e);
			cursor.moveToNext();
		}
		cursor.close();
		return entities;
	}
	
	public synchronized boolean isFavorite(int folder, int position)
	{
		Cursor cursor = database.query("users", null, "folder=" + folder + " and position=" + position, null, null, null,null);
		// moveToFirst is true only when at least one row matched.
		boolean res = cursor.moveToFirst();
		cursor.close();
		return res;
	}
}
