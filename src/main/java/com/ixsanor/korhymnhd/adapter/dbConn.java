/*
 * Stores song records in a local SQLite table and keeps at most 100 of them, one per video id. The
 * table is created in onCreate the first time the helper opens the database. addSong first calls
 * countVideoId to skip a video id that is already stored, then inserts the row. After that it
 * calls getSongsCount and deletes the rows with the smallest ids until 100 remain. getAllSongs
 * reads the rows back into listCont objects in ascending id order, and deleteSong removes rows by
 * video id.
 */
package com.ixsanor.korhymnhd.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class dbConn extends SQLiteOpenHelper {
    // ALL STATIC VARIABLES
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "MyBookDB";
    private static final String TABLE_NAME = "MyBook";

    // table  COLUMNS NAMES
    private static final String KEY_ID = "id";
    private static final String KEY_ORDERID = "OrderId";
    private static final String KEY_VIDEOID = "VideoId";
    private static final String KEY_MUSIC = "Music";
    private static final String KEY_ARTIST = "Artist";
    private static final String KEY_PLAYTIME = "PlayTime";
    private static final String KEY_VIDEOPIC = "VideoPic";

    public dbConn(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here fixes the indexes 0 to 6 that getAllSongs reads by position.
        String CREATE_SONGS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "("
              + KEY_ID + " INTEGER PRIMARY KEY," + KEY_ORDERID + " TEXT," + KEY_VIDEOID + " TEXT," + KEY_MUSIC + " TEXT," + KEY_ARTIST + " TEXT," + KEY_PLAYTIME + " TEXT," + KEY_VIDEOPIC + " TEXT)";
        db.execSQL(CREATE_SONGS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int countVideoId(String videoid) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Used as an existence test: addSong only inserts when this returns 0.
        Cursor cursor = db.rawQuery("SELECT VideoId FROM MyBook Where VideoId=?", new String[]{String.valueOf(videoid)});
        int count =cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }

    public int getSongsCount() {
        String countQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count =cursor.getCount();
        cursor.close();
        return count;
    }

    public void addSong(listCont song) {
        // A second song with the same video id is dropped without notice.
        if(countVideoId(song.getVideoId()) ==0) {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(KEY_ORDERID, song.getOrderId());
            values.put(KEY_VIDEOID, song.getVideoId());
            values.put(KEY_MUSIC, song.getMusic());
            values.put(KEY_ARTIST, song.getArtist());
            values.put(KEY_PLAYTIME, song.getPlayTime());
            values.put(KEY_VIDEOPIC, song.getVideoPic());

            // Inserting Row
            db.insert(TABLE_NAME, null, values);

            // Example: with 103 rows after the insert, sub is 3, so the three rows with the
            // smallest ids are deleted and 100 remain.
            int rowCount = getSongsCount();
            if (rowCount > 100) {
                int sub = rowCount - 100;
                String sql = "DELETE FROM " + TABLE_NAME + " WHERE " + KEY_ID + " IN (SELECT " + KEY_ID + " FROM " + TABLE_NAME + " ORDER BY " + KEY_ID + " ASC LIMIT " + sub + ")";
                db.execSQL(sql);
                db.close();
            }
         }
    }

    public List getAllSongs(String ord) {
        List songList = new ArrayList();
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM " + TABLE_NAME+" order by id asc",null);

        // On an empty table moveToFirst returns false, and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                listCont song = new listCont();
                // The id column is read as text and parsed back into an int.
                song.setID(Integer.parseInt(cursor.getString(0)));
                song.setOrderId(cursor.getString(1));
                song.setVideoId(cursor.getString(2));
                song.setMusic(cursor.getString(3));
                song.setArtist(cursor.getString(4));
                song.setPlayTime(cursor.getString(5));
                song.setVideoPic(cursor.getString(6));

                songList.add(song);
            } while (cursor.moveToNext());
        }
        cursor.close ();
        db.close ();

        return songList;
    }

    /**
     * Matches on VideoId only; the song's id is not used.
     */
    public void deleteSong(listCont song) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row whose video id matches; addSong keeps video ids distinct, so this
        // usually hits one row.
        db.delete(TABLE_NAME, KEY_VIDEOID + " = ?",
                new String[]{String.valueOf(song.getVideoId())});
        db.close();
    }
}
