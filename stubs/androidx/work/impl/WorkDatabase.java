// Stand-in for WorkManager's WorkDatabase (WorkManager is not among the served libraries; nothing
// the app runs opens this database): g() is workSpecDao, b() dependencyDao.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract unnamed.WorkSpecStore g();

    public abstract unnamed.SavedStateRegistryHolder b();
}
