// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings: context, database name (null for an
// in-memory one), callback and the no-backup / WAL / data-loss-recovery flags.
package unnamed;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory,
                            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
