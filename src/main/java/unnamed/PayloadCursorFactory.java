/*
 * Cursor factory whose behaviour depends on type. With 0, it binds the target Repository to a
 * QueryProgram over the query and returns a plain SQLiteCursor. With any other type, it hands
 * cursor creation to the target CursorFunction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class PayloadCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int type;
    public final Object target;

    public PayloadCursorFactory(int type, Object object) {
        this.type = type;
        target = object;
    }

    @Override  // android.database.sqlite.SQLiteDatabase$CursorFactory
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        int num = this.type;
        Object object = target;
        switch(num) {
            case 0: {
                ((Repository) object).bindTo(new QueryProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                // The target must be a CursorFunction that returns a Cursor, otherwise a cast
                // throws ClassCastException.
                return (Cursor) ((CursorFunction) object).invoke(database, driver, editTable, query);
            }
        }
    }
}
