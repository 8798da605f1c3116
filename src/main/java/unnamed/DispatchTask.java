/*
 * Runs one of several small actions on a payload captured at construction and returns the result
 * from invoke. The kind picks the action: 0 to 28 each have their own case, and any other value
 * takes the status-bar default. Most kinds cast the payload to the type their action needs. The
 * largest branch collects classpath roots: it pairs directory roots with the given file system and
 * opens each jar's ZIP central directory into a ZipFileSystem. Every throwable, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

/**
 * Holds no state beyond kind and payload, so an instance can be invoked again and each call
 * repeats its action.
 */
public final class DispatchTask implements Callback {
    /**
     * Chooses the branch in invoke: values 0 to 28 have dedicated cases, and every other value
     * falls to the status-bar default.
     */
    public final int kind;
    /**
     * The type this needs depends on kind, for example a RealWebSocket for kind 2 and a Runnable
     * for kind 7; a mismatch fails with ClassCastException at invoke time, not at construction.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    LazySerializer lazySerializer = (LazySerializer) payload;
                    return lazySerializer.function.apply(lazySerializer.argument);
                case 1:
                    PolymorphicDescriptorHolder polymorphicDescriptorHolder = (PolymorphicDescriptorHolder) payload;
                    // Builds a descriptor under the fixed polymorphic name with no type
                    // parameters, handing the holder to DispatchFunction(9, holder) for its
                    // elements.
                    SerialDescriptor polymorphicDescriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", PolymorphicKind.DEFAULT, new DescriptorType[0], new DispatchFunction(9, polymorphicDescriptorHolder));
                    RequestKey requestKey = polymorphicDescriptorHolder.requestKey;
                    // getClass() here and in later branches is a null check: a null value throws
                    // NullPointerException before it is used.
                    requestKey.getClass();
                    return new PolymorphicSerializer(polymorphicDescriptor, requestKey);
                case 2:
                    return WebSocketTasks.b((RealWebSocket) payload);
                case 3:
                    return WebSocketTasks.a((WebSocketWriter) payload);
                case 4:
                    return WebSocketTasks.c((VectorHolder) payload);
                case 5:
                    RecomposerFrameClock recomposerFrameClock = (RecomposerFrameClock) payload;
                    Object obj = recomposerFrameClock.stateLock;
                    Object awaiter = null;
                    // The awaiter is taken and the state is checked while stateLock is held, so
                    // other code that locks the same object cannot change either between the two
                    // steps.
                    synchronized (obj) {
                        awaiter = recomposerFrameClock.takeAwaiterLocked();
                        // Any state ordered at or before ShuttingDown throws a cancellation that
                        // carries closeCause, so the resume below is not reached.
                        if (((RecomposerState) recomposerFrameClock.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw CoroutineExceptions.cancellation("Recomposer shutdown; frame clock awaiter will never resume", recomposerFrameClock.closeCause);
                        }
                    }
                    // The resume runs after the synchronized block has ended, so the awaiter's
                    // code never runs with stateLock held; null means nothing was waiting.
                    if (awaiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((ResumableContinuation) awaiter).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ClassLoaderScanner classLoaderScanner = (ClassLoaderScanner) payload;
                    ClassLoader classLoader = classLoaderScanner.classLoader;
                    FileSystem fileSystem = classLoaderScanner.fileSystem;
                    // The empty name asks the loader for its root resources; each file: URL
                    // becomes a directory root paired with fileSystem, and URLs with other
                    // protocols are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    java.lang.Iterable directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    for (Object next : directoryUrls) {
                        URL url = (URL) next;
                        url.getClass();
                        Pair pair = null;
                        if (Equality.areEqual(url.getProtocol(), "file")) {
                            String str = Path2.SEPARATOR;
                            // A URISyntaxException from toURI leaves invoke unchanged through
                            // sneakyThrow.
                            Path2 directoryPath = SerializationRegistry.loadFile(new File(url.toURI()));
                            pair = new Pair(fileSystem, directoryPath);
                        }
                        if (pair != null) {
                            directoryRoots.add(pair);
                        }
                    }
                    // Manifest URLs are used to find jar files; any URL that does not start with
                    // jar:file: contributes no pair.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    java.lang.Iterable manifestUrls = Collections.list(resources2);
                    manifestUrls.getClass();
                    ArrayList jarRoots = new ArrayList();
                    for (Object next2 : manifestUrls) {
                        URL url2 = (URL) next2;
                        url2.getClass();
                        String string = url2.toString();
                        string.getClass();
                        Pair pair2 = null;
                        if (StringUtils.startsWith(string, "jar:file:", false)) {
                            // Example: for jar:file:/lib/a.jar!/META-INF/MANIFEST.MF the index of
                            // '!' ends the substring at that point, and substring(4, index) gives
                            // file:/lib/a.jar, the URI of the jar itself.
                            int separatorIndex = Strings.indexOf(string, 6, "!");
                            if (separatorIndex != -1) {
                                String str2 = Path2.SEPARATOR;
                                Path2 jarPath = SerializationRegistry.loadFile(new File(URI.create(string.substring(4, separatorIndex))));
                                // The handle is closed on every path below: on failure any close
                                // error is added as suppressed, and after success a close error is
                                // ignored.
                                FileHandle handle = fileSystem.openReadOnly(jarPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    long size = handle.size();
                                    // 22 bytes is the fixed size of the ZIP
                                    // end-of-central-directory record, so the scan starts where a
                                    // record with an empty comment would begin.
                                    long position = size - 22;
                                    if (position < 0) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The record can be followed by a comment of up to 65535
                                    // bytes, so the scan goes back at most 22 + 65535 = 65558
                                    // bytes; for a 100-byte file it tries positions 78 down to 0.
                                    long minPosition = Math.max(size - 65558, 0L);
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        BufferedSource eocdSource = new BufferedSource(handle.source(position));
                                        EndOfCentralDirectory endOfCentralDirectory = null;
                                        int commentLength = 0;
                                        try {
                                            // A record is built only where the
                                            // end-of-central-directory signature is found;
                                            // otherwise endOfCentralDirectory stays null and the
                                            // scan moves back one byte.
                                            if (eocdSource.readInt() == 101010256) {
                                                // Each 16-bit field is masked with 65535 so it is
                                                // read as unsigned.
                                                int diskNumber = eocdSource.readShort() & 65535;
                                                int diskWithCentralDirectory = eocdSource.readShort() & 65535;
                                                long entryCount = eocdSource.readShort() & 65535;
                                                // A multi-disk archive shows up as a non-zero disk
                                                // number or as a per-disk entry count that differs
                                                // from the total, and both are rejected.
                                                if (entryCount != (eocdSource.readShort() & 65535) || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the central directory size; entries are read
                                                // by count, so the size is not needed.
                                                eocdSource.skip(4L);
                                                // The mask reads the 32-bit offset as unsigned, so a
                                                // raw -1 becomes 4294967295.
                                                long centralDirectoryOffset = eocdSource.readInt() & 4294967295L;
                                                commentLength = eocdSource.readShort() & 65535;
                                                endOfCentralDirectory = new EndOfCentralDirectory(commentLength, entryCount, centralDirectoryOffset);
                                                // Reads past the comment bytes without keeping the
                                                // text.
                                                eocdSource.readString(commentLength);
                                            }
                                        } catch (Throwable th) {
                                            eocdSource.close();
                                            throw th;
                                        }
                                        eocdSource.close();
                                        if (endOfCentralDirectory != null) {
                                            // A ZIP64 locator, if present, occupies the 20 bytes
                                            // just before the record; it is looked for only when
                                            // that position is above 0.
                                            long locatorPosition = position - 20;
                                            if (locatorPosition > 0) {
                                                BufferedSource locatorSource = new BufferedSource(handle.source(locatorPosition));
                                                try {
                                                    if (locatorSource.readInt() == 117853008) {
                                                        int zip64Disk = locatorSource.readInt();
                                                        long zip64Offset = locatorSource.readLong();
                                                        // The locator must report exactly one disk, numbered
                                                        // 0; anything else is treated as a spanned archive.
                                                        if (locatorSource.readInt() != 1 || zip64Disk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        BufferedSource zip64Source = new BufferedSource(handle.source(zip64Offset));
                                                        try {
                                                            int signature = zip64Source.readInt();
                                                            if (signature != 101075792) {
                                                                throw new IOException("bad zip: expected " + ZipUtils.toHex(101075792) + " but was " + ZipUtils.toHex(signature));
                                                            }
                                                            // Skips the record-size and version fields to reach
                                                            // the disk numbers.
                                                            zip64Source.skip(12L);
                                                            int diskNumber64 = zip64Source.readInt();
                                                            int diskWithCentralDirectory64 = zip64Source.readInt();
                                                            long entryCount64 = zip64Source.readLong();
                                                            if (entryCount64 != zip64Source.readLong() || diskNumber64 != 0 || diskWithCentralDirectory64 != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            zip64Source.skip(8L);
                                                            // The ZIP64 record replaces the entry count and the
                                                            // central directory offset with 64-bit values and
                                                            // keeps the comment length from the classic record.
                                                            endOfCentralDirectory = new EndOfCentralDirectory(commentLength, entryCount64, zip64Source.readLong());
                                                        } catch (Throwable th3) {
                                                            try {
                                                                zip64Source.close();
                                                            } catch (Throwable th4) {
                                                                // A close failure is attached to the original error
                                                                // instead of replacing it; the other catch blocks
                                                                // follow the same pattern.
                                                                SerialDescriptors.addSuppressed(th3, th4);
                                                            }
                                                            throw th3;
                                                        }
                                                        zip64Source.close();
                                                    }
                                                } catch (Throwable th6) {
                                                    try {
                                                        locatorSource.close();
                                                    } catch (Throwable th7) {
                                                        SerialDescriptors.addSuppressed(th6, th7);
                                                    }
                                                    throw th6;
                                                }
                                                locatorSource.close();
                                            }
                                            ArrayList entries = new ArrayList();
                                            // Reads exactly entryCount headers in sequence,
                                            // starting at the central directory offset.
                                            BufferedSource directorySource = new BufferedSource(handle.source(endOfCentralDirectory.centralDirectoryOffset));
                                            try {
                                                long count = endOfCentralDirectory.entryCount;
                                                for (long index = 0; index < count; index++) {
                                                    CentralDirectoryHeader entry = ZipUtils.readEntry(directorySource);
                                                    // Local headers come before the central directory,
                                                    // so an offset at or past it marks the archive as
                                                    // corrupt.
                                                    if (entry.localHeaderOffset >= endOfCentralDirectory.centralDirectoryOffset) {
                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                    }
                                                    Path2 rootPath = ClassLoaderScanner.ROOT;
                                                    // Only entries that ComponentInstance.isIncluded
                                                    // accepts are indexed.
                                                    if (ComponentInstance.isIncluded(entry.path)) {
                                                        entries.add(entry);
                                                    }
                                                }
                                            } catch (Throwable th10) {
                                                try {
                                                    directorySource.close();
                                                } catch (Throwable th11) {
                                                    SerialDescriptors.addSuppressed(th10, th11);
                                                }
                                                throw th10;
                                            }
                                            directorySource.close();
                                            // The filtered entries become the map that backs the
                                            // new ZipFileSystem for this jar path.
                                            LinkedHashMap entryMap = ZipUtils.buildEntryMap(entries);
                                            zipFileSystem = new ZipFileSystem(jarPath, fileSystem, entryMap);
                                            break;
                                        }
                                        // No record at this position, so the scan steps back one
                                        // byte and fails once it passes minPosition.
                                        position--;
                                        if (position < minPosition) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                } catch (Throwable th18) {
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable th19) {
                                            SerialDescriptors.addSuppressed(th18, th19);
                                        }
                                    }
                                    throw th18;
                                }
                                // The index is already read, so a failing close is ignored.
                                try {
                                    handle.close();
                                } catch (Throwable th13) {
                                }
                                Path2 path2 = ClassLoaderScanner.ROOT;
                                // Each jar contributes its zip file system, with ROOT as the
                                // starting path.
                                pair2 = new Pair(zipFileSystem, path2);
                            }
                        }
                        if (pair2 != null) {
                            jarRoots.add(pair2);
                        }
                    }
                    // Directory roots come first and jar roots follow, each in the order the
                    // loader returned them.
                    return CollectionUtils.plus(directoryRoots, jarRoots);
                case 7:
                    ((Runnable) payload).run();
                    return Unit.INSTANCE;
                case 8:
                    // Checked exceptions from call() pass through sneakyThrow without being
                    // wrapped.
                    return ((Callable) payload).call();
                case 9:
                    Slot slot = (Slot) payload;
                    ValueProvider valueProvider = slot.provider;
                    Object obj2 = slot.value;
                    // A null value is reported through ErrorReporter.error; if that call returns,
                    // the caller gets null.
                    if (obj2 != null) {
                        return valueProvider.provide(slot, obj2);
                    }
                    ErrorReporter.error("Value should be initialized");
                    return null;
                case 10:
                    BundleSaver bundleSaver = (BundleSaver) payload;
                    // Starts from an empty Bundle, because no pairs are passed in.
                    Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    bundleSaver.stateSource.writeTo(bundle);
                    // A bundle that is still empty after writing is returned as null, so callers
                    // see null when there is no state to save.
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 11:
                    return ShapeHelper.create((ShapeInput) payload);
                case 12:
                    LifecycleRegistry lifecycleRegistry = (ViewHolderOwner) payload;
                    // Only posts the work to the executor and returns at once; PostAction runs
                    // later, outside this call.
                    lifecycleRegistry.executor().post(new PostAction(0, lifecycleRegistry));
                    return Unit.INSTANCE;
                case 13:
                    return ((StopwatchViewModel) payload).pendingLaps;
                case 14:
                    return ((ViewStateHolder) payload).value;
                case 15:
                    MeasureNode measureNode = (MeasureNode) payload;
                    // When there is no bounds entry, both fields are set to null; otherwise
                    // rawBounds keeps the rect itself and bounds gets a new LayoutBounds with its
                    // four edges.
                    BoundsRect rect = (BoundsRect) NodeLocals.read(measureNode, BoundsKey.KEY);
                    measureNode.rawBounds = rect;
                    measureNode.bounds = rect != null ? new LayoutBounds(rect.left, rect.top, rect.right, rect.bottom) : null;
                    return Unit.INSTANCE;
                case 16:
                    ScrollState scrollState = (ScrollState) payload;
                    AnimationTracker tracker = scrollState.tracker;
                    // Without a tracker, the recorded play time falls back to 0.
                    scrollState.lastPlayTime = tracker != null ? ((Number) tracker.playTime.getValue()).longValue() : (long) 0;
                    return Unit.INSTANCE;
                case 17:
                    // Returns the captured payload unchanged.
                    return payload;
                case 18:
                    SerialDescriptor serialDescriptor = (SerialDescriptor) payload;
                    return ColorValue.combine(serialDescriptor, serialDescriptor.elements);
                case 19:
                    // Uses only the first element of the list; an empty list makes get(0) throw
                    // IndexOutOfBoundsException.
                    return ((ArgumentItem) ((ArrayList) payload).get(0)).getDescriptor();
                case 20:
                    AnimationSpec animationSpec = (AnimationSpec) payload;
                    State state = animationSpec.sizeState;
                    // Returns null when the packed size equals the constant shown or when
                    // SizeValue.isEmpty accepts it; otherwise the factory builds the result from
                    // the packed value.
                    return (((SizeValue) state.getValue()).packedValue == 9205357640488583168L || SizeValue.isEmpty(((SizeValue) state.getValue()).packedValue)) ? null : animationSpec.factory.create(((SizeValue) state.getValue()).packedValue);
                case 21:
                    StatementHolder statementHolder = (StatementHolder) payload;
                    String sql = statementHolder.sql();
                    // Compiles a new statement from the current SQL on every invocation.
                    return ((SqliteDatabaseWrapper) statementHolder.database).compileStatement(sql);
                case 22:
                    ChannelHolder channelHolder = (ChannelHolder) payload;
                    // Does nothing when Equality.areEqual reports the key equal to null; otherwise
                    // it removes the items that DispatchLambda(11) matches and invalidates
                    // scopeUpdate if one is set.
                    if (!Equality.areEqual(null, channelHolder.key)) {
                        CollectionUtils.removeAll(channelHolder.items, new DispatchLambda(11));
                        ScopeUpdate scopeUpdate = channelHolder.scopeUpdate;
                        if (scopeUpdate != null) {
                            scopeUpdate.invalidate();
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    Scheduler scheduler = (Scheduler) payload;
                    // Runs full passes until hasPendingChanges reports no more work, so changes
                    // recorded during one pass are handled by a later pass.
                    do {
                        Object obj3 = scheduler.lock;
                        synchronized (obj3) {
                            // The monitor is reentrant, so this flag is what stops a nested call
                            // on the same thread from starting a second pass; such a call skips
                            // the body.
                            if (!scheduler.processing) {
                                scheduler.processing = true;
                                try {
                                    NodeVector nodeVector = scheduler.tasks;
                                    int taskCount = nodeVector.size;
                                    for (int taskIndex = 0; taskIndex < taskCount; taskIndex++) {
                                        TaskEntry taskEntry = (TaskEntry) nodeVector.content[taskIndex];
                                        KeyValueStore keyValueStore = taskEntry.changes;
                                        ComposeFunction1 onChanged = taskEntry.onChanged;
                                        Object[] elements = keyValueStore.elements;
                                        long[] metadata = keyValueStore.metadata;
                                        // length is the index of the last group scanned,
                                        // metadata.length - 2.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skip groups in which no slot is occupied.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Every group has 8 slots except the one at index
                                                    // length, which has 7. With length 1, group 0 gives
                                                    // ~(-1) = 0, so 8 slots, and group 1 gives ~0 = -1,
                                                    // shifted to 1, so 7 slots; three metadata words
                                                    // therefore give 15 slots.
                                                    int slotCount = 8 - ((~(group - length)) >>> 31);
                                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                                        // A low byte below 128 marks an occupied slot, and
                                                        // its element at index group*8 + slotIndex goes to
                                                        // onChanged; the shift then moves the next slot's
                                                        // byte into the low position.
                                                        if ((255 & word) < 128) {
                                                            onChanged.invoke(elements[(group << 3) + slotIndex]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A group with fewer than 8 slots is the last one,
                                                    // so the scan ends here.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == length) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's changes are cleared after their callbacks
                                        // run, so a change is reported in only one pass.
                                        keyValueStore.clear();
                                    }
                                } finally {
                                    // Resetting in finally means a throwing onChanged cannot leave
                                    // processing set and block later passes.
                                    scheduler.processing = false;
                                }
                            }
                        }
                    } while (scheduler.hasPendingChanges());
                    return Unit.INSTANCE;
                case 24:
                    ViewModelHolder viewModelHolder = (ViewModelHolder) payload;
                    // Clears the callback first, then runs the cleaner, the store release and the
                    // finisher in that order, and reports true.
                    viewModelHolder.callback = null;
                    ViewModelCleaner.clear(viewModelHolder);
                    ViewModelStoreHelper.release(viewModelHolder);
                    ViewModelFinalizer.finish(viewModelHolder);
                    return Boolean.TRUE;
                case 25:
                    PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                    // On API 34 and above, the intent is sent with basic ActivityOptions passed
                    // through allowBackgroundStart, and a cancelled intent is only logged; below
                    // 34, a CanceledException leaves invoke through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(BackgroundStartOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 26:
                    ModifierNode node = (ComposeNode) payload;
                    // An attached node yields Flow.of(node), and a detached node yields the shared
                    // EmptyState.EMPTY.
                    return node.isAttached ? Flow.of(node) : EmptyState.EMPTY;
                case 27:
                    // Reads the clock once, at invocation time.
                    return new TimeStamp(((ClockSource) payload).now());
                case 28:
                    ViewModelHolderCompat viewModelHolderCompat = (ViewModelHolderCompat) payload;
                    // Takes the same steps as kind 24, for the compat holder type.
                    viewModelHolderCompat.callback = null;
                    ViewModelCleaner.clear(viewModelHolderCompat);
                    ViewModelStoreHelper.release(viewModelHolderCompat);
                    ViewModelFinalizer.finish(viewModelHolderCompat);
                    return Boolean.TRUE;
                default:
                    // Any kind outside 0 to 28 arrives here; the view's context must be an
                    // Activity, or the cast fails.
                    Window window = ((Activity) ((View) payload).getContext()).getWindow();
                    window.setStatusBarColor(ColorValue.toArgb(ColorTheme.DEFAULT.statusBar));
                    (Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerBase(window)).setLightStatusBars(true);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Writing throw lets the compiler treat this path as ending; sneakyThrow itself throws
            // before it can return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast has no runtime check and any Throwable is rethrown exactly as
        // it is.
        throw (T) thrown;
    }
}
