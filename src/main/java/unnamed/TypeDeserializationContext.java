/*
 * Holds several unrelated roles in one class, chosen by the constructor that ran and recorded in
 * kind. The seven Object fields are reused for each role and cast back by every method, so a
 * method only works on an instance built for its role; a wrong role ends in ClassCastException. In
 * the type role, computeType resolves a type proto's classifier through memoized lookups, a parent
 * chain of type-parameter scopes and placeholder classes, then builds argument projections, alias
 * expansions, suspend-function and abbreviation forms, recursing through computeAbbreviatedType
 * for arguments. In the annotation role, the add and visit callbacks fill one name-to-value map
 * that flushPendingAnnotations turns into a descriptor. The chart role maps values to pixels and
 * back through three matrices; the upload role reads stored events under a guard, sends them as
 * one batched HTTP request and records the outcome under the guard again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TypeDeserializationContext implements AnnotationArgumentVisitor {

    // Role of this instance; each constructor sets its own value.
    public final int kind;
    /**
     * Per role: DeserializationContext (kind 3), AnnotationLoader (kind 1), value-to-pixel matrix
     * (kind 2), Context (kind 4), work configuration (kind 5), event time in milliseconds (kind
     * 0).
     */
    public Object owner;
    /**
     * Per role: parent deserializer or null (kind 3), argument map keyed by Name (kind 1), offset
     * matrix (kind 2), BackendRegistry (kind 4), download progress (kind 5), event uptime (kind
     * 0).
     */
    public Object parent;
    /**
     * Per role: container name used in error messages (kind 3), annotation loader (kind 1),
     * ViewPortHandler (kind 2), event store guard (kind 4), foreground handler (kind 5), timezone
     * offset (kind 0).
     */
    public Object source;
    /**
     * Per role: memoized class lookup by id (kind 3), annotation class descriptor (kind 1),
     * one-element float array (kind 2), scheduler (kind 4), WorkDatabase (kind 5), event code
     * (kind 0).
     */
    public Object cache;
    /**
     * Per role: memoized type-alias lookup by id (kind 3), annotation ClassId (kind 1), scratch
     * matrix for inverses (kind 2), executor (kind 4), work spec (kind 5), proto payload bytes
     * (kind 0).
     */
    public Object buffer;
    /**
     * Per role: debug name (kind 3), shared result list (kind 1), two-float scratch array for
     * mapPoint (kind 2), synchronization guard (kind 4), tags (kind 5), JSON payload text (kind
     * 0).
     */
    public Object label;
    /**
     * Per role: type parameters by proto id (kind 3), source element (kind 1), matrix (kind 2),
     * metrics store (kind 4), application context (kind 5), network connection info (kind 0).
     */
    public Object mapping;

    /**
     * Builds a type scope: the parameters declared here are looked up first, then through
     * parentDeserializer, so nested declarations see their containers' parameters.
     */
    public TypeDeserializationContext(DeserializationContext context, TypeDeserializationContext parentDeserializer, List typeParameterProtos, String debugName, String containerPresentableName) {
        this.kind = 3;
        // Throws NullPointerException for a null list before any field is set.
        typeParameterProtos.getClass();
        this.owner = context;
        this.parent = parentDeserializer;
        this.label = debugName;
        this.source = containerPresentableName;
        StorageManager storageManager = context.components.storageManager;
        int index = 0;
        // Class ids resolve through TypeLookupCallback mode 0 and alias ids through mode 1; the
        // memoized functions mean each id is resolved once per scope and the same descriptor is
        // returned afterwards.
        this.cache = storageManager.createNullableMemoizedFunction(new TypeLookupCallback(this, 0));
        this.buffer = storageManager.createNullableMemoizedFunction(new TypeLookupCallback(this, 1));
        Map map;
        // An empty parameter list stores Arrangement.INSTANCE instead of allocating a map;
        // getValues and findTypeParameter then read from it.
        if (typeParameterProtos.isEmpty()) {
            map = Arrangement.INSTANCE;
        } else {
            // LinkedHashMap keeps proto order for getValues and the by-name search in computeType.
            // Each parameter gets its position as index, e.g. ids 7 and 9 become indexes 0 and 1;
            // a repeated id replaces the earlier entry while index still advances.
            map = new LinkedHashMap<>();
            for (TypeParameterProto proto : (List<TypeParameterProto>) typeParameterProtos) {
                map.put(proto.id, new DeserializedTypeParameter((DeserializationContext) this.owner, proto, index));
                index++;
            }
        }
        this.mapping = map;
    }

    /**
     * Rebuilds a function type around a new return type, copying built-ins, annotations, receiver,
     * context receivers and each value-parameter projection's type with its variance dropped.
     */
    public static FilterTypeA replaceReturnType(FilterTypeA suspendFunType, Source expectedReturnType) {
        BuiltIns builtIns = BuiltInsUtils.getBuiltIns(suspendFunType);
        Annotations annotations = suspendFunType.getAnnotations();
        Source receiverType = FunctionTypeUtils.getReceiverType(suspendFunType);
        List contextReceiverTypes = FunctionTypeUtils.getContextReceiverTypes(suspendFunType);
        Iterable parameterProjections = CollectionUtils.asIterable(FunctionTypeUtils.getValueParameterTypeProjections(suspendFunType));
        ArrayList parameterTypes = new ArrayList<>(IndexUtils.collectionSizeOrDefault(parameterProjections, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) parameterProjections) {
            parameterTypes.add(projection.getType());
        }
        // The true argument requests a suspend function type, and makeNullableAsSpecified carries
        // over the original's nullability, so a nullable input gives a nullable result.
        return FunctionTypeUtils.createFunctionType(builtIns, annotations, receiverType, contextReceiverTypes, parameterTypes, expectedReturnType, true).makeNullableAsSpecified(suspendFunType.isMarkedNullable());
    }

    /**
     * Returns proto's own type arguments followed by those of its outer type, recursively,
     * innermost first: for Outer<A>.Inner<B> the list is [B, A]. computeType relies on this order
     * to pair argument i with constructor parameter i.
     */
    public static final ArrayList collectContextReceivers(TypeProto proto, TypeDeserializationContext deserializer) {
        List arguments = proto.argumentList;
        arguments.getClass();
        TypeTable typeTable = ((DeserializationContext) deserializer.owner).typeTable;
        int bits = proto.bitField;
        Iterable outerArguments = null;
        TypeProto outerType;
        // Bit 0x100 means the outer type is embedded, bit 0x200 that only its id into the type
        // table is stored; embedded wins when both are set, and neither ends the recursion.
        if ((bits & 0x100) == 256) {
            outerType = proto.outerType;
        } else if ((bits & 0x200) == 512) {
            outerType = typeTable.get(proto.outerTypeId);
        } else {
            outerType = null;
        }
        if (outerType != null) {
            outerArguments = collectContextReceivers(outerType, deserializer);
        }
        // A type with no outer type adds an empty tail, so the result is just its own arguments.
        return CollectionUtils.plus(arguments, outerArguments == null ? EmptyList.INSTANCE : outerArguments);
    }

    /**
     * Produces one attribute set per translator and merges them. Translators are only
     * null-checked, so each contributes the same set: EMPTY when there are no annotations,
     * otherwise one AnnotationsTypeAttribute wrapping them. Two translators with annotations give
     * two such attributes before create merges them; an empty translator list calls create on an
     * empty list.
     */
    public static TypeAttributes buildTypeAttributes(List translators, Annotations targetAnnotations) {
        ArrayList perTranslator = new ArrayList<>(IndexUtils.collectionSizeOrDefault(translators, 10));
        Iterator iterator = translators.iterator();
        while (iterator.hasNext()) {
            ((TypeAttributeTranslator) iterator.next()).getClass();
            TypeAttributes attributes;
            if (targetAnnotations.isEmpty()) {
                TypeAttributes.FACTORY.getClass();
                attributes = TypeAttributes.EMPTY;
            } else {
                TypeAttributesFactory factory = TypeAttributes.FACTORY;
                List list = IndexUtils.listOf(new AnnotationsTypeAttribute(targetAnnotations));
                factory.getClass();
                attributes = TypeAttributesFactory.create(list);
            }
            perTranslator.add(attributes);
        }
        ArrayList all = new ArrayList<>();
        for (Iterable iterable : (ArrayList<Iterable>) perTranslator) {
            CollectionUtils.addAll(all, iterable);
        }
        TypeAttributes.FACTORY.getClass();
        return TypeAttributesFactory.create(all);
    }

    /**
     * Fallback when a class or alias id has no descriptor: asks notFoundClasses for a placeholder
     * class for classNameId, with one type-parameter count per nesting level of the class id.
     */
    public static final ClassDescriptor buttonVisibilityHandler(TypeDeserializationContext deserializer, TypeProto proto, int classNameId) {
        DeserializationContext context = (DeserializationContext) deserializer.owner;
        ClassId classId = NameResolverUtils.getClassId(context.nameResolver, classNameId);
        // The counts come from proto and each further proto that TypeLookupCallback mode 2 yields,
        // each mapped through ARGUMENT_COUNT, so the first count belongs to proto itself.
        TransformingSequence argumentCounts = Sequences.map(Sequences.generateSequence(proto, new TypeLookupCallback(deserializer, 2)), TypeProtoFunctions.ARGUMENT_COUNT);
        ArrayList typeParametersCount = new ArrayList<>();
        Iterator iterator = argumentCounts.sequence.iterator();
        while (iterator.hasNext()) {
            typeParametersCount.add(argumentCounts.transformer.invoke(iterator.next()));
        }
        // classCount is the length of the chain from classId through each outer class id; A.B.C
        // gives 3.
        int classCount = 0;
        for (Iterator classIds = Sequences.generateSequence(classId, ClassIdFunctions.OUTER_CLASS_ID).iterator(); classIds.hasNext();) {
            classIds.next();
            // The counter only turns negative after Integer.MAX_VALUE levels, which
            // throwCountOverflow reports; throw null runs only if that call returns.
            if (++classCount < 0) {
                IndexUtils.throwCountOverflow();
                throw null;
            }
        }
        // Pads with zeros for levels the proto chain doesn't cover: one proto with two arguments
        // against A.B.C gives [2, 0, 0]. A proto chain longer than the class chain is kept as is.
        while (typeParametersCount.size() < classCount) {
            typeParametersCount.add(Integer.valueOf(0));
        }
        return context.components.notFoundClasses.getOrCreateClass(classId, typeParametersCount);
    }

    @Override
    public void flushPendingAnnotations() {
        // Runs after all arguments were added: decides whether the annotation is kept and, if so,
        // appends a descriptor built from the collected argument map to the shared result list.
        AnnotationLoader loader = (AnnotationLoader) this.source;
        ClassId annotationClassId = (ClassId) this.buffer;
        HashMap arguments = (HashMap) this.parent;
        arguments.getClass();
        // For the repeatable meta-annotation, the class literal in its value argument decides: if
        // the loader skips that class, the wrapper annotation is dropped too.
        boolean isRepeatable = annotationClassId.equals(JvmAnnotationNames.REPEATABLE_ANNOTATION_ID);
        boolean skip = false;
        if (isRepeatable) {
            Object value = arguments.get(Name.identifier("value"));
            boolean isClassValue = value instanceof KClassValue;
            NormalClassValue normalValue = null;
            ConstantValue constant;
            if (isClassValue) {
                constant = (KClassValue) value;
            } else {
                constant = null;
            }
            if (constant != null) {
                Object inner = constant.value;
                if (inner instanceof NormalClassValue) {
                    normalValue = (NormalClassValue) inner;
                }
                if (normalValue != null) {
                    skip = loader.shouldSkipAnnotation(normalValue.classLiteral.classId);
                }
            }
        }
        // Even when the inner class is kept, the annotation's own class can still cause the skip.
        if (skip || loader.shouldSkipAnnotation(annotationClassId)) {
            return;
        }
        ((List) this.label).add(new AnnotationDescriptorImpl(((ClassDescriptor) this.cache).getDefaultType(), arguments, (SourceElement) this.mapping));
    }

    /**
     * Returns only the parameters declared in this scope, in map order; unlike findTypeParameter
     * it never consults the parent chain.
     */
    public List getValues() {
        return CollectionUtils.toList((Iterable) ((Map) this.mapping).values());
    }

    /**
     * Converts a pixel position back to chart values through invertMapPoints. The same two-float
     * array is overwritten on every call, so callers read the result from output, not from the
     * array.
     */
    public void mapPoint(float x, float y, ChartPoint output) {
        float[] point = (float[]) this.label;
        point[0] = x;
        point[1] = y;
        invertMapPoints(point);
        output.x = point[0];
        output.y = point[1];
    }

    /**
     * Looks up the proto id in this scope, then walks parent scopes; a member's scope reaches its
     * class's parameters through parent. Returns null when no scope in the chain has the id.
     */
    public TypeParameterDescriptor findTypeParameter(int id) {
        TypeParameterDescriptor descriptor = (TypeParameterDescriptor) ((Map) this.mapping).get(id);
        if (descriptor == null) {
            TypeDeserializationContext parentDeserializer = (TypeDeserializationContext) this.parent;
            if (parentDeserializer != null) {
                return parentDeserializer.findTypeParameter(id);
            }
            return null;
        }
        return descriptor;
    }

    @Override
    public void addArgument(Name name, Object value) {
        // Values that createConstantValue can't convert become an ErrorValue naming the argument,
        // so the annotation is still built; a repeated name overwrites the earlier map entry.
        ConstantValue constant = ConstantValueFactory.createConstantValue((ConstantContext) ((AnnotationLoader) this.owner).constantContext, value);
        if (constant == null) {
            String message = "Unsupported annotation argument: " + name;
            constant = new ErrorValue(message);
        }
        ((HashMap) this.parent).put(name, constant);
    }

    /**
     * Sends all stored events of transportContext in one batched request and records the outcome
     * together with attemptNumber; both store accesses run inside the guard's critical sections.
     */
    public void uploadEvents(TransportContext transportContext, int attemptNumber) {
        TransportBackend backend = ((BackendRegistry) this.parent).get(transportContext.backendName);
        SynchronizationGuard guard = (SynchronizationGuard) this.label;
        // An empty batch returns here, before any send and without running the result callback.
        Iterable persistedEvents = (Iterable) guard.runCriticalSection(new UploaderCallback(20, this, transportContext, false));
        if (!persistedEvents.iterator().hasNext()) {
            return;
        }
        BackendResponse backendResponse;
        send: {
            // An unknown backend yields status 3 with wait -1, the same response as a rejected
            // request, and the batch still reaches the result callback.
            if (backend == null) {
                TransportLog.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", transportContext);
                backendResponse = new BackendResponse(3, -1L);
            } else {
                ArrayList events = new ArrayList<>();
                for (PersistedEvent persistedEvent : (Iterable<PersistedEvent>) persistedEvents) {
                    events.add(persistedEvent.event);
                }
                byte[] extras = transportContext.extras;
                CctTransportBackend cctBackend = (CctTransportBackend) backend;
                HashMap eventsByName = new HashMap<>();
                // Groups events by transport name. The HashMap gives groups, and so log requests,
                // no fixed order, while events within a group keep the order they were read in.
                for (EventInternal event : (ArrayList<EventInternal>) events) {
                    String transportName = event.transportName;
                    if (!eventsByName.containsKey(transportName)) {
                        ArrayList group = new ArrayList<>();
                        group.add(event);
                        eventsByName.put(transportName, group);
                        continue;
                    }
                    ((List) eventsByName.get(transportName)).add(event);
                }
                ArrayList logRequests = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) eventsByName.entrySet()) {
                    // Client information is taken from the first event's metadata only; the other
                    // events' values in the group are not read.
                    EventInternal first = (EventInternal) ((List) entry.getValue()).get(0);
                    QosTier qosTier = QosTier.DEFAULT;
                    long requestTimeMs = cctBackend.wallTimeClock.getTime();
                    long requestUptimeMs = cctBackend.uptimeClock.getTime();
                    Integer sdkVersion = first.getInteger("sdk-version");
                    String model = first.get("model");
                    String hardware = first.get("hardware");
                    String device = first.get("device");
                    String product = first.get("product");
                    String osBuild = first.get("os-uild");
                    String manufacturer = first.get("manufacturer");
                    String fingerprint = first.get("fingerprint");
                    String country = first.get("country");
                    String locale = first.get("locale");
                    String mccMnc = first.get("mcc_mnc");
                    String applicationBuild = first.get("application_build");
                    AndroidClientInfo androidClientInfo = new AndroidClientInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild);
                    ClientInfo clientInfo = new ClientInfo(androidClientInfo);
                    Integer logSource;
                    String logSourceName;
                    // A numeric transport name is sent as the integer log source, any other as the
                    // log source name, the other field null: "1234" gives logSource 1234, "abc"
                    // gives logSourceName "abc".
                    try {
                        logSource = Integer.parseInt((String) entry.getKey());
                        logSourceName = null;
                    } catch (NumberFormatException e) {
                        logSourceName = (String) entry.getKey();
                        logSource = null;
                    }
                    ArrayList logEvents = new ArrayList<>();
                    for (EventInternal event : (List<EventInternal>) entry.getValue()) {
                        EncodedPayload payload = event.encodedPayload;
                        Encoding encoding = payload.encoding;
                        byte[] bytes = payload.bytes;
                        TypeDeserializationContext eventBuilder;
                        // A proto payload is sent as raw bytes, a json payload as UTF-8 text; any
                        // other encoding skips just that event, and the rest of the group is still
                        // sent.
                        if (encoding.equals(new Encoding("proto"))) {
                            // A fresh kind-0 instance serves as the per-event builder; its fields
                            // hold the event's values until the LogEvent is created below.
                            eventBuilder = new TypeDeserializationContext(0);
                            eventBuilder.buffer = bytes;
                        } else {
                            if (!encoding.equals(new Encoding("json"))) {
                                Log.w("TransportRuntime.".concat("CctTransportBackend"),
                                        "Received event of unsupported encoding " + encoding + ". Skipping...");
                                continue;
                            }
                            String json = new String(bytes, Charset.forName("UTF-8"));
                            eventBuilder = new TypeDeserializationContext(0);
                            eventBuilder.label = json;
                        }
                        eventBuilder.owner = event.eventMillis;
                        eventBuilder.parent = event.uptimeMillis;
                        String timezoneOffset = (String) event.metadata.get("tz-offset");
                        // A missing tz-offset defaults to 0; a present one is parsed as a decimal
                        // long.
                        eventBuilder.source = timezoneOffset == null ? 0L : Long.valueOf(timezoneOffset).longValue();
                        int netType = event.getInteger("net-type");
                        NetworkType networkType = (NetworkType) NetworkType.VALUE_MAP.get(netType);
                        int mobileSubtypeValue = event.getInteger("mobile-subtype");
                        MobileSubtype mobileSubtype = (MobileSubtype) MobileSubtype.VALUE_MAP.get(mobileSubtypeValue);
                        eventBuilder.mapping = new NetworkConnectionInfo(networkType, mobileSubtype);
                        Integer eventCode = event.code;
                        if (eventCode != null) {
                            // Without an event code the builder's cache stays null and LogEvent
                            // receives a null code.
                            eventBuilder.cache = eventCode;
                        }
                        // Collects the names of unset required values; missing both times gives "
                        // eventTimeMs eventUptimeMs".
                        String missing;
                        if ((Long) eventBuilder.owner == null) {
                            missing = " eventTimeMs";
                        } else {
                            missing = "";
                        }
                        if ((Long) eventBuilder.parent == null) {
                            missing = missing.concat(" eventUptimeMs");
                        }
                        if ((Long) eventBuilder.source == null) {
                            missing = missing.concat(" timezoneOffsetSeconds");
                        }
                        // Reports through illegalState; if that returns, the method exits with
                        // nothing sent and no result callback for this batch.
                        if (!missing.isEmpty()) {
                            ErrorReporter.illegalState("Missing required properties:".concat(missing));
                            return;
                        }
                        logEvents.add(new LogEvent(((Long) eventBuilder.owner).longValue(), (Integer) eventBuilder.cache, ((Long) eventBuilder.parent).longValue(),
                                (byte[]) eventBuilder.buffer, (String) eventBuilder.label, ((Long) eventBuilder.source).longValue(), (NetworkConnectionInfo) eventBuilder.mapping));
                    }
                    logRequests.add(new LogRequest(requestTimeMs, requestUptimeMs, clientInfo, logSource, logSourceName, logEvents));
                }
                BatchedLogRequest batchedRequest = new BatchedLogRequest(logRequests);
                URL requestUrl = cctBackend.endPoint;
                String apiKey;
                // Extras can override both the API key and the endpoint URL. Extras that raise
                // IllegalArgumentException skip sending with status 3 by breaking out of the send
                // block, so the result is still recorded.
                if (extras != null) {
                    try {
                        CctExtras parsedExtras = CctExtras.fromBytes(extras);
                        apiKey = parsedExtras.apiKey;
                        if (apiKey == null) {
                            apiKey = null;
                        }
                        requestUrl = CctTransportBackend.parseUrl(parsedExtras.url);
                    } catch (IllegalArgumentException e) {
                        backendResponse = new BackendResponse(3, -1L);
                        break send;
                    }
                } else {
                    apiKey = null;
                }
                try {
                    HttpRequest request = new HttpRequest(requestUrl, batchedRequest, apiKey, 10);
                    SendRequestCallback sender = new SendRequestCallback(18, cctBackend);
                    // Follows redirects, making at most five requests.
                    int attemptsLeft = 5;
                    HttpResponse response;
                    do {
                        response = sender.apply(request);
                        URL redirectUrl = (URL) response.redirectUrl;
                        if (redirectUrl != null) {
                            TransportLog.debug("CctTransportBackend", "Following redirect to: %s", redirectUrl);
                            // A redirect keeps the request body and API key; only the URL changes.
                            request = new HttpRequest(redirectUrl, (BatchedLogRequest) request.requestBody, (String) request.apiKey, 10);
                        } else {
                            request = null;
                        }
                    } while (request != null && --attemptsLeft >= 1);
                    // After the loop, response is the last one received; if the fifth request was
                    // still redirected, that redirect's code is judged here.
                    int statusCode = response.code;
                    if (statusCode == 200) {
                        long nextRequestWaitMillis = response.nextRequestWaitMillis;
                        backendResponse = new BackendResponse(1, nextRequestWaitMillis);
                    } else {
                        // Any code besides 200 gives wait -1: 404 and every code from 500 up give
                        // status 2, the same as an I/O failure, while codes such as 400 or 302
                        // give status 3.
                        backendResponse = statusCode < 500 && statusCode != 404 ? new BackendResponse(3, -1L) : new BackendResponse(2, -1L);
                    }
                } catch (IOException e) {
                    Log.e("TransportRuntime.".concat("CctTransportBackend"), "Could not make request to the backend", e);
                    backendResponse = new BackendResponse(2, -1L);
                }
            }
        }
        // Reached on every path past the empty check except missing required properties, including
        // unknown backend and bad extras.
        guard.runCriticalSection(new UploadResultCallback(this, backendResponse, persistedEvents, transportContext, attemptNumber));
    }

    /**
     * Value-to-pixel order is value matrix, then touch matrix, then offset matrix; mapPoints2
     * applies the same order and invertMapPoints undoes it.
     */
    public void transformPath(Path path) {
        path.transform((Matrix) this.owner);
        path.transform(((ViewPortHandler) this.source).touchMatrix);
        path.transform((Matrix) this.parent);
    }

    /**
     * Applies the inverses in reverse order, offset then touch then value, so running mapPoints2
     * and then this method returns the original points. The buffer matrix is shared scratch, reset
     * first and overwritten by each invert before use.
     */
    public void invertMapPoints(float[] points) {
        Matrix invertMatrix = (Matrix) this.buffer;
        invertMatrix.reset();
        ((Matrix) this.parent).invert(invertMatrix);
        invertMatrix.mapPoints(points);
        ((ViewPortHandler) this.source).touchMatrix.invert(invertMatrix);
        invertMatrix.mapPoints(points);
        ((Matrix) this.owner).invert(invertMatrix);
        invertMatrix.mapPoints(points);
    }

    /**
     * points holds x,y pairs that are mapped in place, same order as transformPath.
     */
    public void mapPoints2(float[] points) {
        ((Matrix) this.owner).mapPoints(points);
        ((ViewPortHandler) this.source).touchMatrix.mapPoints(points);
        ((Matrix) this.parent).mapPoints(points);
    }

    /**
     * Moves the origin to the content area's bottom-left: the y term is chartHeight - (chartHeight
     * - bottom), i.e. bottom, so chartHeight 1000 and bottom 900 translate by (left, 900). With
     * the negative y scale from computeScaleMatrix, larger values go up from there.
     */
    public void resetTranslation() {
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.source;
        Matrix offsetMatrix = (Matrix) this.parent;
        offsetMatrix.reset();
        RectF rect = viewPortHandler.contentRect;
        float left = rect.left;
        float chartHeight = viewPortHandler.chartHeight;
        offsetMatrix.postTranslate(left, chartHeight - (chartHeight - rect.bottom));
    }

    /**
     * Builds the value matrix: shift so (xMin, yMin) becomes the origin, then scale so deltaX
     * spans the content width and deltaY the height, with y flipped. Width 800 and deltaX 10 give
     * 80 px per unit, so xMin + 5 maps to 400 before the offset.
     */
    public void computeScaleMatrix(float xMin, float deltaX, float deltaY, float yMin) {
        Matrix matrix = (Matrix) this.owner;
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.source;
        float scaleX = viewPortHandler.contentRect.width() / deltaX;
        float scaleY = viewPortHandler.contentRect.height() / deltaY;
        // A zero delta with a non-zero size gives an infinite scale; 0 collapses that axis instead
        // of producing infinite coordinates.
        float scaleX2 = Float.isInfinite(scaleX) ? 0.0F : scaleX;
        float scaleY2 = Float.isInfinite(scaleY) ? 0.0F : scaleY;
        matrix.reset();
        matrix.postTranslate(-xMin, -yMin);
        matrix.postScale(scaleX2, -scaleY2);
    }

    /**
     * Resolves the classifier, then arguments, alias expansion or suspend and not-null forms, then
     * attaches an abbreviation; expandTypeAliases is true from computeAbbreviatedType and false
     * for abbreviations.
     */
    public FilterTypeA computeType(TypeProto proto, boolean expandTypeAliases) {
        DeserializationContext context = (DeserializationContext) this.owner;
        TypeTable typeTable = context.typeTable;
        DeclarationDescriptor containingDeclaration = context.containingDeclaration;
        NameResolver nameResolver = context.nameResolver;
        DeserializationComponents components = context.components;
        proto.getClass();
        // These branches only resolve the class id and null-check localTypeTracker; they don't
        // affect the result.
        if (proto.hasClassName()) {
            int className = proto.className;
            if (NameResolverUtils.getClassId(context.nameResolver, className).isLocal) {
                context.components.localTypeTracker.getClass();
            }
        } else if ((proto.bitField & 0x80) == 128) {
            int typeAliasName = proto.typeAliasName;
            if (NameResolverUtils.getClassId(context.nameResolver, typeAliasName).isLocal) {
                context.components.localTypeTracker.getClass();
            }
        }
        ClassifierDescriptor classifier;
        TypeConstructor constructor;
        // Precedence: class name, then type-parameter id (0x20), type-parameter name (0x40), type
        // alias (0x80); a proto with none of these gets an UNKNOWN_TYPE error constructor.
        if (proto.hasClassName()) {
            classifier = (ClassifierDescriptor) ((MemoizedFunction) this.cache).invoke(proto.className);
            if (classifier == null) {
                // An unresolved id gets a placeholder class from notFoundClasses instead of an
                // error constructor.
                classifier = buttonVisibilityHandler(this, proto, proto.className);
            }
            constructor = classifier.getTypeConstructor();
            constructor.getClass();
        } else {
            int bits = proto.bitField;
            if ((bits & 0x20) == 32) {
                // Searched through parent scopes, unlike the by-name case below; a miss gives an
                // error constructor naming the id and this scope's container name.
                classifier = findTypeParameter(proto.typeParameter);
                if (classifier == null) {
                    ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                    String[] args = {String.valueOf(proto.typeParameter), (String) this.source};
                    constructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER, args);
                } else {
                    constructor = classifier.getTypeConstructor();
                    constructor.getClass();
                }
            } else if ((bits & 0x40) == 64) {
                // Linear search over this scope's parameters only, first name match wins; a miss
                // gives an error naming the parameter and the containing declaration.
                String parameterName = nameResolver.getString(proto.typeParameterName);
                Iterator iterator = getValues().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectUtils.areEqual(((TypeParameterDescriptor) candidate).getName().asString(), parameterName));
                classifier = (TypeParameterDescriptor) candidate;
                if (classifier == null) {
                    ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                    String[] args = {parameterName, containingDeclaration.toString()};
                    constructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME, args);
                } else {
                    constructor = classifier.getTypeConstructor();
                    constructor.getClass();
                }
            } else if ((bits & 0x80) != 128) {
                ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                constructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.UNKNOWN_TYPE);
            } else {
                classifier = (ClassifierDescriptor) ((MemoizedFunction) this.buffer).invoke(proto.typeAliasName);
                if (classifier == null) {
                    classifier = buttonVisibilityHandler(this, proto, proto.typeAliasName);
                }
                constructor = classifier.getTypeConstructor();
                constructor.getClass();
            }
        }
        // An error constructor ends here with a type that has no arguments and ignores the proto's
        // annotations and nullability.
        boolean isError = ErrorUtils.isError(constructor.getDeclarationDescriptor());
        boolean nullableFlag = true;
        if (isError) {
            ErrorUtils errorUtils = ErrorUtils.INSTANCE;
            String[] args = Arrays.copyOf(new String[]{constructor.toString()}, 1);
            return ErrorUtils.createErrorTypeWithArguments(ErrorTypeKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR, EmptyList.INSTANCE, constructor, args);
        }
        DeserializedAnnotations annotations = new DeserializedAnnotations(components.storageManager, new AnnotationLoadCallback(29, this, proto));
        TypeAttributes attributes = buildTypeAttributes(components.typeAttributeTranslators, annotations);
        // Own arguments first, then outer types', so index i pairs with constructor parameter i.
        ArrayList allArguments = collectContextReceivers(proto, this);
        int argumentCount = IndexUtils.collectionSizeOrDefault(allArguments, 10);
        ArrayList projections = new ArrayList<>(argumentCount);
        int index = 0;
        for (Object item : allArguments) {
            int nextIndex = index + 1;
            // index turns negative only after Integer.MAX_VALUE arguments; throwIndexOverflow
            // reports it.
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            TypeArgumentProto argument = (TypeArgumentProto) item;
            List parameters = constructor.getParameters();
            parameters.getClass();
            // getOrNull gives null when there are more arguments than parameters; a star
            // projection then becomes AbsentStarProjection instead of one tied to a parameter.
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) CollectionUtils.getOrNull(index, parameters);
            Projection projection = argument.projection;
            TypeProjection typeProjection;
            if (projection == Projection.STAR) {
                if (parameter == null) {
                    BuiltIns builtIns = components.moduleDescriptor.getBuiltIns();
                    typeProjection = new AbsentStarProjection(builtIns);
                } else {
                    typeProjection = new StarProjection(parameter);
                }
            } else {
                projection.getClass();
                // Ordinal 0 gives variance 2, ordinal 1 gives 3, ordinal 2 gives 1; ordinal 3 is
                // rejected with a message and any other by unexpectedValue, each followed by
                // return null.
                int ordinal = projection.ordinal();
                int variance;
                if (ordinal != 0) {
                    variance = 3;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorReporter.unexpectedValue();
                                return null;
                            }
                            ArgumentErrors.unsupported("Only IN, OUT and INV are supported. Actual argument: ", projection);
                            return null;
                        }
                        variance = 1;
                    }
                } else {
                    variance = 2;
                }
                int argumentBits = argument.bitField;
                TypeProto argumentType;
                // The argument type is embedded (bit 2) or an id into the type table (bit 4); with
                // neither, the projection holds a NO_RECORDED_TYPE error type with variance 1,
                // whatever the proto's projection says.
                if ((argumentBits & 2) == 2) {
                    argumentType = argument.type;
                } else if ((argumentBits & 4) == 4) {
                    argumentType = typeTable.get(argument.typeId);
                } else {
                    argumentType = null;
                }
                if (argumentType == null) {
                    String[] args = {argument.toString()};
                    ErrorType errorType = ErrorUtils.createErrorType(ErrorTypeKind.NO_RECORDED_TYPE, args);
                    typeProjection = new TypeProjectionImpl(1, errorType);
                } else {
                    // Arguments go through computeAbbreviatedType, so flexible argument types are
                    // built and their aliases expanded.
                    Source type = computeAbbreviatedType(argumentType);
                    typeProjection = new TypeProjectionImpl(variance, type);
                }
            }
            projections.add(typeProjection);
            index = nextIndex;
        }
        List arguments = CollectionUtils.toList(projections);
        ClassifierDescriptor declarationDescriptor = constructor.getDeclarationDescriptor();
        FilterTypeA result;
        if (expandTypeAliases && declarationDescriptor instanceof TypeAliasDescriptor) {
            TypeAliasDescriptor typeAlias = (TypeAliasDescriptor) declarationDescriptor;
            TypeAliasExpander expander = new TypeAliasExpander();
            Iterable typeParameters = typeAlias.typeConstructor.getParameters();
            int parameterCount = IndexUtils.collectionSizeOrDefault(typeParameters, 10);
            ArrayList originals = new ArrayList<>(parameterCount);
            for (TypeParameterDescriptor typeParameter : (Iterable<TypeParameterDescriptor>) typeParameters) {
                originals.add(typeParameter.getOriginal());
            }
            // Pairs each alias parameter's original with the argument at the same position; zip
            // stops at the shorter list, so surplus arguments or parameters get no entry.
            Map substitution = MapUtils.toMap(CollectionUtils.zip(originals, arguments));
            TypeAliasExpansion expansion = new TypeAliasExpansion(null, typeAlias, arguments, substitution, 23);
            TypeAttributes.FACTORY.getClass();
            TypeAttributes emptyAttributes = TypeAttributes.EMPTY;
            emptyAttributes.getClass();
            FilterTypeA expanded = expander.expand(expansion, emptyAttributes, false, 0, true);
            List translators = components.typeAttributeTranslators;
            ArrayList combinedAnnotations = CollectionUtils.concat(annotations, expanded.getAnnotations());
            // Attributes come from the proto's annotations plus the expanded type's;
            // EmptyAnnotations when both are empty.
            TypeAttributes expandedAttributes = buildTypeAttributes(translators, combinedAnnotations.isEmpty() ? EmptyAnnotations.INSTANCE : new CompositeAnnotations(0, combinedAnnotations));
            // Nullable when either the expansion is already nullable or the proto is marked
            // nullable: an alias to String? used without ? stays nullable.
            result = expanded.makeNullableAsSpecified(!TypeUtils.isNullableType(expanded) && !proto.nullable ? false : nullableFlag).replaceAttributes(expandedAttributes);
        } else {
            boolean isSuspend = Flags.SUSPEND_TYPE.get(proto.flags);
            boolean nullable = proto.nullable;
            if (isSuspend) {
                // With exactly one parameter more than arguments, the arguments fit
                // SuspendFunction(n - 1) directly: 3 parameters and 2 arguments give
                // SuspendFunction1. Any other non-zero difference, or no arguments at all, leaves
                // result null.
                int missingArguments = constructor.getParameters().size() - arguments.size();
                if (missingArguments != 0) {
                    int lastIndex;
                    if (missingArguments == 1 && (lastIndex = arguments.size() - 1) >= 0) {
                        TypeConstructor functionConstructor = constructor.getBuiltIns().getSuspendFunction(lastIndex).getTypeConstructor();
                        functionConstructor.getClass();
                        result = TypeFactory.simpleType(attributes, functionConstructor, arguments, nullable);
                    } else {
                        result = null;
                    }
                } else {
                    // With matching counts the type is built as is, then converted only when it is
                    // a plain Function whose last parameter is a one-argument continuation type
                    // from the release or experimental package; that argument becomes the return
                    // type.
                    result = TypeFactory.simpleType(attributes, constructor, arguments, nullable);
                    ClassifierDescriptor functionDescriptor = result.getConstructor().getDeclarationDescriptor();
                    TypeProjection continuationArgument;
                    Source continuationType;
                    if ((functionDescriptor != null ? FunctionTypeUtils.getFunctionKind(functionDescriptor) : null) == FunctionKind.Function
                            && (continuationArgument = (TypeProjection) CollectionUtils.lastOrNull(FunctionTypeUtils.getValueParameterTypeProjections(result))) != null
                            && (continuationType = continuationArgument.getType()) != null) {
                        ClassifierDescriptor continuationDescriptor = continuationType.getConstructor().getDeclarationDescriptor();
                        FqName continuationFqName;
                        if (continuationDescriptor != null) {
                            continuationFqName = DescriptorUtils.getFqNameSafe(continuationDescriptor);
                        } else {
                            continuationFqName = null;
                        }
                        if (continuationType.getArguments().size() == 1
                                && (ObjectUtils.areEqual(continuationFqName, ContinuationFqNames.RELEASE) || ObjectUtils.areEqual(continuationFqName, ExperimentalContinuationFqNames.CONTINUATION))) {
                            Source returnType = ((TypeProjection) CollectionUtils.single(continuationType.getArguments())).getType();
                            returnType.getClass();
                            CallableDescriptor callable;
                            if (containingDeclaration instanceof CallableDescriptor) {
                                callable = (CallableDescriptor) containingDeclaration;
                            } else {
                                callable = null;
                            }
                            if (ObjectUtils.areEqual(callable != null ? DescriptorUtils.getFqName(callable) : null, KnownFqNames.SUSPEND_MARKER)) {
                                result = replaceReturnType(result, returnType);
                            } else {
                                result = replaceReturnType(result, returnType);
                            }
                        }
                    } else {
                        result = null;
                    }
                }
                // Every unconvertible suspend shape becomes an INCONSISTENT_SUSPEND_FUNCTION error
                // type that still carries the arguments.
                if (result == null) {
                    ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                    result = ErrorUtils.createErrorTypeWithArguments(ErrorTypeKind.INCONSISTENT_SUSPEND_FUNCTION, arguments, constructor);
                }
            } else {
                result = TypeFactory.simpleType(attributes, constructor, arguments, nullable);
                // makeDefinitelyNotNull returning null makes fail report it, with null returned
                // after.
                if (Flags.DEFINITELY_NOT_NULL_TYPE.get(proto.flags)) {
                    DefinitelyNotNullType notNullType = DefinitelyNotNullFactory.makeDefinitelyNotNull(result, true);
                    if (notNullType == null) {
                        StateErrors.fail("null DefinitelyNotNullType for '", result);
                        return null;
                    }
                    result = notNullType;
                }
            }
        }
        int bits = proto.bitField;
        TypeProto abbreviatedType;
        // Bit 0x400 means the abbreviation is embedded, bit 0x800 that it is a type-table id;
        // neither leaves result without an abbreviation.
        if ((bits & 0x400) == 1024) {
            abbreviatedType = proto.abbreviatedType;
        } else if ((bits & 0x800) == 2048) {
            abbreviatedType = typeTable.get(proto.abbreviatedTypeId);
        } else {
            abbreviatedType = null;
        }
        if (abbreviatedType != null) {
            // Computed with expandTypeAliases false, so the abbreviation keeps the alias form
            // while result holds the expansion.
            result = SpecialTypes.withAbbreviation(result, computeType(abbreviatedType, false));
        }
        // Only resolves the class id and null-checks the observer and result; the returned type is
        // unchanged.
        if (proto.hasClassName()) {
            NameResolverUtils.getClassId(nameResolver, proto.className);
            components.typeObserver.getClass();
            result.getClass();
        }
        return result;
    }

    @Override
    public void addConstant(Name name, ClassLiteralValue value) {
        KClassValue classValue = new KClassValue(new NormalClassValue(value));
        ((HashMap) this.parent).put(name, classValue);
    }

    @Override
    public AnnotationArrayArgumentVisitor visitAnnotation(Name name) {
        return new AnnotationArrayArgumentVisitor((AnnotationLoader) this.owner, name, this);
    }

    /**
     * With bit 2 set, builds a flexible type: the lower bound is proto itself through computeType,
     * which never reads the flexible bits, and the upper bound is embedded (bit 4) or a type-table
     * id (bit 8).
     */
    public Source computeAbbreviatedType(TypeProto proto) {
        DeserializationContext context = (DeserializationContext) this.owner;
        proto.getClass();
        if ((proto.bitField & 2) == 2) {
            String capabilitiesId = context.nameResolver.getString(proto.flexibleTypeCapabilitiesId);
            FilterTypeA lowerBound = computeType(proto, true);
            TypeTable typeTable = context.typeTable;
            int bits = proto.bitField;
            TypeProto upperBoundProto;
            if ((bits & 4) == 4) {
                upperBoundProto = proto.flexibleUpperBound;
            } else if ((bits & 8) == 8) {
                upperBoundProto = typeTable.get(proto.flexibleUpperBoundId);
            } else {
                upperBoundProto = null;
            }
            // With neither bit 4 nor bit 8 set, getClass throws NullPointerException before the
            // upper bound is computed.
            upperBoundProto.getClass();
            FilterTypeA upperBound = computeType(upperBoundProto, true);
            return context.components.flexibleTypeDeserializer.create(proto, capabilitiesId, lowerBound, upperBound);
        }
        return computeType(proto, true);
    }

    @Override
    public void addEnumEntry(Name name, ClassId enumClassId, Name enumEntryName) {
        EnumValue enumValue = new EnumValue(enumClassId, enumEntryName);
        ((HashMap) this.parent).put(name, enumValue);
    }

    @Override
    public String toString() {
        // Only kind 3 has a custom form, e.g. "inner. Child of outer" with the parent's debug
        // name; every other kind uses Object's toString.
        switch (this.kind) {
            case 3:
                {
                    String debugName = (String) this.label;
                    TypeDeserializationContext parentDeserializer = (TypeDeserializationContext) this.parent;
                    return debugName.concat(parentDeserializer == null ? "" : ". Child of ".concat((String) parentDeserializer.label));
                }
            default:
                return super.toString();
        }
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotationStart(ClassId classId, Name name) {
        ArrayList arguments = new ArrayList<>();
        TypeDeserializationContext annotationVisitor = ((AnnotationLoader) this.owner).loadAnnotation(classId, SourceElement.NO_SOURCE, arguments);
        NestedAnnotationVisitor nestedVisitor = new NestedAnnotationVisitor();
        nestedVisitor.delegate = annotationVisitor;
        nestedVisitor.parentVisitor = this;
        nestedVisitor.argumentName = name;
        nestedVisitor.elements = arguments;
        nestedVisitor.visitor = annotationVisitor;
        return nestedVisitor;
    }

    /**
     * Sets only kind, leaving every field null; uploadEvents uses kind-0 instances as per-event
     * builders and fills the fields itself.
     */
    public TypeDeserializationContext(int kind) {
        this.kind = kind;
    }

    /**
     * Chart role: owner is the value matrix, parent the offset matrix, buffer the scratch for
     * inverses and label the scratch for mapPoint; source supplies the touch matrix and content
     * area.
     */
    public TypeDeserializationContext(ViewPortHandler viewPortHandler) {
        this.kind = 2;
        this.owner = new Matrix();
        this.parent = new Matrix();
        this.cache = new float[1];
        this.buffer = new Matrix();
        this.label = new float[2];
        this.mapping = new Matrix();
        new Matrix();
        this.source = viewPortHandler;
    }

    /**
     * Upload role: fields keep the constructor's arguments; uploadEvents reads parent as the
     * backend registry and label as the guard.
     */
    public TypeDeserializationContext(Context context, BackendRegistry backendRegistry, SynchronizationGuard eventStore, HttpRequest workScheduler, Executor executor, SynchronizationGuard guard, MetricsStore metricsStore) {
        this.kind = 4;
        this.owner = context;
        this.parent = backendRegistry;
        this.source = eventStore;
        this.cache = workScheduler;
        this.buffer = executor;
        this.label = guard;
        this.mapping = metricsStore;
    }

    /**
     * Annotation role: owner and source both hold the loader, and parent starts as an empty map
     * filled by addArgument, addConstant and addEnumEntry before flushPendingAnnotations.
     */
    public TypeDeserializationContext(AnnotationLoader loader, ClassDescriptor annotationClass, ClassId annotationClassId, List result, SourceElement sourceElement) {
        this.kind = 1;
        this.source = loader;
        this.cache = annotationClass;
        this.buffer = annotationClassId;
        this.label = result;
        this.mapping = sourceElement;
        this.owner = loader;
        this.parent = new HashMap<>();
    }

    /**
     * Work role: the getClass calls throw NullPointerException for a null context or a null
     * application context before the application context is stored.
     */
    public TypeDeserializationContext(Context context, WorkConfiguration configuration, DownloadProgress downloadProgress, ForegroundHandler foregroundHandler, WorkDatabase workDatabase, WorkSpecRecord workSpec, ArrayList tags) {
        this.kind = 5;
        context.getClass();
        this.owner = configuration;
        this.parent = downloadProgress;
        this.source = foregroundHandler;
        this.cache = workDatabase;
        this.buffer = workSpec;
        this.label = tags;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.mapping = applicationContext;
        new WorkerExtras();
    }
}
