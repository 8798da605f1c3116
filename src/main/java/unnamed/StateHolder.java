/*
 * Bundles many unrelated jobs in one class. Each constructor stores a role number in kind and
 * fills the two slots holder and payload, and each method casts those slots to the types its own
 * job expects. The jobs include loading annotations from proto extensions, type-system queries
 * (mostly forwarded to TypeUtils), bound erasure, camera session setup, use-case tracking, event
 * loading, backend factory lookup, proxy result caching and profile preferences. Only toString,
 * onSessionCompleted and onSessionFailed branch on kind. Casting a non-null slot that a different
 * constructor filled throws ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.BaseBundle;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements many interfaces at once, but which of their methods make sense for an instance
 * depends on the constructor used, because each method reads holder and payload as the types of
 * its own role.
 */
public class StateHolder implements TypeSystemContext, ScrollMetrics, ResourceCallback, TypeSystemCommonBackend, TypeCheckerProvider, TypeSystemOptions, Repository, MutableState<Object> {
    /**
     * Set once by each constructor, for example 13 for the toString builder; in the session
     * callbacks, value 3 selects the camera-controller path and every other value the
     * surface-result path.
     */
    public final int kind;
    /**
     * First role slot; each constructor puts something different here, and applyEditBatch replaces
     * it with every new EditorValue it builds.
     */
    public Object holder;
    /**
     * Second role slot; findBackendFactory fills it lazily with the backend map while it is null,
     * and setValue overwrites it.
     */
    public Object payload;
    /** SaveableStateHolder role: the live registry entries by key, and the saved states by key. */
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public final java.util.Map states = new java.util.LinkedHashMap();
    /** Selectable list role (ItemSelectionUpdater): the items and the flow of the next index. */
    public final java.util.List<Item> items = new java.util.ArrayList<>();
    public final IndexFlow flow = new IndexFlow();

    /**
     * Kind-19 erasure role: holder is a SimpleStateHolder whose value getErrorTypeFallback
     * returns, and payload is a function memoized in a cache labelled for upper-bound erasure
     * results, which substituteTypeParameter invokes with an ErasureKey.
     */
    public StateHolder(RuntimeChecks checks) {
        kind = 19;
        CacheStorage storage = new CacheStorage("Type parameter upper bound erasure results");
        SupplierTask supplier = new SupplierTask(16, this);
        holder = new SimpleStateHolder(supplier);
        payload = storage.memoize(new FunctionTask(29, this));
    }

    private final void ignoreFailure(Throwable e) {}

    @Override
    public boolean isSpecialType(ViewHolderContract type) {
        return TypeUtils.isSpecial(type);
    }

    @Override
    public Holder approximateType(Holder holder) {
        return TypeUtils.approximate(this, holder);
    }

    @Override
    public int typeArgumentCount(AnnotatedType annotated) {
        return TypeUtils.argumentCountOf(annotated);
    }

    @Override
    public TypeWrapper flexibleBoundsOf(ViewHolderContract type) {
        return TypeUtils.asFlexibleBounds(type);
    }

    @Override
    public FilterTypeA isStarProjectionFor(TypeWrapper wrapper) {
        return wrapper.original;
    }

    /**
     * Reads the parameterAnnotation extension of proto through the ProtoHolder in holder, then
     * turns each entry, in order, into an annotation using the AnnotationDeserializer in payload
     * and the name resolver from context. A missing extension gives an empty list. A null
     * container throws NullPointerException from getClass, and a nameResolverIndex of 0 throws one
     * through throw null before anything is read.
     */
    @Override
    public List loadAnnotations(StatementHolder context, Element container, int nameResolverIndex, int index, ParameterElement proto) {
        container.getClass();
        if (nameResolverIndex == 0) {
            throw null;
        }
        List propertyList = (List) proto.getExtension(((ProtoHolder) holder).parameterAnnotation);
        if (propertyList == null) {
            propertyList = EmptyList.INSTANCE;
        }
        ArrayList annotations = new ArrayList<>(IndexUtils.sizeOrDefault(propertyList, 10));
        Iterator<AnnotationProto> it = ((List<AnnotationProto>) propertyList).iterator();
        while (it.hasNext()) {
            AnnotationProto p = it.next();
            Object h = ((AnnotationDeserializer) this.payload).load(p, (NameResolver) context.nameResolver);
            annotations.add(h);
        }
        return annotations;
    }

    /**
     * True only when asDenotable finds a denotable form and asFlexibleBounds on that form is
     * non-null; a null from either step gives false, and a null holder throws from getClass.
     */
    @Override
    public boolean isNullableType(Holder holder) {
        holder.getClass();
        FilterTypeA rs = TypeUtils.asDenotable(holder);
        if ((rs != null ? TypeUtils.asFlexibleBounds(rs) : null) == null) {
            return false;
        }
        return true;
    }

    /**
     * Part of the kind-13 toString builder: holder is the ArrayList made by the single-Object
     * constructor, and each call appends one entry built from key, "=" and String.valueOf(value),
     * so a null value is written as null; entries keep call order and duplicates stay.
     */
    public void addValue(String key, Object value) {
        String output = Strings.concat(key, "=", String.valueOf(value));
        ((ArrayList) holder).add(output);
    }

    @Override
    public void markAsDenotable(ViewHolderContract type) {
        TypeUtils.markDenotable(type);
    }

    /**
     * Applies every EditCommand in list, in order, to the EditingBuffer in payload, then snapshots
     * the buffer into a new EditorValue that replaces holder and is returned. holder must already
     * hold the previous EditorValue, because the direction of its selection decides the new one.
     */
    public EditorValue applyEditBatch(List list) {
        TextRangeValue selectionRef = null;
        EditCommand lastBatchItem = null;
        try {
            for (int i = 0; i < list.size(); i++) {
                // lastBatchItem is assigned before applyTo, so after a throw it names the command
                // that failed, and CommandDescriber receives it for the error listing.
                lastBatchItem = (EditCommand) list.get(i);
                lastBatchItem.applyTo((EditingBuffer) this.payload);
            }
        } catch (Exception ex) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditingBuffer) this.payload).text.length();
            String composition = String.valueOf(((EditingBuffer) this.payload).getComposition());
            EditingBuffer batchingEditor = (EditingBuffer) this.payload;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRangeValue.describe(RangePacking.pack(batchingEditor.selectionStart, batchingEditor.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, "\n", null, null, new CommandDescriber(lastBatchItem, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, ex);
        }
        EditingBuffer batchingEditor = (EditingBuffer) this.payload;
        batchingEditor.getClass();
        AnnotatedText text = new AnnotatedText(batchingEditor.text.toString());
        EditingBuffer batchingEditor2 = (EditingBuffer) this.payload;
        // The selection is read only after every command has run, so it reflects their combined
        // effect.
        long packedSelection = RangePacking.pack(batchingEditor2.selectionStart, batchingEditor2.selectionEnd);
        TextRangeValue selection = new TextRangeValue(packedSelection);
        // If the previous value's selection is not reversed, the buffer selection is used
        // unchanged. Otherwise selectionRef stays null and pack receives endOf first and startOf
        // second, the reverse of the selectionStart, selectionEnd order used to build
        // packedSelection.
        if (!TextRangeValue.isReversed(((EditorValue) holder).selection)) {
            selectionRef = selection;
        }
        // A reversed previous selection keeps its direction
        long newSelection = selectionRef != null ? selectionRef.packed : RangePacking.pack(TextRangeValue.endOf(packedSelection), TextRangeValue.startOf(packedSelection));
        TextRangeValue composition = ((EditingBuffer) this.payload).getComposition();
        EditorValue value = new EditorValue(text, newSelection, composition);
        this.holder = value;
        return value;
    }

    @Override
    public TypeCheckerPolicy getDefaultType(ViewHolderContract type) {
        return TypeUtils.defaultPolicy(this, type);
    }

    /**
     * Opens a capture session on the CameraDevice in holder, using the Handler from the
     * CameraCompatParams in payload. The request must carry a state callback, or getClass throws.
     * Missing output configurations report "Invalid output configurations" and a missing executor
     * reports "Invalid executor", both before any device call.
     */
    public void createCaptureSession(CaptureSessionRequest type) throws CameraAccessFailure {
        CameraDevice cameraDevice = (CameraDevice) this.holder;
        cameraDevice.getClass();
        SessionParams sessionConfigCompat = type.impl;
        sessionConfigCompat.getStateCallback().getClass();
        List outputConfigs = sessionConfigCompat.getOutputConfigurations();
        if (outputConfigs != null) {
            if (sessionConfigCompat.getExecutor() != null) {
                String id = cameraDevice.getId();
                // Physical camera ids are not passed on: each output naming a non-empty one only
                // produces a warning, and that output is still used.
                for (OutputConfigEntry outConfig : (List<OutputConfigEntry>) outputConfigs) {
                    String physicalCameraId = outConfig.impl.getPhysicalCameraId();
                    if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                        Logger.warn("CameraDeviceCompat",
                                PathBuilder.concat("Camera ", id, ": Camera doesn't support physicalCameraId ", physicalCameraId, ". Ignoring."));
                    }
                }
                ExecutorStateCallback sessionConfig = new ExecutorStateCallback(sessionConfigCompat.getExecutor(), sessionConfigCompat.getStateCallback());
                List outputs = sessionConfigCompat.getOutputConfigurations();
                CameraCompatParams cameraDeviceCompat = (CameraCompatParams) this.payload;
                cameraDeviceCompat.getClass();
                Handler handler = cameraDeviceCompat.handler;
                InputConfigHolder inputConfig = sessionConfigCompat.getInputConfiguration();
                try {
                    // The session kind is chosen in this order: an input configuration makes a
                    // reprocessable session; otherwise session type 1 makes a constrained
                    // high-speed session from each output's Surface; anything else makes a regular
                    // session from the output configurations.
                    if (inputConfig != null) {
                        InputConfiguration inputConfiguration = inputConfig.impl.configuration;
                        inputConfiguration.getClass();
                        cameraDevice.createReprocessableCaptureSessionByConfigurations(inputConfiguration, CaptureSessionRequest.toOutputConfigurations(outputs), sessionConfig, handler);
                    } else if (sessionConfigCompat.getSessionType() == 1) {
                        ArrayList<Surface> l = new ArrayList<>(outputs.size());
                        for (OutputConfigEntry outputConfiguration : (List<OutputConfigEntry>) outputs) {
                            l.add(((OutputConfiguration) outputConfiguration.impl.getOutputConfiguration()).getSurface());
                        }
                        cameraDevice.createConstrainedHighSpeedCaptureSession(l, sessionConfig, handler);
                    } else {
                        cameraDevice.createCaptureSessionByOutputConfigurations(CaptureSessionRequest.toOutputConfigurations(outputs), sessionConfig, handler);
                    }
                } catch (CameraAccessException e) {
                    throw new CameraAccessFailure(e);
                }
            } else {
                ErrorReporter.illegalArgument("Invalid executor");
            }
        } else {
            ErrorReporter.illegalArgument("Invalid output configurations");
        }
    }

    /**
     * Same flow as loadAnnotations, reading the functionAnnotation extension with the given
     * nameResolver; a null function or resolver throws NullPointerException first.
     */
    @Override
    public ArrayList loadFunctionAnnotations(FunctionElement function, NameResolver nameResolver) {
        function.getClass();
        nameResolver.getClass();
        List functionList = (List) function.getExtension(((ProtoHolder) holder).functionAnnotation);
        if (functionList == null) {
            functionList = EmptyList.INSTANCE;
        }
        ArrayList annotations = new ArrayList<>(IndexUtils.sizeOrDefault(functionList, 10));
        for (AnnotationProto annotation : (List<AnnotationProto>) functionList) {
            Object h = ((AnnotationDeserializer) payload).load(annotation, nameResolver);
            annotations.add(h);
        }
        return annotations;
    }

    /**
     * Kind-8 role: holder is the AtomicBoolean from the Runnable constructor. getAndSet lets only
     * the first call start the worker, even when calls are concurrent. Nothing in this class sets
     * the flag back, so later calls return at once.
     */
    public void startGarbageCollector() {
        if (((AtomicBoolean) holder).getAndSet(true)) {
            return;
        }
        // The worker is WorkerRunnable(8, this), run at priority 1, which is Thread.MIN_PRIORITY,
        // the lowest Java thread priority.
        Thread thread = new Thread(new WorkerRunnable(8, this));
        thread.setName("GarbageCollector");
        thread.setPriority(1);
        thread.start();
    }

    @Override
    public FilterTypeA makeNullable(ViewHolderContract type, boolean z) {
        return TypeUtils.withNullability(type, z);
    }

    /**
     * Kind-11 role: holder is the Context and payload starts null. The first call builds a map
     * from the metadata of the TransportBackendDiscovery service and caches it in payload, or an
     * empty map if the metadata cannot be read, so a failed read is not retried. Each call then
     * looks up name and instantiates the mapped class through its no-argument constructor.
     */
    public CctBackendFactory findBackendFactory(String name) {
        if (this.payload == null) {
            Map backendMap;
            Context context = (Context) this.holder;
            BaseBundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backendMap = Collections.EMPTY_MAP;
            } else {
                Map<String, String> factoryLookup = new HashMap<>();
                // Only String values under keys starting with backend: count. Each
                // comma-separated, trimmed, non-empty name in the value becomes a lookup key,
                // mapped to the key text after that 8-character prefix. Example:
                // backend:a.b.Factory with value "cct, x," maps both cct and x to a.b.Factory.
                // Split limit -1 keeps the trailing empty piece, and the isEmpty check then drops
                // it.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String factoryName : ((String) value).split(",", -1)) {
                            String trimmedName = factoryName.trim();
                            if (!trimmedName.isEmpty()) {
                                // A name listed under two keys keeps whichever key the bundle's
                                // keySet iteration reaches last.
                                factoryLookup.put(trimmedName, key.substring(8));
                            }
                        }
                    }
                }
                backendMap = factoryLookup;
            }
            this.payload = backendMap;
        }
        // The looked-up text is used as the class name; an unknown name returns null without
        // loading anything.
        String className = (String) ((Map) this.payload).get(name);
        if (className == null) {
            return null;
        }
        // Loading and construction failures are logged and return null. A class that is not a
        // CctBackendFactory makes asSubclass throw ClassCastException, which none of these catch
        // clauses handle.
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e5);
            return null;
        }
    }

    @Override
    public int typeProjectionCount(TypeProjectionEntry tn) {
        return TypeUtils.projectionCount(tn);
    }

    /**
     * Kind-20 role: payload is the LinkedHashMap from use-case name to UseCaseAttachInfo, and
     * holder is the string shown in the log. Walks the entries in insertion order, adds the
     * sessionSetup of each attached entry to a new SessionSetupBuilder, and logs the attached
     * names.
     */
    public SessionSetupBuilder collectActiveUseCases() {
        SessionSetupBuilder collection = new SessionSetupBuilder();
        List<String> activeUseCaseNames = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.payload).entrySet()) {
            UseCaseAttachInfo info = (UseCaseAttachInfo) entry.getValue();
            if (info.attached) {
                collection.add(info.sessionSetup);
                activeUseCaseNames.add((String) entry.getKey());
            }
        }
        Logger.debug("UseCaseAttachState", "All use case: " + activeUseCaseNames + " for camera: " + ((String) this.holder));
        return collection;
    }

    /**
     * Reads the compileTimeValue extension if there is one and returns null if not; otherwise the
     * deserializer in payload converts it for expectedType using context's name resolver.
     */
    @Override
    public Object loadPropertyConstant(StatementHolder context, Element2 proto, Selection expectedType) {
        proto.getClass();
        ConstantProto property = (ConstantProto) ProtoExtensions.getExtensionOrNull(proto, ((ProtoHolder) holder).compileTimeValue);
        if (property == null) {
            return null;
        }
        return ((AnnotationDeserializer) payload).loadConstant(expectedType, property, (NameResolver) context.nameResolver);
    }

    /**
     * Same filter as collectActiveUseCases, without the log. Returns a read-only view of a fresh
     * list, so later changes to the map do not show in it and callers cannot add to it.
     */
    public Collection getActiveUseCaseCollection() {
        ArrayList activeInternalUseCases = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.payload).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                activeInternalUseCases.add(((UseCaseAttachInfo) entry.getValue()).sessionSetup);
            }
        }
        return Collections.unmodifiableCollection(activeInternalUseCases);
    }

    /**
     * Maps both arguments through the KeyMapper in holder and compares the mapped results with
     * Equality.areEqual, so two distinct objects count as equal when they map to equal keys.
     */
    @Override
    public boolean areTypesEqual(Object t1, Object t2) {
        KeyMapper ref = (KeyMapper) holder;
        Object a = ref.map(t1);
        Object b = ref.map(t2);
        return Equality.areEqual(a, b);
    }

    /**
     * Like getActiveUseCaseCollection, but collects each attached entry's useCaseSetup instead of
     * its sessionSetup.
     */
    public Collection getActiveUseCaseTypes() {
        List<UseCaseSetup> activeStreamSpecs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.payload).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                activeStreamSpecs.add(((UseCaseAttachInfo) entry.getValue()).useCaseSetup);
            }
        }
        return Collections.unmodifiableCollection(activeStreamSpecs);
    }

    /**
     * Same flow as loadFunctionAnnotations, reading the constructorAnnotation extension.
     */
    @Override
    public ArrayList loadConstructorAnnotations(Element3 constructorProto, NameResolver nameResolver) {
        constructorProto.getClass();
        nameResolver.getClass();
        List functionList = (List) constructorProto.getExtension(((ProtoHolder) holder).constructorAnnotation);
        if (functionList == null) {
            functionList = EmptyList.INSTANCE;
        }
        ArrayList annotations = new ArrayList<>(IndexUtils.sizeOrDefault(functionList, 10));
        for (AnnotationProto annotation : (List<AnnotationProto>) functionList) {
            Object h = ((AnnotationDeserializer) payload).load(annotation, nameResolver);
            annotations.add(h);
        }
        return annotations;
    }

    /**
     * Prefers the attributes' default type with its arguments replaced by stars. When there is no
     * default type, or replaceArgumentsWithStars returns null, it falls back to the value of the
     * SimpleStateHolder in holder, which the kind-19 constructor builds from its supplier.
     */
    public Hierarchy getErrorTypeFallback(ErasureAttributes attributes) {
        FilterTypeA expectedType = attributes.defaultType;
        if (expectedType != null) {
            Hierarchy replaced = TypeTransforms.replaceArgumentsWithStars(expectedType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (FallbackErrorType) ((SimpleStateHolder) holder).getValue();
    }

    /**
     * Same flow as loadAnnotations, reading the typeAnnotation extension; only context is
     * null-checked up front.
     */
    @Override
    public List loadTypeAnnotations(StatementHolder context, Element4 proto) {
        context.getClass();
        List functionList = (List) proto.getExtension(((ProtoHolder) holder).typeAnnotation);
        if (functionList == null) {
            functionList = EmptyList.INSTANCE;
        }
        ArrayList annotations = new ArrayList<>(IndexUtils.sizeOrDefault(functionList, 10));
        for (AnnotationProto annotation : (List<AnnotationProto>) functionList) {
            Object h = ((AnnotationDeserializer) payload).load(annotation, (NameResolver) context.nameResolver);
            annotations.add(h);
        }
        return annotations;
    }

    /**
     * The null checks run before the memoized function in payload is invoked with the pair wrapped
     * in an ErasureKey; the kind-19 constructor builds that function.
     */
    public Selection substituteTypeParameter(TypeParameter pn, ErasureAttributes populationInput) {
        pn.getClass();
        populationInput.getClass();
        return (Selection) ((MemoizedFunction) this.payload).invoke(new ErasureKey(pn, populationInput));
    }

    @Override
    public boolean isTypeVariableFree(ViewHolderContract type) {
        type.getClass();
        TypeConstructorRef expandedType = TypeUtils.constructorOf(type);
        return TypeUtils.isInline(expandedType);
    }

    /**
     * Kind-9 role: payload is the state States.mutableOf made from the constructor's policy, and
     * this returns its current value.
     */
    public LayoutPolicy getCachedValue() {
        return (LayoutPolicy) ((ObservableValue) payload).getValue();
    }

    @Override
    public Hierarchy getAbbreviation(Holder holder) {
        return TypeUtils.abbreviationOf(holder);
    }

    /**
     * Kind-0 role: holder is the WorkDatabase_Impl. Runs one query with workSpecId bound to its
     * single placeholder and returns each distinct tag in cursor order, or an empty list when none
     * match.
     */
    public ArrayList queryDistinctTags(String workSpecId) {
        RoomQuery statement = RoomQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        statement.bindString(1, workSpecId);
        SqlDatabase database = (WorkDatabase_Impl) holder;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(statement, null);
        try {
            List l = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                l.add(cursor.getString(0));
            }
            return (ArrayList) l;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public FilterTypeA getRawType(ViewHolderContract type) {
        return TypeUtils.rawTypeOf(type);
    }

    /**
     * Unknown names give false rather than a NullPointerException, because containsKey is checked
     * before get.
     */
    public boolean isUseCaseActive(String str) {
        LinkedHashMap uct = (LinkedHashMap) this.payload;
        if (!uct.containsKey(str)) {
            return false;
        }
        return ((UseCaseAttachInfo) uct.get(str)).attached;
    }

    @Override
    public Hierarchy getTypeDescriptor(TypeProjectionEntry tn) {
        return TypeUtils.typeOf(tn);
    }

    @Override
    public int getParameterCount(TypeArgument wm) {
        return TypeUtils.parameterCountOf(wm);
    }

    /**
     * Kind-15 role: payload is the profile_prefs SharedPreferences. apply() updates the in-memory
     * preferences at once and writes to disk in the background, so the disk write is not finished
     * when this returns.
     */
    public void saveBannerPhotoUri(String uri) {
        ((SharedPreferences) this.payload).edit().putString("banner_photo_uri", uri).apply();
        Log.d("ProfileRepository", "Saved Banner Photo URI: " + uri);
    }

    @Override
    public boolean isSubtypeOfBound(TypeParameter pn, TypeArgument wm) {
        return TypeUtils.isBoundBy(pn, wm);
    }

    /**
     * Same write as saveBannerPhotoUri, under the default_banner_id key.
     */
    public void saveDefaultBannerId(String id) {
        ((SharedPreferences) this.payload).edit().putString("default_banner_id", id).apply();
        Log.d("ProfileRepository", "Saved Default Banner ID: " + id);
    }

    /**
     * Returns the flexible type's upper bound when holder is flexible and that bound exists;
     * otherwise the denotable form. A holder with neither throws NullPointerException from
     * rs.getClass().
     */
    @Override
    public FilterTypeA getSubstitutedType(Holder holder) {
        holder.getClass();
        Reference flexible = TypeUtils.asFlexible(holder);
        if (flexible != null) {
            FilterTypeA type = TypeUtils.upperBoundOf(flexible);
            if (type != null) {
                return type;
            }
        }
        FilterTypeA rs = TypeUtils.asDenotable(holder);
        rs.getClass();
        return rs;
    }

    /**
     * A null rectangle throws before anything is posted; otherwise a RegionTask carrying this, the
     * rectangle and the callback is posted to the Dispatcher in payload.
     */
    public void dispatchWithCallback(RectRegion rectangle, ResultCallback function1) {
        rectangle.getClass();
        ((Dispatcher) this.payload).post(new RegionTask(this, rectangle, function1, 14));
    }

    @Override
    public TypeConstructorRef getExpandedType(ViewHolderContract dynamic) {
        return TypeUtils.constructorOf(dynamic);
    }

    /**
     * Kind-21 role: posts a SizeEvent for the EventSource in holder, with the rectangle and size,
     * through the Dispatcher in payload; its boolean argument is always false here.
     */
    public void dispatchWithSize(RectRegion rectangle, int i) {
        rectangle.getClass();
        Dispatcher dispatcher = (Dispatcher) payload;
        EventSource source = (EventSource) holder;
        dispatcher.post(new SizeEvent(source, rectangle, false, i));
    }

    /**
     * True only when a denotable form exists and classifierOf finds a classifier for it.
     */
    @Override
    public boolean isDefinitelyNotNull(ViewHolderContract type) {
        type.getClass();
        FilterTypeA rs = TypeUtils.asDenotable(type);
        return (rs != null ? TypeUtils.classifierOf(this, rs) : null) != null;
    }

    /**
     * Erases the upper bounds of a type parameter. Only the first element of list is examined, and
     * an empty list yields an empty set. A class-typed bound has each argument it cannot keep
     * replaced by a star projection, then goes through scope.substitute. A type-parameter bound
     * recurses into that parameter's own upper bounds, unless the parameter was already visited,
     * in which case getErrorTypeFallback supplies the result.
     */
    public TypeSet collectUpperBounds(SubstitutionScope scope, List list, ErasureAttributes attributes) {
        Substitution substitution = scope.substitution;
        TypeSet result = new TypeSet();
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            Selection bound = (Selection) iterator.next();
            Classifier classifier = bound.getConstructor().getDeclaredClassifier();
            if (classifier instanceof ClassClassifier) {
                Set visited = attributes.visitedParameters;
                Hierarchy unwrapped = bound.unwrap();
                Hierarchy erased;
                // A flexible bound is erased one bound at a time and rebuilt with
                // FlexibleTypes.create, so the lower and upper bounds can differ in which
                // arguments become stars.
                if (unwrapped instanceof Reference) {
                    Reference flexible = (Reference) unwrapped;
                    FilterTypeA lower = flexible.lowerBound;
                    // A constructor with no parameters or no declared classifier leaves that bound
                    // as it is.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaredClassifier() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(IndexUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                            List boundArguments = bound.getArguments();
                            // Arguments are matched to parameters by the parameter's index, and a
                            // missing argument gives null and becomes a star. Example: for a bound
                            // with two parameters but only one argument, the parameter at index 1
                            // becomes a star projection.
                            TypeProjectionEntry argument = (TypeProjectionEntry) CollectionUtils.getOrNull(parameter.getIndex(), boundArguments);
                            boolean visitedParameter = visited != null && visited.contains(parameter);
                            // Arguments that cannot be substituted become star projections
                            if (argument != null && !visitedParameter) {
                                Selection argumentType = argument.getType();
                                argumentType.getClass();
                                // An argument survives only when its type has an entry in the
                                // scope's substitution; with no entry it becomes a star.
                                if (substitution.get(argumentType) == null) {
                                    argument = new StarProjection(parameter);
                                }
                            } else {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeReplacement.replace(lower, arguments, null, 2);
                    }
                    FilterTypeA upper = flexible.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaredClassifier() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(IndexUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjectionEntry argument = (TypeProjectionEntry) CollectionUtils.getOrNull(parameter.getIndex(), boundArguments);
                            boolean visitedParameter = visited != null && visited.contains(parameter);
                            if (argument != null && !visitedParameter) {
                                Selection argumentType = argument.getType();
                                argumentType.getClass();
                                if (substitution.get(argumentType) == null) {
                                    argument = new StarProjection(parameter);
                                }
                            } else {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeReplacement.replace(upper, arguments, null, 2);
                    }
                    erased = FlexibleTypes.create(lower, upper);
                } else {
                    // Anything that is neither flexible nor simple is reported as unreachable, and
                    // null is returned.
                    if (!(unwrapped instanceof FilterTypeA)) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    FilterTypeA simple = (FilterTypeA) unwrapped;
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclaredClassifier() != null) {
                        Iterable parameters = simple.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(IndexUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjectionEntry argument = (TypeProjectionEntry) CollectionUtils.getOrNull(parameter.getIndex(), boundArguments);
                            boolean visitedParameter = visited != null && visited.contains(parameter);
                            if (argument != null && !visitedParameter) {
                                Selection argumentType = argument.getType();
                                argumentType.getClass();
                                if (substitution.get(argumentType) == null) {
                                    argument = new StarProjection(parameter);
                                }
                            } else {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        erased = TypeReplacement.replace(simple, arguments, null, 2);
                    } else {
                        erased = simple;
                    }
                }
                // TypeEnhancement.inherit combines the erased type with the unwrapped original,
                // and the result passes through scope.substitute before it is added.
                result.add(scope.substitute(3, TypeEnhancement.inherit(erased, unwrapped)));
            } else if (classifier instanceof TypeParameter) {
                Set visited = attributes.visitedParameters;
                // A parameter already in visitedParameters gets the fallback type instead of being
                // expanded again.
                if (visited != null && visited.contains(classifier)) {
                    result.add(getErrorTypeFallback(attributes));
                } else {
                    List upperBounds = ((TypeParameter) classifier).getUpperBounds();
                    upperBounds.getClass();
                    // The recursion passes the same attributes, so it checks against the visited
                    // set the caller supplied.
                    result.addAll(collectUpperBounds(scope, upperBounds, attributes));
                }
            }
        }
        return SetBuilders.build(result);
    }

    @Override
    public AnnotatedType getClassifierType(ViewHolderContract dynamic) {
        return TypeUtils.classifierOf(this, dynamic);
    }

    /**
     * Only existing names are replaced, and an unknown name is ignored. The new UseCaseAttachInfo
     * takes the attached and active flags of the old one. Because the key already exists,
     * LinkedHashMap.put keeps its place in iteration order.
     */
    public void replaceUseCaseEntry(String str, SessionSetup rect, UseCaseSetup useCaseSetup, StreamSetup streamSetup, List list) {
        LinkedHashMap uct = (LinkedHashMap) this.payload;
        if (!uct.containsKey(str)) {
            return;
        }
        UseCaseAttachInfo uc2 = new UseCaseAttachInfo(rect, useCaseSetup, streamSetup, list);
        UseCaseAttachInfo uc1 = (UseCaseAttachInfo) uct.get(str);
        uc2.attached = uc1.attached;
        uc2.active = uc1.active;
        uct.put(str, uc2);
    }

    /**
     * True when the constructor of the non-nullable form is an intersection and the type itself is
     * not a stub.
     */
    @Override
    public boolean isIntersectionComponent(ViewHolderContract type) {
        type.getClass();
        return TypeUtils.isIntersectionConstructor(getNonNullableType(type)) && !TypeUtils.isStub(type);
    }

    /**
     * Builds an intersection of the given types. An empty list reports "Expected some types" and
     * returns null, and a single element is returned as it is. With several inputs, any error
     * component produces an error type that lists the inputs. If all inputs are simple they are
     * intersected directly. If any input is a Reference, the result is flexible, ranging from the
     * intersection of the simple forms to the intersection of every input made nullable.
     */
    @Override
    public Hierarchy createIntersectionType(ArrayList intersectionTypes) {
        FilterTypeA rs;
        int size = intersectionTypes.size();
        if (size != 0) {
            if (size != 1) {
                List<FilterTypeA> rsList = new ArrayList<>(IndexUtils.sizeOrDefault(intersectionTypes, 10));
                boolean isAnyComponentError = false;
                boolean isAnyComponentDefinitelyNotNull = false;
                for (Hierarchy type : (ArrayList<Hierarchy>) intersectionTypes) {
                    // Once an error is seen the flag stays true, but the loop keeps going so each
                    // element is still classified; an element that is neither simple nor a
                    // Reference reports unreachable and returns null.
                    if (isAnyComponentError || ErrorTypes.isError(type)) {
                        isAnyComponentError = true;
                    }
                    if (type instanceof FilterTypeA) {
                        rs = (FilterTypeA) type;
                    } else if (type instanceof Reference) {
                        rs = ((Reference) type).lowerBound;
                        isAnyComponentDefinitelyNotNull = true;
                    } else {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    rsList.add(rs);
                }
                if (isAnyComponentError) {
                    String[] message = {intersectionTypes.toString()};
                    return ErrorTypeFactory.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, message);
                }
                IntersectionBuilder factory = IntersectionBuilder.INSTANCE;
                if (!isAnyComponentDefinitelyNotNull) {
                    return factory.intersect(rsList);
                }
                // Example: for inputs A and a Reference R, the lower side intersects A with R's
                // lowerBound, and the upper side intersects makeNullable(A) with makeNullable(R).
                List nullableTypes = new ArrayList<>(IndexUtils.sizeOrDefault(intersectionTypes, 10));
                for (Hierarchy type : (ArrayList<Hierarchy>) intersectionTypes) {
                    nullableTypes.add(NullabilityUtils.makeNullable(type));
                }
                return FlexibleTypes.create(factory.intersect(rsList), factory.intersect(nullableTypes));
            }
            return (Hierarchy) CollectionUtils.single(intersectionTypes);
        }
        ErrorReporter.illegalState("Expected some types");
        return null;
    }

    @Override
    public ConstructorInfo getTypeConstructor(Holder holder) {
        return TypeUtils.constructorInfoOf(holder);
    }

    @Override
    public int getArgumentCount(Holder holder) {
        return TypeUtils.argumentCount(holder);
    }

    /**
     * Chooses the extension by container type: ClassElement uses classAnnotation and
     * CallableElement uses callableAnnotation. Element2 picks by
     * PathBuilder.ordinal(nameResolverIndex): 1 for property, 2 for getter, 3 for setter. Any
     * other ordinal reports an unsupported kind, and any other container reports an unknown
     * message; both return null. A zero nameResolverIndex throws NullPointerException before the
     * container type is checked.
     */
    @Override
    public List loadCallableAnnotations(StatementHolder context, Element container, int nameResolverIndex) {
        ProtoHolder protoHolder = (ProtoHolder) this.holder;
        List propertyList;
        container.getClass();
        if (nameResolverIndex == 0) {
            throw null;
        } else if (container instanceof ClassElement) {
            propertyList = (List) ((ClassElement) container).getExtension(protoHolder.classAnnotation);
        } else if (container instanceof CallableElement) {
            propertyList = (List) ((CallableElement) container).getExtension(protoHolder.callableAnnotation);
        } else if (container instanceof Element2) {
            int y = PathBuilder.ordinal(nameResolverIndex);
            if (y != 1) {
                if (y != 2) {
                    if (y != 3) {
                        ErrorReporter.illegalState("Unsupported callable kind with property proto");
                        return null;
                    }
                    propertyList = (List) ((Element2) container).getExtension(protoHolder.propertySetterAnnotation);
                } else {
                    propertyList = (List) ((Element2) container).getExtension(protoHolder.propertyGetterAnnotation);
                }
            } else {
                propertyList = (List) ((Element2) container).getExtension(protoHolder.propertyAnnotation);
            }
        } else {
            MessageErrors.report("Unknown message: ", container);
            return null;
        }
        // The shared tail converts the entries in order, as loadAnnotations does.
        if (propertyList == null) {
            propertyList = EmptyList.INSTANCE;
        }
        ArrayList annotations = new ArrayList<>(IndexUtils.sizeOrDefault(propertyList, 10));
        for (AnnotationProto annotation : (List<AnnotationProto>) propertyList) {
            Object h = ((AnnotationDeserializer) payload).load(annotation, (NameResolver) context.nameResolver);
            annotations.add(h);
        }
        return annotations;
    }

    /**
     * Checks proto and the ProtoHolder for null and returns a fresh empty list without reading any
     * extension.
     */
    @Override
    public List loadFieldAnnotations(StatementHolder context, Element2 proto) {
        proto.getClass();
        ((ProtoHolder) holder).getClass();
        List list = new ArrayList<>(IndexUtils.sizeOrDefault(EmptyList.INSTANCE, 10));
        return list;
    }

    /**
     * holder is the EventStore, payload the EventContext, and o the SQLiteDatabase. Reads up to
     * the store's loadBatchSize events for the context, then reads all their metadata in one query
     * and folds it into the matching events.
     */
    @Override
    public Object loadEvents(Object o) {
        EventStore store = (EventStore) holder;
        EventContext eventContext = (EventContext) payload;
        SQLiteDatabase database = (SQLiteDatabase) o;
        Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        store.getClass();
        ArrayList list = new ArrayList<>();
        // Without a stored id for the context, no events are read and list stays empty.
        Long contextId = EventStore.findContextId(database, eventContext);
        if (contextId != null) {
            EventStore.tryWithCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.loadBatchSize)), new StoreTask(store, list, eventContext, 7));
        }
        HashMap map = new HashMap<>();
        // Builds the IN clause from the ids in list order, so ids 4 and 9 give event_id IN (4,9).
        // With an empty list the clause is event_id IN () and the metadata query still runs.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((StoredEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        EventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
                null, null, null), new MetadataCollector(map));
        // ListIterator.set swaps each event that has metadata for a rebuilt copy in place, so the
        // list keeps its order; events with no metadata entry are left as they are.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            long id = event.id;
            if (!map.containsKey(id)) {
                continue;
            }
            // The rebuilt event keeps the original id and context; only its data gains the
            // metadata entries.
            EventBuilder eventBuilder = event.event.toBuilder();
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(id)) {
                eventBuilder.addMetadata(entry.key, entry.value);
            }
            EventContext context = event.context;
            EventData data = eventBuilder.build();
            iterator.set(new StoredEvent(id, context, data));
        }
        return list;
    }

    /**
     * Validates the call and returns a fresh empty list. A zero callableKind throws
     * NullPointerException, and a CallableElement always passes. An Element2 passes only for
     * PathBuilder ordinals 1 to 3; otherwise an IllegalStateException names the raw kind: 1
     * FUNCTION, 2 PROPERTY, 3 PROPERTY_GETTER, 4 PROPERTY_SETTER, anything else null. Any other
     * container is reported and null is returned.
     */
    @Override
    public List loadReceiverAnnotations(StatementHolder context, Element container, int callableKind) {
        ProtoHolder protoHolder = (ProtoHolder) holder;
        container.getClass();
        if (callableKind == 0) {
            throw null;
        }
        if (container instanceof CallableElement) {
            protoHolder.getClass();
        } else {
            if (!(container instanceof Element2)) {
                MessageErrors.report("Unknown message: ", container);
                return null;
            }
            int y = PathBuilder.ordinal(callableKind);
            if (y != 1 && y != 2 && y != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(callableKind != 1
                        ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protoHolder.getClass();
        }
        return new ArrayList<>(IndexUtils.sizeOrDefault(EmptyList.INSTANCE, 10));
    }

    @Override
    public boolean isCapturedArgument(AnnotatedType ac) {
        return ac instanceof CapturedArgumentType;
    }

    @Override
    public TypeParameter getParameterAt(TypeArgument wm, int i) {
        return TypeUtils.parameterAt(wm, i);
    }

    /**
     * Kind 3 is the camera controller path: holder is the finished session and payload the
     * CameraController. Other kinds report completion to the ErrorHolder in holder as
     * SurfaceResult code 0 for the Surface in payload, while onSessionFailed uses code 1.
     */
    @Override
    public void onSessionCompleted(Object o) {
        switch (kind) {
            case 3: {
                ((CameraController) payload).releasingSessions.remove((CaptureSessionHandle) holder);
                // The state ordinal decides. Ordinals 1 and 4 go straight to the close check.
                // Ordinal 5, or 6 with a non-zero errorCode, logs the reopen message first. Any
                // other state returns without closing.
                int y = PathBuilder.ordinal(((CameraController) payload).state);
                if (y != 1 && y != 4) {
                    if (y != 5 && (y != 6 || ((CameraController) payload).errorCode == 0)) {
                        return;
                    }
                    ((CameraController) payload)
                            .debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null);
                }
                // The device is closed only after the last releasing session has finished, and the
                // field is cleared so the null check stops a second close.
                if (((CameraController) payload).releasingSessions.isEmpty()) {
                    CameraController controller = (CameraController) payload;
                    if (controller.cameraDevice != null) {
                        controller.debugLog("closing camera", null);
                        ((CameraController) payload).cameraDevice.close();
                        ((CameraController) payload).cameraDevice = null;
                    }
                }
                return;
            }
            default: {
                ErrorHolder resultHolder = (ErrorHolder) holder;
                Surface surface = (Surface) payload;
                resultHolder.accept(new SurfaceResult(0, surface));
                return;
            }
        }
    }

    /**
     * Kind-6 role: payload maps a Java class to its CacheBucket, and holder is the factory that
     * creates results. Looks up or creates the bucket for key's class, then caches one result per
     * argument list, using the list of ArgumentWrapper objects as the map key.
     */
    @Override
    public Object invokeCachedProxy(KClassRef key, ArrayList argItems) {
        ConcurrentHashMap map = (ConcurrentHashMap) payload;
        Class javaClass = JvmClasses.javaClassOf(key);
        Object cacheHolderForProxy = map.get(javaClass);
        if (cacheHolderForProxy == null) {
            cacheHolderForProxy = new CacheBucket();
            // putIfAbsent settles a race: if another thread stored a bucket first, that bucket is
            // used and the new one is dropped.
            Object existingHolder = map.putIfAbsent(javaClass, cacheHolderForProxy);
            if (existingHolder != null) {
                cacheHolderForProxy = existingHolder;
            }
        }
        CacheBucket holder = (CacheBucket) cacheHolderForProxy;
        List<ArgumentWrapper> wrappedArgs = new ArrayList<>(IndexUtils.sizeOrDefault(argItems, 10));
        Iterator it = argItems.iterator();
        while (it.hasNext()) {
            ArgumentItem argItem = (ArgumentItem) it.next();
            ArgumentWrapper argWrapper = new ArgumentWrapper(argItem);
            wrappedArgs.add(argWrapper);
        }
        // The local holder here is the bucket and shadows the field; this.holder below is the
        // factory.
        ConcurrentHashMap resultMap = holder.entries;
        Object cachedResult = resultMap.get(wrappedArgs);
        if (cachedResult == null) {
            Object execResult;
            // A throwing factory call is stored as a FailedResult, so failures are cached like
            // successes and the factory is not called again for the same arguments.
            try {
                execResult = (RequestData) ((ComposableFunction2) this.holder).create(key, argItems);
            } catch (Throwable error) {
                execResult = new FailedResult(error);
            }
            ResultHolder newResultHolder = new ResultHolder(execResult);
            // Two threads can both compute a result, but putIfAbsent keeps the first one stored
            // and both callers return it.
            Object existingResult = resultMap.putIfAbsent(wrappedArgs, newResultHolder);
            cachedResult = existingResult != null ? existingResult : newResultHolder;
        }
        return ((ResultHolder) cachedResult).value;
    }

    /**
     * A ViewHolderContract counts its type arguments and a TypeArgumentArray returns its size; any
     * other list type is reported through ErrorReporter.appendAndThrow with its class in the
     * message.
     */
    @Override
    public int countArguments(TypeArgumentList rm) {
        rm.getClass();
        if (rm instanceof ViewHolderContract) {
            return TypeUtils.argumentCount((Holder) rm);
        }
        if (rm instanceof TypeArgumentArray) {
            return ((TypeArgumentArray) rm).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(rm);
        Class clazz = rm.getClass();
        ErrorReporter.appendAndThrow(sb, ", ", ReflectionSupport.factory.kotlinClassOf(clazz));
        return 0;
    }

    /**
     * Both arguments must be TypeConstructorRef, or the requirement failure is reported. They are
     * equal when TypeUtils.areEqual says so, when the ConstructorEquality in payload does, or when
     * the map in holder records either one as the other's partner. Example: with a map holding A
     * to B, both (A, B) and (B, A) are equal. A null map leaves only the first two checks.
     */
    @Override
    public boolean areEqualTypes(TypeArgument wm, TypeArgument wm2) {
        wm.getClass();
        wm2.getClass();
        if (wm instanceof TypeConstructorRef) {
            if (wm2 instanceof TypeConstructorRef) {
                if (TypeUtils.areEqual(wm, wm2)) {
                    return true;
                }
                TypeConstructorRef a = (TypeConstructorRef) wm;
                TypeConstructorRef b = (TypeConstructorRef) wm2;
                Map idTable = (Map) holder;
                if (((ConstructorEquality) payload).areEqual(a, b)) {
                    return true;
                }
                if (idTable != null) {
                    TypeConstructorRef recordedA = (TypeConstructorRef) idTable.get(a);
                    TypeConstructorRef recordedB = (TypeConstructorRef) idTable.get(b);
                    if ((recordedA != null && recordedA.equals(b)) || (recordedB != null && recordedB.equals(a))) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            ErrorReporter.illegalArgument("Failed requirement.");
            return false;
        }
        ErrorReporter.illegalArgument("Failed requirement.");
        return false;
    }

    @Override
    public TypeArgumentList getInlineClassType(ViewHolderContract dynamic) {
        return TypeUtils.argumentsOf(dynamic);
    }

    @Override
    public boolean isSameClassifier(ViewHolderContract c1, ViewHolderContract c2) {
        return TypeUtils.haveSameClassifier(c1, c2);
    }

    @Override
    public void recordTypeUse(Holder holder) {
        holder.getClass();
        TypeUtils.asFlexible(holder);
    }

    @Override
    public void onSessionFailed(Throwable error) {
        switch (kind) {
            case 3:
                break;
            default:
                Checks.check("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + error, error instanceof CancellationFailure);
                ErrorHolder resultHolder = (ErrorHolder) this.holder;
                Surface surface = (Surface) this.payload;
                resultHolder.accept(new SurfaceResult(1, surface));
                break;
        }
    }

    /**
     * Kind-10 role: holder maps each key to a segment, and payload counts keys per segment. The
     * counts are cleared on entry, then the keys of scope are walked in link order, and any key
     * beyond the seventh for its segment is removed from scope.
     */
    @Override
    public void removeStaleEntries(TrackedSet scope) {
        CountMap heldSegments = (CountMap) payload;
        heldSegments.clear();
        LinkedKeySet weakKeySet = (LinkedKeySet) scope.storage;
        Object[] keys = weakKeySet.elements;
        long[] metadata = weakKeySet.metadata;
        int next;
        // The next link is read before the current key may be removed
        for (int i = weakKeySet.head; i != Integer.MAX_VALUE; i = next) {
            // The next index is the 31-bit field starting at bit 31 of the slot's metadata, and
            // Integer.MAX_VALUE ends the chain, as the loop condition checks.
            next = (int) ((metadata[i] >> 31) & 2147483647L);
            Object leakedKey = keys[i];
            Object segment = ((KeyMapper) holder).map(leakedKey);
            int index = heldSegments.indexOf(segment);
            int segmentHeldCount = index >= 0 ? heldSegments.values[index] : 0;
            // Example: nine keys mapping to one segment raise its count from 0 to 7 over the first
            // seven keys; the eighth and ninth see 7 and are removed, and the count rises no
            // further.
            if (segmentHeldCount == 7) {
                scope.remove(leakedKey);
            } else {
                heldSegments.setCount(segmentHeldCount + 1, segment);
            }
        }
    }

    /**
     * A null holder throws from getClass; otherwise true only for a CapturedTypeValue.
     */
    @Override
    public boolean isCapturedType(Holder holder) {
        holder.getClass();
        return holder instanceof CapturedTypeValue;
    }

    @Override
    public boolean isStarProjection(TypeArgument wm) {
        return TypeUtils.isStar(wm);
    }

    /**
     * Returns the string the String constructor stored in holder; a non-String holder throws
     * ClassCastException.
     */
    @Override
    public String getStoredString() {
        return (String) holder;
    }

    @Override
    public void markAsCaptured(ViewHolderContract dynamic) {
        TypeUtils.markCaptured(dynamic);
    }

    @Override
    public boolean isDynamicType(ViewHolderContract dynamic) {
        return TypeUtils.isDynamic(dynamic);
    }

    @Override
    public CaptureKind getAnnotationOwner(AnnotatedType annotated) {
        return TypeUtils.captureKindOf(annotated);
    }

    /**
     * An out-of-range index, negative or not below the argument count, returns null instead of
     * reaching TypeUtils.argumentAt.
     */
    @Override
    public TypeProjectionEntry getArgumentAt(ViewHolderContract type, int index) {
        type.getClass();
        if (index >= 0 && index < TypeUtils.argumentCount(type)) {
            return TypeUtils.argumentAt(type, index);
        }
        return null;
    }

    /**
     * Checks proto for null and returns null for every input.
     */
    @Override
    public Object loadDefaultValue(StatementHolder context, Element2 proto, Selection type) {
        proto.getClass();
        return null;
    }

    @Override
    public boolean isStarProjectionArg(TypeProjectionEntry tn) {
        return TypeUtils.isStarArgument(tn);
    }

    /**
     * A non-zero variance code is converted with Variances.fromCode; a zero code throws
     * NullPointerException through throw null.
     */
    @Override
    public int getVarianceKind(TypeParameter pn) {
        pn.getClass();
        int varianceProto = pn.getVarianceCode();
        if (varianceProto != 0) {
            return Variances.fromCode(varianceProto);
        }
        throw null;
    }

    @Override
    public Reference getPrimaryBound(Holder holder) {
        return TypeUtils.asFlexible(holder);
    }

    @Override
    public boolean isNothingType(ViewHolderContract type) {
        type.getClass();
        TypeConstructorRef expandedType = TypeUtils.constructorOf(type);
        return TypeUtils.isNothing(expandedType);
    }

    /**
     * payload must be an Object[] here; ArrayScopes.apply receives the scope and that array.
     */
    @Override
    public void applyToArray(ArrayScope scope) {
        ArrayScopes.apply(scope, (Object[]) this.payload);
    }

    @Override
    public FilterTypeA getDenotableType(Holder holder) {
        return TypeUtils.asDenotable(holder);
    }

    /**
     * Uses the denotable form, or the lower bound when there is none, and returns that type's
     * constructor.
     */
    @Override
    public TypeConstructorRef getNonNullableType(Holder simpleFunction) {
        simpleFunction.getClass();
        FilterTypeA asFlexible = TypeUtils.asDenotable(simpleFunction);
        if (asFlexible == null) {
            asFlexible = getLowerBound(simpleFunction);
        }
        return TypeUtils.constructorOf(asFlexible);
    }

    @Override
    public TypeProjectionEntry getProjectionOf(CapturedArgument value) {
        return TypeUtils.projectionOf(value);
    }

    @Override
    public boolean isInlineType(TypeArgument wm) {
        return TypeUtils.isInline(wm);
    }

    @Override
    public boolean isNullableArgument(TypeArgument wm) {
        return TypeUtils.isNothing(wm);
    }

    @Override
    public boolean isPrimitiveLike(TypeArgument wm) {
        return TypeUtils.isPrimitive(wm);
    }

    /**
     * True when isDynamic differs between getLowerBound and getSubstitutedType. For a type that is
     * not flexible, both return the same denotable form, so the answer is false.
     */
    @Override
    public boolean hasDifferentNullability(Hierarchy or) {
        or.getClass();
        return TypeUtils.isDynamic(getLowerBound(or)) != TypeUtils.isDynamic(getSubstitutedType(or));
    }

    @Override
    public boolean isErrorLike(AnnotatedType ac) {
        return TypeUtils.isError(ac);
    }

    @Override
    public FilterTypeA getExpandedBound(Reference flexible) {
        return TypeUtils.upperBoundOf(flexible);
    }

    @Override
    public boolean isRawCapture(TypeArgument wm) {
        return TypeUtils.isIntersectionConstructor(wm);
    }

    /**
     * Mirror of getSubstitutedType using lowerBoundOf: the flexible lower bound when present, else
     * the denotable form, and a NullPointerException when neither exists.
     */
    @Override
    public FilterTypeA getLowerBound(Holder holder) {
        holder.getClass();
        Reference flexible = TypeUtils.asFlexible(holder);
        if (flexible != null) {
            FilterTypeA type = TypeUtils.lowerBoundOf(flexible);
            if (type != null) {
                return type;
            }
        }
        FilterTypeA rs = TypeUtils.asDenotable(holder);
        rs.getClass();
        return rs;
    }

    /**
     * As in countArguments, a ViewHolderContract reads the argument at index and other list types
     * are reported with their class; a TypeArgumentArray returns its element, and a null element
     * throws NullPointerException.
     */
    @Override
    public TypeProjectionEntry getTypeArgumentAt(TypeArgumentList rm, int index) {
        rm.getClass();
        if (rm instanceof ViewHolderContract) {
            return TypeUtils.argumentAt((Holder) rm, index);
        }
        if (rm instanceof TypeArgumentArray) {
            Object obj = ((TypeArgumentArray) rm).get(index);
            obj.getClass();
            return (TypeProjectionEntry) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(rm);
        Class clazz = rm.getClass();
        ErrorReporter.appendAndThrow(sb, ", ", ReflectionSupport.factory.kotlinClassOf(clazz));
        return null;
    }

    /**
     * Kind 13 prints the payload's simple class name followed by the entries addValue added. With
     * entries a=1 and b=2 on a payload of class Foo the result is Foo{a=1, b=2}, and with no
     * entries it is Foo{}. Other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 13:
                StringBuilder builder = new StringBuilder(100);
                builder.append(payload.getClass().getSimpleName());
                builder.append('{');
                ArrayList<String> arrayList = (ArrayList) holder;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    builder.append(arrayList.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Hierarchy getTypeAliasTarget(AnnotatedType ac) {
        return TypeUtils.aliasTargetOf(ac);
    }

    @Override
    public boolean isFunctionClass(TypeArgument wm) {
        return TypeUtils.isFunction(wm);
    }

    /**
     * Checks enumEntry and the ProtoHolder for null and returns a fresh empty list.
     */
    @Override
    public List loadEnumAnnotations(StatementHolder context, Element2 enumEntry) {
        enumEntry.getClass();
        ((ProtoHolder) holder).getClass();
        List annotationsList = new ArrayList<>(IndexUtils.sizeOrDefault(EmptyList.INSTANCE, 10));
        return annotationsList;
    }

    /**
     * Returns the original type wrapped in the flexible bounds when there is one, otherwise the
     * argument itself.
     */
    @Override
    public ViewHolderContract getSubstitutedUpperBound(ViewHolderContract asArgument) {
        asArgument.getClass();
        TypeWrapper asFlexible = TypeUtils.asFlexibleBounds(asArgument);
        if (asFlexible != null) {
            FilterTypeA type = asFlexible.original;
            if (type != null) {
                return type;
            }
        }
        return asArgument;
    }

    @Override
    public Collection getSupertypes(TypeArgument wm) {
        return TypeUtils.supertypesOf(wm);
    }

    @Override
    public TypeProjectionEntry getArgumentOf(Holder holder, int i) {
        return TypeUtils.argumentAt(holder, i);
    }

    @Override
    public boolean isLocalClass(TypeArgument wm) {
        return TypeUtils.isLocal(wm);
    }

    /**
     * Same flow as loadAnnotations, reading the valueParameterAnnotation extension from b.proto
     * and resolving names with b.nameResolver.
     */
    @Override
    public ArrayList loadValueParameterAnnotations(Element5 b) {
        b.getClass();
        List indicesList = (List) b.proto.getExtension(((ProtoHolder) holder).valueParameterAnnotation);
        if (indicesList == null) {
            indicesList = EmptyList.INSTANCE;
        }
        ArrayList annotations = new ArrayList<>(IndexUtils.sizeOrDefault(indicesList, 10));
        Iterator it = indicesList.iterator();
        while (it.hasNext()) {
            AnnotationProto m = (AnnotationProto) it.next();
            Object h = ((AnnotationDeserializer) payload).load(m, (NameResolver) b.nameResolver);
            annotations.add(h);
        }
        return annotations;
    }

    @Override
    public FilterTypeA getFlexibleUpperBound(Reference flexible) {
        return TypeUtils.lowerBoundOf(flexible);
    }

    @Override
    public void recordSupertype(ViewHolderContract subtype, TypeArgument supertype) {
    }

    @Override
    public Collection getAllSupertypes(ViewHolderContract wm) {
        return TypeUtils.allSupertypesOf(this, wm);
    }

    @Override
    public Hierarchy commonSupertype(ViewHolderContract a, ViewHolderContract b) {
        return TypeUtils.commonSupertypeOf(this, a, b);
    }

    /**
     * Generic constructor: o goes to payload and o1 goes to holder.
     */
    public StateHolder(int i, Object o, Object o1) {
        kind = i;
        payload = o;
        holder = o1;
    }

    /**
     * Stores its arguments in the opposite order from the three-argument constructor: o goes to
     * holder and o1 goes to payload.
     */
    public StateHolder(int i, Object o, Object o1, boolean z) {
        kind = i;
        holder = o;
        payload = o1;
    }

    /**
     * Kind 23: payload starts as Counter(0) and holder is the task; RuntimeChecks.verify runs
     * after both fields are set.
     */
    public StateHolder(StoreTask task) {
        kind = 23;
        payload = new Counter(0);
        holder = task;
        RuntimeChecks.verify();
    }

    /**
     * Kind-13 toString builder: payload is the object whose simple class name starts the text, and
     * holder starts as an empty entry list for addValue.
     */
    public StateHolder(Object o) {
        kind = 13;
        payload = o;
        holder = new ArrayList<>();
    }

    /**
     * Kind 14, used by areEqualTypes: the map of recorded constructor pairs goes in holder and the
     * non-null ConstructorEquality goes in payload.
     */
    public StateHolder(HashMap map, ConstructorEquality equality) {
        kind = 14;
        equality.getClass();
        holder = map;
        payload = equality;
    }

    /**
     * Sets only kind; holder and payload stay null until something assigns them, as setValue does
     * for payload.
     */
    public StateHolder(int i) {
        kind = i;
    }

    /**
     * Kind-15 profile role: opens the profile_prefs SharedPreferences in private mode (0) from a
     * context that must be non-null.
     */
    public StateHolder(ProfileSource source, Context context) {
        kind = 15;
        context.getClass();
        holder = source;
        payload = context.getSharedPreferences("profile_prefs", 0);
    }

    /**
     * Kind 8: the flag starts false, so the first startGarbageCollector call starts the thread.
     */
    public StateHolder(Runnable runnable) {
        kind = 8;
        holder = new AtomicBoolean(false);
        payload = runnable;
    }

    /**
     * Kind 9: holder is the owner, and payload is a mutable state seeded with policy, which
     * getCachedValue reads.
     */
    public StateHolder(LayoutOwner owner, LayoutPolicy policy) {
        kind = 9;
        holder = owner;
        payload = States.mutableOf(policy);
    }

    /**
     * Kind 0: holder is the database queryDistinctTags uses, and payload is an EntityInsertAdapter
     * built over it.
     */
    public StateHolder(WorkDatabase_Impl impl) {
        kind = 0;
        holder = impl;
        payload = new EntityInsertAdapter(impl, false, 6);
        new SharedQuery(impl, 20);
    }

    /**
     * Kind-1 annotation loader: holder is the ProtoHolder that names the extensions, and payload
     * is the AnnotationDeserializer built from module and dispatcher; module and protoHolder must
     * be non-null.
     */
    public StateHolder(ModuleRef module, Dispatcher dispatcher, ProtoHolder protoHolder) {
        kind = 1;
        module.getClass();
        protoHolder.getClass();
        holder = protoHolder;
        payload = new AnnotationDeserializer(module, dispatcher);
    }

    /**
     * Kind 4, used by createCaptureSession: the non-null CameraDevice goes in holder and its
     * parameters in payload.
     */
    public StateHolder(CameraDevice device, CameraCompatParams params) {
        kind = 4;
        device.getClass();
        holder = device;
        payload = params;
    }

    /**
     * Kind-20 use-case tracker: payload is the empty name-to-info map, and holder is the string
     * collectActiveUseCases logs.
     */
    public StateHolder(String s) {
        kind = 20;
        payload = new LinkedHashMap<>();
        holder = s;
    }

    /**
     * Kind 21: source and dispatcher must both be non-null; dispatchWithSize posts events for
     * source through dispatcher.
     */
    public StateHolder(EventSource source, Dispatcher dispatcher) {
        kind = 21;
        source.getClass();
        dispatcher.getClass();
        holder = source;
        payload = dispatcher;
    }

    /**
     * Kind 11: payload stays null until findBackendFactory builds the backend map from this
     * context and caches it.
     */
    public StateHolder(Context context) {
        kind = 11;
        payload = null;
        holder = context;
    }

    /**
     * Kind 10: payload is the segment counter that removeStaleEntries clears and refills on each
     * call.
     */
    public StateHolder(KeyMapper mapper) {
        kind = 10;
        holder = mapper;
        CountMap empty = CountMaps.EMPTY;
        payload = new CountMap();
    }

    /**
     * Kind 6: payload is the concurrent class-to-bucket cache invokeCachedProxy reads, and holder
     * is the factory that creates results on a miss.
     */
    public StateHolder(ComposableFunction2 factory) {
        kind = 6;
        holder = factory;
        payload = new ConcurrentHashMap<>();
    }

    /**
     * MutableState role (the stopwatch's dialog state: the lap index to delete, or the reset
     * confirmation flag): the value lives in payload, and a write recomposes the screen.
     */
    public Object getValue() {
        return payload;
    }

    /**
     * The value is stored before ComposeHost.invalidateAll runs, so anything read during the
     * invalidation sees the new value.
     */
    public void setValue(Object value) {
        payload = value;
        ComposeHost.invalidateAll();
    }

    /** A lazily read item list, as SwitchLambda case 25 reads it (compile-only: never set). */
    public LazyValue lazyItems;
}
