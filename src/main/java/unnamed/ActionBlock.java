/*
 * Packs several actions into one Callback. A constructor stores a kind number and four untyped
 * slots, and invoke() switches on the kind, casts the slots back to the types that branch expects,
 * and runs it. The branches can restart a range job, check permissions before continuing, delete
 * queued files, launch a TileDownloader coroutine, store progress specs, save or update events in
 * an EventStore, or move a WorkSpec to a foreground service. Which slot a value lands in depends
 * on the constructor, so each caller must pass its objects in the order its branch casts them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ListIterator;
import java.util.UUID;

public final class ActionBlock implements Callback {
    /**
     * Selects the branch of invoke(). Kinds 0 to 8 have their own case, and any other value runs
     * the foreground branch.
     */
    public final int kind;
    /**
     * The four Object slots have no fixed meaning. Each branch casts them to its own types, so a
     * wrong type only fails with a ClassCastException when invoke() runs.
     */
    public final Object previousConstraints;
    public final Object worker;
    public final Object ctx;
    public final Object result;

    /**
     * Kind 0 constructor. number2 goes to worker and rangeSource goes to previousConstraints,
     * which matches the casts in case 0.
     */
    public ActionBlock(Number number, RangeState rangeState, Number number2, RangeSource rangeSource) {
        this.kind = 0;
        this.ctx = number;
        this.result = rangeState;
        this.worker = number2;
        this.previousConstraints = rangeSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = 0;
        switch (i) {
            case 0:
                Number number = (Number) this.ctx;
                RangeState rangeState = (RangeState) this.result;
                Number number2 = (Number) this.worker;
                RangeSource rangeSource = (RangeSource) this.previousConstraints;
                // Only a changed start or end rebuilds the job, so calling again with the same
                // bounds leaves the running job and the flags alone. Boxed numbers also compare by
                // type, so Integer 5 and Long 5 count as a change.
                if (!number.equals(rangeState.start) || !number2.equals(rangeState.end)) {
                    rangeState.start = number;
                    rangeState.end = number2;
                    rangeState.job = new RangeJob(rangeSource, rangeState.scope, number, number2, null);
                    rangeState.loading.isLoading.setValue(true);
                    rangeState.dirty = false;
                    rangeState.ready = true;
                }
                return Unit.INSTANCE;
            case 1:
                String[] strArr = (String[]) this.ctx;
                Callback callback = (Callback) this.worker;
                PermissionRequest permissionRequest = (PermissionRequest) this.result;
                Context context = (Context) this.previousConstraints;
                int length = strArr.length;
                // Stops at the first permission whose check is non-zero and requests the whole
                // array, not just that one. For {A, B} with B failing, request({A, B}) runs and
                // the callback does not. An empty array goes straight to the callback.
                while (true) {
                    if (i2 < length) {
                        if (PermissionChecker.check(context, strArr[i2]) != 0) {
                            permissionRequest.request(strArr);
                        } else {
                            i2++;
                            continue;
                        }
                    } else {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                PendingQueue listBulkOps = (PendingQueue) this.ctx;
                Callback callback2 = (Callback) this.worker;
                Context context2 = (Context) this.result;
                MutableState mutableState = (MutableState) this.previousConstraints;
                // Deletes each queued File and ignores the boolean from delete(), so a file that
                // fails to delete is still dropped when the queue is cleared.
                ListIterator it = listBulkOps.listIterator();
                while (true) {
                    IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
                    if (!iteratorWrapper.hasNext()) {
                        mutableState.setValue(false);
                        // The queue is cleared only after the loop, so the iterator never sees the
                        // list change.
                        listBulkOps.clear();
                        callback2.invoke();
                        Toast.makeText(context2, "Удалено", 0).show();
                        break;
                    } else {
                        ((File) iteratorWrapper.next()).delete();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = (MutableState) this.ctx;
                Context context3 = (Context) this.worker;
                Counter counter = (Counter) this.result;
                Counter counter2 = (Counter) this.previousConstraints;
                mutableState2.setValue(true);
                final DownloadProgress downloadProgress = new DownloadProgress(context3, 21);
                final GeoBounds geoBounds = new GeoBounds(56.4d, 44.1d, 56.2d, 43.8d);
                // Built from the two counters, the flag and 0, and handed to the TileDownloader as
                // its callback.
                IntCompareAction callback3 = new IntCompareAction(counter, counter2, mutableState2, i2);
                ActiveJob activeJob = (LaunchedJob) downloadProgress.job;
                // A job that exists and is still active blocks a second launch and shows a short
                // toast instead. A null or finished job lets a new download start, and the
                // launched job is stored back for the next check.
                if (activeJob == null || !activeJob.isActive()) {
                    File file = (File) ((LazyValue) downloadProgress.cacheDirState).getValue();
                    // The cache directory comes from a lazily computed value. If it is null or the
                    // path does not exist, a long error toast is shown and nothing is launched.
                    if (file == null || !file.exists()) {
                        Toast.makeText(context3, "Ошибка: Не удалось найти/создать директорию кеша Osmdroid.", 1).show();
                    } else {
                        downloadProgress.job = Coroutines.launch((TaskScope) downloadProgress.scope, null, null, new TileDownloader(geoBounds, file, downloadProgress, callback3, null), 3);
                    }
                } else {
                    Toast.makeText(context3, "Загрузка уже идет. Дождитесь завершения.", 0).show();
                }
                return Unit.INSTANCE;
            case 4:
                ProgressHolder progressHolder = (ProgressHolder) this.ctx;
                Density density = (Density) this.worker;
                ProgressSpec progressSpec = (ProgressSpec) this.result;
                ProgressSpec progressSpec2 = (ProgressSpec) this.previousConstraints;
                progressHolder.densityState.setValue(density);
                progressHolder.startSpec = progressSpec;
                progressHolder.endSpec = progressSpec2;
                return Unit.INSTANCE;
            case 5:
                DateSelection dateSelection = (DateSelection) this.ctx;
                EventStore eventStore = (EventStore) this.worker;
                Long l = (Long) this.result;
                MutableState mutableState3 = (MutableState) this.previousConstraints;
                // With no selected date nothing is saved, but the flag below is still set to
                // false.
                Number millis = dateSelection.getMillis();
                // Converting in UTC keeps the day intact: millis 0 give 1970-01-01, while a zone
                // such as UTC-5 would give 1969-12-31.
                if (millis != null) {
                    // The picker's millis are the day's midnight in UTC.
                    String localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().format(VolunteerScreens.dateFormatter);
                    eventStore.saveEvent(localDate, l, true, false);
                }
                mutableState3.setValue(false);
                return Unit.INSTANCE;
            case 6:
                State2 state2 = (State2) this.ctx;
                State2 state22 = (State2) this.worker;
                EventStore eventStore2 = (EventStore) this.result;
                Callback callback4 = (Callback) this.previousConstraints;
                // Both the id and the text must be non-null. If either is missing, nothing is
                // updated and the callback is not called.
                Long l2 = (Long) state2.getValue();
                if (l2 != null) {
                    long jLongValue = l2.longValue();
                    String str = (String) state22.getValue();
                    if (str != null) {
                        eventStore2.updateEvent(jLongValue, str);
                        callback4.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                String[] strArr2 = (String[]) this.ctx;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.worker;
                Context context4 = (Context) this.result;
                MutableState mutableState4 = (MutableState) this.previousConstraints;
                // Same scan as kind 1, but when every check returns 0 it sets the flag to true
                // instead of invoking a callback.
                int length2 = strArr2.length;
                while (true) {
                    if (i2 < length2) {
                        if (PermissionChecker.check(context4, strArr2[i2]) != 0) {
                            permissionLauncher.request(strArr2);
                        } else {
                            i2++;
                            continue;
                        }
                    } else {
                        mutableState4.setValue(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                PendingQueue listBulkOps2 = (PendingQueue) this.ctx;
                Context context5 = (Context) this.worker;
                MutableState mutableState5 = (MutableState) this.result;
                Counter counter3 = (Counter) this.previousConstraints;
                // Same deletion as kind 2, except that completion raises the counter by one, for
                // example from 4 to 5, instead of calling a callback.
                ListIterator it2 = listBulkOps2.listIterator();
                while (true) {
                    IteratorWrapper iteratorWrapper2 = (IteratorWrapper) it2;
                    if (!iteratorWrapper2.hasNext()) {
                        mutableState5.setValue(false);
                        listBulkOps2.clear();
                        counter3.setCount(counter3.getCount() + 1);
                        Toast.makeText(context5, "Удалено", 0).show();
                        break;
                    } else {
                        ((File) iteratorWrapper2.next()).delete();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Proceeds only when a spec for this id exists and its state is not finished;
                // otherwise a message is reported. This branch returns null, while every other
                // kind returns Unit.INSTANCE.
                ForegroundWorker foregroundWorker = (ForegroundWorker) this.ctx;
                UUID uuid = (UUID) this.worker;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.result;
                Context context6 = (Context) this.previousConstraints;
                String string = uuid.toString();
                WorkSpec workSpec = foregroundWorker.workDatabase.findWorkSpec(string);
                if (workSpec != null && !StateUtils.isFinished(workSpec.state)) {
                    Processor processor = foregroundWorker.foregroundProcessor;
                    // The lock makes removing the pending entry, checking the wake lock and
                    // storing the foreground entry one step, so two threads cannot both take the
                    // same entry or both create a wake lock.
                    synchronized (processor.lock) {
                        Logger.get().debug(Processor.TAG, "Moving WorkSpec (" + string + ") to the foreground");
                        ForegroundEntry foregroundEntryRemove = (ForegroundEntry) processor.pending.remove(string);
                        // Without a pending entry for the id, no foreground service is started
                        // here, yet the notify intent below is still sent.
                        if (foregroundEntryRemove != null) {
                            // A partial wake lock is created and acquired only while none is
                            // stored, so later moves reuse the existing one.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock partialWakeLock = WakeLocks.newPartialWakeLock(processor.context, "ProcessorForegroundLck");
                                processor.wakeLock = partialWakeLock;
                                partialWakeLock.acquire();
                            }
                            processor.foreground.put(string, foregroundEntryRemove);
                            Context context7 = processor.context;
                            Intent intentCreateNotificationIntent = Notifications.createNotificationIntent(context7, ArrowBack.toGenerationId(foregroundEntryRemove.workSpec), foregroundInfo);
                            context7.startForegroundService(intentCreateNotificationIntent);
                        }
                    }
                    // Runs outside the lock. It sends ACTION_NOTIFY to SystemForegroundService
                    // with the notification, its id and service type, and the spec's id and
                    // generation.
                    WorkGenerationId generationId = ArrowBack.toGenerationId(workSpec);
                    String str2 = Notifications.actionNotify;
                    Intent intent = new Intent(context6, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationId.generation);
                    context6.startService(intent);
                    return null;
                }
                ErrorReporter.reportMessage("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                return null;
        }
    }

    public ActionBlock(ProgressHolder progressHolder, Density density, ProgressSpec progressSpec, ProgressSpec progressSpec2, ProgressSpec progressSpec3) {
        this.kind = 4;
        this.ctx = progressHolder;
        this.worker = density;
        this.result = progressSpec;
        this.previousConstraints = progressSpec2;
    }

    /**
     * Generic constructor: the arguments fill ctx, worker, result and previousConstraints in that
     * order, and i becomes the kind.
     */
    public ActionBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.ctx = obj;
        this.worker = obj2;
        this.result = obj3;
        this.previousConstraints = obj4;
    }
}
