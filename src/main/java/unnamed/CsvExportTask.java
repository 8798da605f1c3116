/*
 * Writes one CSV export of a StopwatchViewModel: state 0 turns the lap list into an event file
 * with start and end markers, and state 1 writes the scanned runners. create copies the task with
 * the same state and a new continuation, s runs that copy's invokeSuspend at once, and
 * invokeSuspend picks the file name and folder, writes UTF-8 text, then passes the File to
 * callback, or null when an Exception occurs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.example.a5verst.data.model.ScannedRunnerData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class CsvExportTask extends s45 implements ut1 {
    // 0 exports the stopwatch laps, 1 exports the scanned runners
    public final int state;
    public final StopwatchViewModel session;
    public final boolean autoSave;
    public final Context context;
    public final gt1 callback;

    /**
     * Putting the view model first selects the lap export, state 0.
     */
    public CsvExportTask(StopwatchViewModel stopwatchViewModel, boolean autoSave, Context context, gt1 callback, vr0 continuation) {
        super(2, continuation);
        this.state = 0;
        this.session = stopwatchViewModel;
        this.autoSave = autoSave;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Putting autoSave first selects the scanned-runner export, state 1; create depends on this
     * order to rebuild the same kind of task.
     */
    public CsvExportTask(boolean autoSave, Context context, gt1 callback, StopwatchViewModel stopwatchViewModel, vr0 continuation) {
        super(2, continuation);
        this.state = 1;
        this.autoSave = autoSave;
        this.context = context;
        this.callback = callback;
        this.session = stopwatchViewModel;
    }

    @Override
    public final vr0 create(Object value, vr0 continuation) {
        int i = this.state;
        Context context = this.context;
        gt1 callback = this.callback;
        // Each copy calls the constructor that matches this task's state, so a lap task never
        // turns into a scan task.
        switch (i) {
            case 0:
                return new CsvExportTask(this.session, this.autoSave, context, callback, continuation);
            default:
                return new CsvExportTask(this.autoSave, context, callback, this.session, continuation);
        }
    }

    /**
     * Both branches build a fresh copy with the given continuation, run it with unit as the
     * resumed value and return unit whatever the outcome; success or failure reaches the caller
     * only through callback.
     */
    @Override
    public final Object s(Object scope, Object continuation) {
        int i = this.state;
        nq5 unit = nq5.a;
        switch (i) {
            case 0:
                ((CsvExportTask) create((it0) scope, (vr0) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((CsvExportTask) create((it0) scope, (vr0) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.state;
        nq5 unit = nq5.a;
        StopwatchViewModel stopwatchViewModel = this.session;
        Context context = this.context;
        boolean autoSave = this.autoSave;
        gt1 callback = this.callback;
        switch (i) {
            case 0:
                my4 lapTimes = stopwatchViewModel.lapTimesState;
                lo0.g(result);
                try {
                    // Locale.ROOT keeps digits and separators the same on every device language;
                    // the same formatter is used for the header, the rows and the footer.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ROOT);
                    String deviceModel = Build.MODEL;
                    String appTag = "virtual_volunteer_android_2.6.0_" + d15.r(deviceModel, " ", "_");
                    Lap firstLap = (Lap) mi0.J((List) lapTimes.getValue());
                    // If either lap lookup gives null, the current time is used instead, so the
                    // start and end markers always carry a date.
                    long startTime = firstLap != null ? firstLap.timestamp : System.currentTimeMillis();
                    Lap lastLap = (Lap) mi0.B((List) lapTimes.getValue());
                    long endTime = lastLap != null ? lastLap.timestamp : System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    sb.append("STARTOFEVENT," + dateFormat.format(new Date(startTime)) + "," + appTag + "\n");
                    int index = 0;
                    for (Object item : mi0.T((Iterable) lapTimes.getValue())) {
                        // Rows are numbered from 1 in iteration order.
                        int number = index + 1;
                        if (index < 0) {
                            ni0.m();
                            throw null;
                        }
                        Lap lap = (Lap) item;
                        String lapTime = dateFormat.format(new Date(lap.timestamp));
                        // Elapsed time is cut to whole seconds and split up, e.g. 3723500 ms gives
                        // 3723 s, hours 1, minutes 123 / 60 = 2, seconds 3723 % 60 = 3, printed as
                        // 01:02:03.
                        long totalSeconds = lap.elapsedMillis / 1000;
                        long hours = totalSeconds / 3600;
                        long secondsPerMinute = 60;
                        long minutes = (totalSeconds % 3600) / secondsPerMinute;
                        long seconds = totalSeconds % secondsPerMinute;
                        // Hours have no cap, so 100 hours prints as 100:00:00.
                        sb.append(number + "," + lapTime + "," + String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{new Long(hours), new Long(minutes), new Long(seconds)}, 3)) + "\n");
                        index = number;
                    }
                    sb.append("ENDOFEVENT," + dateFormat.format(new Date(endTime)) + "\n");
                    String content = sb.toString();
                    // An autosave always uses one fixed name; a manual export is stamped to the
                    // minute, e.g. stopwatch_20240131_0915.csv.
                    String fileName = autoSave ? "AUTOSAVE_stopwatch.csv" : "stopwatch_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.ROOT).format(new Date()) + ".csv";
                    // Autosaves go to internal storage, manual exports to the app's external
                    // Downloads folder; mkdirs is skipped when that folder is null.
                    File filesDir = autoSave ? context.getFilesDir() : context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    if (filesDir != null && !filesDir.exists()) {
                        filesDir.mkdirs();
                    }
                    File file = new File(filesDir, fileName);
                    // FileOutputStream truncates an existing file, so each autosave replaces the
                    // last one, and two manual exports in the same minute share a name and the
                    // later one wins.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, "UTF-8");
                        try {
                            outputStreamWriter.write(content);
                        } catch (Throwable writeError) {
                            // closes the writer, keeping the original failure
                            i57.a(outputStreamWriter, writeError);
                            throw writeError;
                        }
                        // Closing the writer flushes its buffered UTF-8 text before the stream
                        // itself is closed.
                        outputStreamWriter.close();
                    } catch (Throwable streamError) {
                        i57.a(fileOutputStream, streamError);
                        throw streamError;
                    }
                    fileOutputStream.close();
                    // callback gets the File only after both closes have succeeded.
                    callback.invoke(file);
                    return unit;
                } catch (Exception e) {
                    Log.e("VM", "CSV Error", e);
                    callback.invoke(null);
                    return unit;
                }
            default:
                lo0.g(result);
                try {
                    SimpleDateFormat scanDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ROOT);
                    // Unlike the lap export, the header time is the moment of export, not the time
                    // of any scan.
                    String exportTime = scanDateFormat.format(new Date());
                    String scanFileName = autoSave ? "AUTOSAVE_scanner.csv" : "scanned_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.ROOT).format(new Date()) + ".csv";
                    File scanDir = autoSave ? context.getFilesDir() : context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    if (scanDir != null && !scanDir.exists()) {
                        scanDir.mkdirs();
                    }
                    File scanFile = new File(scanDir, scanFileName);
                    FileOutputStream scanStream = new FileOutputStream(scanFile);
                    try {
                        OutputStreamWriter scanWriter = new OutputStreamWriter(scanStream, "UTF-8");
                        try {
                            scanWriter.append((CharSequence) ("Start of File," + exportTime + ",virtual_volunteer_android_2.6.0_" + d15.r(Build.MODEL, " ", "_") + "\n"));
                            // One row per pending entry in list order; an empty list leaves a file
                            // holding only the header.
                            ListIterator iterator = stopwatchViewModel.pendingLaps.listIterator();
                            while (iterator.hasNext()) {
                                ScannedRunnerData scannedRunnerData = (ScannedRunnerData) iterator.next();
                                // The position is zero-padded to four digits, e.g. 7 becomes
                                // P0007, while 12345 keeps all five digits as P12345.
                                scanWriter.append((CharSequence) (scannedRunnerData.getRunnerId() + "," + String.format(Locale.ROOT, "P%04d", Arrays.copyOf(new Object[]{new Integer(scannedRunnerData.getPositionNumber())}, 1)) + "," + scanDateFormat.format(new Date(scannedRunnerData.getScanTime())) + "\n"));
                            }
                        } catch (Throwable writeError) {
                            i57.a(scanWriter, writeError);
                            throw writeError;
                        }
                        scanWriter.close();
                    } catch (Throwable streamError) {
                        i57.a(scanStream, streamError);
                        throw streamError;
                    }
                    scanStream.close();
                    // The scan file is reported the same way as the lap file: the File on success,
                    // null from the catch below.
                    callback.invoke(scanFile);
                    return unit;
                } catch (Exception e2) {
                    Log.e("VM", "Scanner CSV Error", e2);
                    callback.invoke(null);
                    return unit;
                }
        }
    }
}
