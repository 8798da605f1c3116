// Stand-in for Room's FrameworkSQLiteProgram: a SupportSQLiteProgram that binds onto an android SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

}
