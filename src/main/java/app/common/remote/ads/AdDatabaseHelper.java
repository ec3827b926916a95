/*
 * Opens the SQLite file ads.db at version 1 and creates the adview table the first time the file
 * is opened. The response listener and the tests both write and count rows through it.
 */
package app.common.remote.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The stored ad configuration: table adview, one row of nine text columns per answer. */
public class AdDatabaseHelper extends SQLiteOpenHelper {

    public AdDatabaseHelper(Context context) {
        super(context, "ads.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no key or unique constraint, so identical answers still add new rows.
        db.execSQL("create table adview (c0 text, c1 text, c2 text, c3 text, c4 text, c5 text, c6 text, c7 text, c8 text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
