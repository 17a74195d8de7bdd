/*
 * Serves a prebuilt SQLite dictionary shipped in the app's assets. If no database file exists yet,
 * either getter first copies the asset named dbNamepop into the database path before
 * SQLiteOpenHelper opens it. The schema therefore comes from the asset, not from onCreate or
 * onUpgrade, which do nothing. Two query methods return a whole column of the Information table as
 * a list. Two map between the Word and Meaning columns. Each query opens a connection and closes
 * it before returning.
 */
package com.pelmevan.alllanguages.dictionary_pop;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class PopDbHelper extends SQLiteOpenHelper
{
    private static final String dbNamepop = "imobi_dictionary";
    private final File dbFilepop;
    private final Context contextpop;
    private static final String TAGpop = null;
    public PopDbHelper(Context context)
    {
        super(context, dbNamepop, null, 1);
        this.contextpop = context;
        dbFilepop = context.getDatabasePath(dbNamepop); // this app's databases/dbname, where the helper opens it
    }
    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        // A copy failure is only printed. After it, super still opens the path, which creates an
        // empty database if no file was written.
        if (!dbFilepop.exists()) {
            try { copyDatabase(dbFilepop, dbNamepop);
            }
            catch (IOException e) { e.printStackTrace();
            }
        }
        return super.getWritableDatabase();
    }
    @Override
    public synchronized SQLiteDatabase getReadableDatabase() {
        if (!dbFilepop.exists()) {
            try { copyDatabase(dbFilepop, dbNamepop);
            }
            catch (IOException e) { e.printStackTrace();
            }
        }
        return super.getReadableDatabase();
    }
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {}
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
    private void copyDatabase(File dbFilepop, String dbName) throws IOException {
        // Opening and closing a database with this name first makes sure the databases directory
        // and the file exist, so the FileOutputStream below can overwrite it.
        contextpop.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null).close();
        InputStream is = null;
        FileOutputStream os = null;
        try {
            is = contextpop.getAssets().open(dbName);
            os = new FileOutputStream(dbFilepop);
            // transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop. Each pass writes only the
            // bytes actually read; for example, a 2500-byte asset could be copied as 1024, 1024
            // and 452 bytes.
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }
    }
    public void opendbpop() { getReadableDatabase(); }
    public void closedbpop() { close(); }
    public ArrayList<String> getEnglishWordspop() {
        ArrayList<String> word = new ArrayList<String>();
        SQLiteDatabase sdb;
        sdb=this.getWritableDatabase();
        // Column 1 of the SELECT * result is read for each row, in the order SQLite returns the
        // rows. An empty table gives an empty list.
        Cursor cursor = sdb.rawQuery("SELECT * from Information",null);
        if (cursor.moveToFirst()) {
            do {
                word.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }
        cursor.close();
        sdb.close();
        return word;
    }
    /**
     * Same as getEnglishWordspop, but reads column 2.
     */
    public ArrayList<String> getHindiWordspop() {
        ArrayList<String> word = new ArrayList<String>();
        SQLiteDatabase sdb;
        sdb=this.getWritableDatabase();
        Cursor cursor = sdb.rawQuery("SELECT * from Information",null);
        if (cursor.moveToFirst()) {
            do {
                word.add(cursor.getString(2));
            } while (cursor.moveToNext());
        }
        cursor.close();
        sdb.close();
        return word;
    }
    public String getmeaningpop(String word) {
        SQLiteDatabase sdb;
        String meaning=null;
        sdb=this.getWritableDatabase();
        // Only the first matching row counts: its column 2 is returned, and null is returned when
        // no row's Word matches.
        Cursor cursor = sdb.rawQuery("SELECT * from Information   WHERE Word = ?;", new String[]{word});
        if (cursor.moveToFirst()){
            meaning=cursor.getString(2);
        }
        cursor.close();
        sdb.close();
        return meaning;
    }
    public String getwordpop(String meaning) {
        SQLiteDatabase sdb;
        String word=null;
        sdb=this.getWritableDatabase();
        // Works the reverse way of getmeaningpop: it filters on Meaning and returns column 1 of
        // the first match, or null when there is none.
        Cursor cursor = sdb.rawQuery("SELECT * from Information   WHERE Meaning = ?;",
                new String[]{meaning});
        if (cursor.moveToFirst()){
            word=cursor.getString(1);
        }
        cursor.close();
        sdb.close();
        return word;
    }
}
