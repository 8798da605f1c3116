// Stand-in for androidx.sqlite framework's OpenHelper: a platform SQLiteOpenHelper whose create and
// upgrade steps are the callback's.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Only create and upgrade reach the callback; androidx also forwards configure, open and
 * downgrade.
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final ConfigCallback dbRef;
    public final HelperCallback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, ConfigCallback dbRef, HelperCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
