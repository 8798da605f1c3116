// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and the
// create/upgrade steps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface HelperCallback {
    int version();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
