/*
 * Cancels a work item and every work depending on it, then stops its worker and notifies each
 * scheduler; createUnitState separately builds a snapshot state holding the unit value under the
 * default policy. The dependency walk treats the list as a stack, so it runs depth first.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkCancellation {

    /**
     * Отменяет работу с данным ID и все зависимые от неё работы.
     *
     * @param workManagerImpl менеджер работ
     * @param workSpecId ID работы
     */
    public static final void cancelWorkRecursively(WorkManagerContext workManagerImpl, String workSpecId) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkSpecStore workSpecDao = workDatabase.g();
        SavedStateRegistryHolder dependencyDao = workDatabase.b();
        // Обход работы и всех зависимых от неё работ
        ArrayList idsToProcess = IndexUtils.listOf(new String[] { workSpecId });
        while(!idsToProcess.isEmpty()) {
            // No visited set is kept, so an id reachable through several parents is processed once
            // per path.
            String id = (String) CollectionUtils.removeLast(idsToProcess);
            int currentState = workSpecDao.stateOf(id);
            // работы в состояниях 3 и 4 не отменяются
            if(currentState != 3 && currentState != 4) {
                DatabaseBase database = (WorkDatabase_Impl) workSpecDao.database;
                database.assertNotSuspendingTransaction();
                SharedStatement cancelStatement = (CancelWorkStatement) workSpecDao.cancelStatement;
                // The statement binds the id as its first parameter and runs inside a transaction
                // that is marked successful only if the update returns normally; it is released
                // even when the update throws.
                CompiledStatement statement = cancelStatement.acquire();
                statement.bindString(1, id);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    cancelStatement.release(statement);
                }
            }
            // Dependents are pushed even when their parent's state skipped the update.
            idsToProcess.addAll(dependencyDao.dependentIds(id));
        }
        WorkProcessor processor = workManagerImpl.processor;
        WorkerHandle worker;
        // Recording the id as cancelled and removing its worker happen together under the
        // processor lock; the interrupt runs after the lock is released.
        synchronized(processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workSpecId);
            processor.cancelledIds.add(workSpecId);
            worker = processor.removeWorker(workSpecId);
        }
        WorkProcessor.interrupt(workSpecId, worker, 1);
        // Schedulers receive only the root id, not its dependents.
        for(WorkScheduler scheduler : (List<WorkScheduler>) workManagerImpl.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }

    // Создаёт состояние со значением Unit
    public static StateHolder createUnitState() {
        ChangePolicy policy = ChangePolicy.DEFAULT;
        return new SnapshotValue(UnitValue.INSTANCE, policy);
    }

}
