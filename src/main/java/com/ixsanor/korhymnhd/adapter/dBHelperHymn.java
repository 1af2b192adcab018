package com.ixsanor.korhymnhd.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The read-only hymn database (tables hymn and gyo), shipped in assets and copied into the app's
 * databases folder on first use.
 */
public class dBHelperHymn {
    private static final String DB_NAME = "hymn.db";
    private final Context context;
    private SQLiteDatabase database;

    public dBHelperHymn(Context context) {
        this.context = context;
    }

    /**
     * Copies the shipped database unless a copy is already there.
     */
    public void createDataBase() throws IOException {
        File file = context.getDatabasePath(DB_NAME);
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * Opens the database if needed and runs the query, with the values bound to its ? marks.
     */
    public Cursor selectQuery(String sql, String... args) {
        if (database == null || !database.isOpen()) {
            database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        }
        return database.rawQuery(sql, args);
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }
}
