/*
 * Packs many unrelated small callbacks into one class. The constructor stores a case number and
 * two captured objects. invoke() switches on that number, casts the two objects to the types that
 * branch expects and runs its body. The branches cover key dispatch, refreshing accessibility
 * bounds, annotation formatting, listener removal, work deletion, descriptor and type resolution,
 * layout placement bookkeeping, network callback removal and a datastore file path. The branches
 * share only the locals declared before the switch, which several of them use as a starting index
 * of zero or as a null result. If the case number and the captured objects are paired wrongly, the
 * error appears only when invoke() runs, as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Builds a new Components holding the very same field references, then a new ResolverScopeHolder sharing
 * moduleRef and lazyValue. Only the two container objects are new. The returned factory gets a
 * freshly created definition but the same settings.
 */
public final class SwitchLambda extends BaseLambda implements Callback {

    /**
     * Selects the branch in invoke(): values 0 to 28 pick a numbered case, and any other value
     * falls to the default branch, which deserializes a type.
     */
    public final int caseIndex;
    /**
     * Captured argument whose type is fixed only by the branch that reads it; the constructor does
     * not check it for null or for its type.
     */
    public final Object first;
    /**
     * Second captured argument, cast per branch like first; several branches treat it as optional,
     * for example case 18 checks it for null.
     */
    public final Object second;

    public SwitchLambda(int i, Object first, Object second) {
        super(0);
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        // Returned by branches that produce no value, such as case 21, case 4 when the wrapper's
        // node is disabled, and case 28 without a receiver; cases 18 and 28 overwrite it with
        // their real result.
        Object resultNull = null;
        // Starts at 0 and serves as a loop start or counter: case 18 advances it once per type
        // argument, and case 23 uses it as the lower bound of its loops and then counts with it in
        // the last one.
        int position = 0;
        // Stays null unless case 28 finds a receiver substitution on the original signature.
        Substitution substitution = null;
        switch (index) {
            case 0:
                // Delegates straight to the static key handler, so the returned value is whatever
                // that handler reports.
                return Owner.dispatchKeyEvent((Owner) this.first, (KeyEvent) this.second);
            case 1: {
                AnimationState animationState = (AnimationState) this.first;
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) this.second;
                Provider startProvider = animationState.startValue;
                Provider endProvider = animationState.endValue;
                Float startCache = animationState.startCache;
                Float endCache = animationState.endCache;
                float endDelta = 0.0f;
                // Change of the start value since the last call; it is 0 when the provider or the
                // cached value is missing. Example: the provider now yields 12.5 and the cache
                // holds 10.0, so startDelta is 2.5 and the bounds are refreshed.
                float startDelta = startProvider != null && startCache != null
                        ? ((Number) startProvider.value.invoke()).floatValue() - startCache.floatValue()
                        : 0.0f;
                if (endProvider != null && endCache != null) {
                    endDelta = ((Number) endProvider.value.invoke()).floatValue() - endCache.floatValue();
                }
                // Bounds, animators and layout are touched only when some value moved since the
                // previous call; the caches below are refreshed either way.
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    // Resolved once here so that the node lookup and both animator updates below
                    // use the same id.
                    int idOfAnimation = accessibilityDelegate.idOf(animationState.nodeId);
                    NodeHolder startNode = (NodeHolder) accessibilityDelegate.getNodes().get(accessibilityDelegate.startId);
                    if (startNode != null) {
                        // An IllegalStateException while setting bounds is swallowed, so a failed
                        // start update still lets the end update and the invalidate run.
                        try {
                            NodeInfoHolder startNodeInfo = accessibilityDelegate.startNodeInfo;
                            if (startNodeInfo != null) {
                                Rect startBounds = accessibilityDelegate.boundsOf(startNode);
                                startNodeInfo.info.setBoundsInScreen(startBounds);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    NodeHolder endNode = (NodeHolder) accessibilityDelegate.getNodes().get(accessibilityDelegate.endId);
                    if (endNode != null) {
                        try {
                            NodeInfoHolder endNodeInfo = accessibilityDelegate.endNodeInfo;
                            if (endNodeInfo != null) {
                                Rect endBounds = accessibilityDelegate.boundsOf(endNode);
                                endNodeInfo.info.setBoundsInScreen(endBounds);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    // Runs after both bounds updates so the redraw sees the new rectangles.
                    accessibilityDelegate.view.invalidate();
                    NodeHolder nodeHolder = (NodeHolder) accessibilityDelegate.getNodes().get(idOfAnimation);
                    if (nodeHolder != null) {
                        NodeInfo nodeInfo = nodeHolder.info;
                        if (nodeInfo != null) {
                            LayoutNode layoutNode = nodeInfo.layoutNode;
                            if (layoutNode != null) {
                                // Animators are updated only when the animated node has both node
                                // info and a layout node, and only for the providers that exist.
                                if (startProvider != null) {
                                    accessibilityDelegate.startAnimator.set(idOfAnimation, startProvider);
                                }
                                if (endProvider != null) {
                                    accessibilityDelegate.endAnimator.set(idOfAnimation, endProvider);
                                }
                                accessibilityDelegate.notifyLayout(layoutNode);
                            }
                        }
                    }
                }
                // The caches are written after the comparison, so the next call measures movement
                // from these values. On the first call both caches are null, which makes both
                // deltas 0: that call only seeds the caches.
                if (startProvider != null) {
                    animationState.startCache = (Float) startProvider.value.invoke();
                }
                if (endProvider != null) {
                    animationState.endCache = (Float) endProvider.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Class<?> cls = (Class) this.first;
                Map map = (Map) this.second;
                // Builds "@" plus the canonical class name, then the map entries joined by ", "
                // inside parentheses, each entry rendered by ENTRY_TO_STRING; an empty map gives
                // "@name()".
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(cls.getCanonicalName());
                CollectionsKt.joinTo$default(map.entrySet(), builder, ", ", "(", ")", FormatLambdas.ENTRY_TO_STRING, 48);
                return builder.toString();
            }
            case 3: {
                ListenerRegistry listenerRegistry = ((RegistryHolder) this.first).registry;
                Destroyable destroyable = (Destroyable) this.second;
                listenerRegistry.getClass();
                // The removal and the empty check run under one lock, so the emptiness test sees
                // the set right after this removal. onLastListenerRemoved fires only if this call
                // actually removed the listener and the set is now empty. Removing an absent
                // listener does nothing.
                synchronized (listenerRegistry.lock) {
                    if (((java.util.Set) listenerRegistry.listeners).remove(destroyable) && ((java.util.Set) listenerRegistry.listeners).isEmpty()) {
                        listenerRegistry.onLastListenerRemoved();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Lookup order: a non-null measurement from the provider wins; otherwise the
                // wrapper's position converted to pixels; otherwise null when the wrapper's node
                // is disabled.
                Callback measurementProvider = (Callback) this.first;
                if (measurementProvider != null) {
                    Measurement measurement = (Measurement) measurementProvider.invoke();
                    if (measurement != null) {
                        return measurement;
                    }
                }
                LayoutWrapper layoutWrapper = (LayoutWrapper) this.second;
                if (!layoutWrapper.getNode().enabled) {
                    layoutWrapper = null;
                }
                // Places the pixel value in the second slot of the offset with 0 in the first.
                return layoutWrapper != null ? OffsetHelper.of(0L, PositionUtils.toPixels(layoutWrapper.position)) : resultNull;
            }
            case 5:
                ((Controller) this.first).onEvent.invoke((ControllerEvent) this.second);
                return Unit.INSTANCE;
            case 6: {
                WorkDeletion workDeletion = (WorkDeletion) this.first;
                SqlDatabase sqlDatabase = workDeletion.database;
                // getClass() calls like this one act as null checks: a null receiver throws
                // NullPointerException before any work is done.
                sqlDatabase.getClass();
                UUID uuid = (UUID) this.second;
                // The deletion runs inside a database transaction; cleanup starts only after
                // runInTransaction returns, so it sees the committed deletion.
                sqlDatabase.runInTransaction(new WorkTransaction(10, workDeletion, uuid));
                WorkCleanup.cleanup(workDeletion.processor, workDeletion.database, workDeletion.scheduler);
                return Unit.INSTANCE;
            }
            case 7: {
                ResolverScopeHolder scopeHolder = (ResolverScopeHolder) this.first;
                // Cases 7 and 8 resolve the same way; case 7 first takes the annotations from an
                // annotated element, while case 8 receives them directly.
                Annotations annotations = ((Annotated) this.second).getAnnotations();
                scopeHolder.getClass();
                annotations.getClass();
                // Forces the holder's lazy value and resolves the annotations against it with the
                // shared annotation resolver.
                return ((Components) scopeHolder.components).annotationResolver.resolveAnnotations((QualifierDefaults) ((LazyValue) scopeHolder.classIdLazy).getValue(), annotations);
            }
            case 8: {
                ResolverScopeHolder scopeHolder = (ResolverScopeHolder) this.first;
                Annotations annotations = (Annotations) this.second;
                scopeHolder.getClass();
                annotations.getClass();
                return ((Components) scopeHolder.components).annotationResolver.resolveAnnotations((QualifierDefaults) ((LazyValue) scopeHolder.classIdLazy).getValue(), annotations);
            }
            case 9: {
                LazyJavaScope lazyScope = (LazyJavaScope) this.first;
                Object filterArg = this.second;
                MemberScope memberScope = lazyScope.context.resolver.memberScope;
                LookupLocation lookupLocation = lazyScope.location;
                DescriptorFilter filter = (DescriptorFilter) filterArg;
                // Copies the contributed descriptors into a list, so the caller gets a snapshot
                // rather than the scope's own collection.
                return CollectionsKt.toList(memberScope.getContributedDescriptors(lookupLocation, filter));
            }
            case 10:
                ((VectorHolder) this.first).value = ((FocusNode) this.second).getFocusState();
                return Unit.INSTANCE;
            case 11:
                ((NodeRegistry) this.first).register((NodeLink) this.second);
                return Unit.INSTANCE;
            case 12: {
                // Builds a lookup, fetches the entry for the request key and converts it to a type
                // constructor; the following getClass() rejects a null result.
                AbstractClassTypeConstructor typeConstructor = ((Components) ((ResolverScopeHolder) this.first).components).lookup.builder().get(((TypeRequest) this.second).key).toTypeConstructor();
                typeConstructor.getClass();
                return typeConstructor;
            }
            case 13: {
                LazyBuilder lazyBuilder = (LazyBuilder) this.first;
                ComposeFunction1 factory = lazyBuilder.factory;
                ContextSource contextSource = lazyBuilder.source;
                // The definition is produced freshly from the builder's source on every call, so
                // repeated calls never share a definition.
                Definition definition = (Definition) factory.invoke(contextSource);
                Name name = LazyBuilder.NAME;
                List list = contextSource.context.getList();
                ModuleDescriptor module = (ModuleDescriptor) this.second;
                LazyClassDescriptor classDescriptor = new LazyClassDescriptor(definition, name, 4, 2, IndexUtils.collectionOf(list), module);
                // Initialization must follow construction because the initializer receives the
                // descriptor itself; it is given an empty set and null for the last argument.
                classDescriptor.initialize(new LazyInitializer(module, classDescriptor), EmptySet.INSTANCE, null);
                return classDescriptor;
            }
            case 14: {
                Object marker = LazyEntity.PLACEHOLDER;
                ScopeProvider scopeProvider = (ScopeProviderImpl) this.first;
                // The scope is fetched and null-checked first; the returned entity also receives a
                // lambda that captures the provider for later use.
                ContextSource scope = scopeProvider.scope();
                scope.getClass();
                ModuleDescriptor module = (ModuleDescriptor) this.second;
                IndexedLambda scopeLambda = new IndexedLambda(21, scopeProvider);
                return new LazyEntity(scope, module, scopeLambda);
            }
            case 15: {
                LazyEntity lazyEntity = (LazyEntity) this.first;
                // resolve() is called twice, once for the receiver and once for the
                // ClassResolution scope; both calls must return the same scope for the two to
                // agree.
                ContextSource receiver = lazyEntity.resolve().scope;
                LazyBuilder.companion.getClass();
                AnnotationList emptyList = LazyBuilder.annotations;
                ModuleDescriptor module = (ModuleDescriptor) this.second;
                ContextSource resolvedScope = lazyEntity.resolve().scope;
                return ClassResolver.resolveClass(receiver, emptyList, new ClassResolution(module, resolvedScope)).toDescriptor();
            }
            case 16: {
                ComponentFactory factory = (ComponentFactory) this.first;
                Options options = (Options) this.second;
                // Only the options and the freshly created definition differ from the source
                // factory. Every component object is shared, so any change to one of them is
                // visible through both factories.
                ResolverScopeHolder scopeHolder = factory.holder;
                Components components = (Components) scopeHolder.components;
                ModuleDescriptor moduleDescriptor = components.moduleDescriptor;
                Storage storage = components.storage;
                TaskAdapter taskAdapter = components.taskAdapter;
                Sink sink = components.sink;
                Cache cache = components.cache;
                Registry registry = components.registry;
                SerializationRegistry serializationRegistry = components.serialization;
                Proxy proxy = components.proxyI;
                Cleaner cleaner = components.cleaner;
                TaskAdapter taskAdapter2 = components.taskAdapter2;
                Proxy proxy2 = components.proxyL;
                Proxy proxy3 = components.proxyM;
                ConnectionListener connectionListener = components.listener;
                Lookup lookup = components.lookup;
                Timer timer = components.timer;
                Resolver resolver = components.annotationResolver;
                Proxy proxy4 = components.proxyR;
                TaggedSingleton taggedSingleton = components.tagged;
                Proxy proxy5 = components.proxyT;
                Clock clock = components.clock;
                Finder finder = components.finder;
                Alignment alignment = components.alignment;
                // Arguments follow the Components constructor's order. The five Proxy arguments
                // and the two TaskAdapter arguments have the same types, so the compiler cannot
                // catch a reordering among them.
                Components componentsCopy = new Components(moduleDescriptor, storage, taskAdapter, sink, cache, registry, serializationRegistry, proxy, cleaner, taskAdapter2, proxy2, proxy3, connectionListener, lookup, timer, resolver, proxy4, taggedSingleton, proxy5, clock, finder, alignment);
                ModuleRef moduleRef = (ModuleRef) scopeHolder.moduleRef;
                LazyValue lazyValue = (LazyValue) scopeHolder.lazyValue;
                ResolverScopeHolder holderCopy = new ResolverScopeHolder(componentsCopy, moduleRef, lazyValue);
                Definition definition = factory.createDefinition();
                definition.getClass();
                Settings settings = factory.settings;
                return new ComponentFactory(holderCopy, definition, settings, options);
            }
            case 17: {
                FunctionResolver functionResolver = (FunctionResolver) this.first;
                DeclarationContainer container = functionResolver.container;
                String name = (String) this.second;
                String signature = functionResolver.signature;
                container.getClass();
                signature.getClass();
                // The name "<init>" selects constructors; any other name selects functions with
                // that identifier.
                Iterable functions = (Iterable) (name.equals("<init>") ? CollectionsKt.toList(container.getConstructors()) : container.getFunctions(Name.identifier(name)));
                ArrayList matches = new ArrayList();
                for (Object candidate : functions) {
                    // A candidate is kept only if its JVM descriptor string equals the requested
                    // signature exactly.
                    if (Intrinsics.areEqual(Signatures.signatureOf((Member) candidate).getDescriptor(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one match is required. With zero or several matches the exception lists
                // every candidate examined, one per line, not just the matches. With no candidates
                // the message reads, for example, "Function 'foo' (JVM signature: (I)V) not
                // resolved in <container>: no members found".
                if (matches.size() != 1) {
                    String memberList = CollectionsKt.joinToString$default(functions, "\n", null, null, MemberFormatting.FORMAT_MEMBER, 30);
                    StringBuilder message = new StringBuilder();
                    message.append("Function '");
                    message.append(name);
                    message.append("' (JVM signature: ");
                    message.append(signature);
                    message.append(") not resolved in ");
                    message.append(container);
                    message.append(':');
                    message.append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList));
                    throw new ResolutionException(message.toString());
                }
                // Safe to call single() here because the check above guarantees exactly one
                // element.
                return (Member) CollectionsKt.single(matches);
            }
            case 18: {
                TypeMapping typeMapping = (TypeMapping) this.first;
                List<TypeArgument> arguments = typeMapping.arguments.getArguments();
                // With no type arguments an empty list is returned and the lazy value is never
                // created.
                if (arguments.isEmpty()) {
                    resultNull = EmptyList.INSTANCE;
                } else {
                    // One lazy value, built with index 0, is shared by every argument mapping
                    // created in the loop below.
                    LazyValue lazy = LazyUtils.lazy(LazyMode.PUBLICATION, new LazyLambdaBody(typeMapping, position));
                    Callback callback = (Callback) this.second;
                    ArrayList projections = new ArrayList(IndexUtils.collectionSizeOrDefault(arguments, 10));
                    for (Object element : arguments) {
                        // position can be negative only after int overflow, which the else branch
                        // turns into an index overflow error.
                        int next = position + 1;
                        if (position >= 0) {
                            TypeArgument typeArgument = (TypeArgument) element;
                            TypeProjection projection;
                            if (typeArgument.isStarProjection()) {
                                projection = TypeProjection.STAR;
                            } else {
                                Object noDefault = TypeMapping.NO_DEFAULT;
                                Source type = typeArgument.getType();
                                type.getClass();
                                // An argument mapping gets a lazy argument only when a callback
                                // was supplied; the callback is otherwise unused here.
                                LazyArgument lazyArgument = callback == null ? null : new LazyArgument(typeMapping, position, lazy);
                                TypeMapping argumentMapping = new TypeMapping(type, lazyArgument);
                                // Maps variance index 0 to INVARIANT, 1 to IN and 2 to OUT.
                                // Example: arguments [*, out T] give [STAR, projection(OUT,
                                // mapping of T)].
                                int varianceIndex = ComposerHelper.varianceIndex(typeArgument.getVariance());
                                if (varianceIndex == 0) {
                                    Variance variance = Variance.INVARIANT;
                                    Object star = TypeProjection.STAR;
                                    projection = new TypeProjection(variance, argumentMapping);
                                } else if (varianceIndex != 1) {
                                    if (varianceIndex != 2) {
                                        // Any other variance index reports an error and returns
                                        // resultNull, still null here, discarding the projections
                                        // built so far.
                                        ErrorReporter.report();
                                        return resultNull;
                                    }
                                    Variance variance = Variance.OUT;
                                    Object star = TypeProjection.STAR;
                                    projection = new TypeProjection(variance, argumentMapping);
                                } else {
                                    Variance variance = Variance.IN;
                                    Object star = TypeProjection.STAR;
                                    projection = new TypeProjection(variance, argumentMapping);
                                }
                            }
                            projections.add(projection);
                            position = next;
                        } else {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Result list has one projection per argument, in argument order.
                    resultNull = projections;
                }
                return resultNull;
            }
            case 19: {
                NodeChain nodeChain = ((LayoutNode) this.first).nodeChain;
                VectorHolder holder = (VectorHolder) this.second;
                // The aggregate mask summarises the chain, so the walk is skipped entirely when no
                // node carries bit 8.
                if ((nodeChain.node.aggregateMask & 8) != 0) {
                    for (NodeLink delegated = nodeChain.head; delegated != null; delegated = delegated.next) {
                        if ((delegated.kindMask & 8) != 0) {
                            NodeLink parent = delegated;
                            NodeVector stack = null;
                            // Depth-first walk from each delegated node. A single matching child
                            // becomes the next node directly, several matching children go onto a
                            // stack, and a null node ends this walk.
                            while (parent != null) {
                                if (parent instanceof PointerInput) {
                                    PointerInput pointerInput = (PointerInput) parent;
                                    if (pointerInput.isActive()) {
                                        // Each active pointer input replaces the holder's state
                                        // with a fresh one marked new, so later inputs in the walk
                                        // attach to that newest state.
                                        PointerState newPointerState = new PointerState();
                                        holder.value = newPointerState;
                                        newPointerState.isNew = true;
                                    }
                                    // Reset only marks whichever state the holder currently has as
                                    // dirty; it creates no new state.
                                    if (pointerInput.needsReset()) {
                                        ((PointerState) holder.value).isDirty = true;
                                    }
                                    pointerInput.attach((PointerState) holder.value);
                                } else if ((parent.kindMask & 8) != 0 && (parent instanceof ParentNode)) {
                                    NodeLink child = ((ParentNode) parent).firstChild;
                                    int matchCount = 0;
                                    while (child != null) {
                                        if ((child.kindMask & 8) != 0) {
                                            matchCount++;
                                            // The first matching child becomes the next node. When
                                            // a second one appears, that first child is moved onto
                                            // the stack as well. Example: children A(match),
                                            // B(no), C(match) leave A and C on the stack and
                                            // parent null, and the walk continues by popping.
                                            if (matchCount == 1) {
                                                parent = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created with 16 slots only when a
                                                    // second matching child is found, so single-child
                                                    // chains allocate nothing.
                                                    NodeLink[] vector = new NodeLink[16];
                                                    stack = new NodeVector(vector);
                                                }
                                                if (parent != null) {
                                                    stack.add(parent);
                                                    parent = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.nextSibling;
                                    }
                                    // A single matching child is visited next without touching the stack
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached for pointer inputs, non-matching nodes and parents with
                                // zero or several matching children; the next node comes from the
                                // stack, and null ends this delegated node's walk.
                                parent = NodeChainUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Object marker = ScopeInitializer.PLACEHOLDER;
                ResolverScopeHolder holder = ((ScopeSource) this.first).holder;
                Config settings = (Config) this.second;
                // Builds an initializer from the source's holder and the given config without
                // using any of its other fields.
                return new ScopeInitializer(holder, settings);
            }
            case 21: {
                Storage storage = ((Components) ((ResolverScopeHolder) this.first).components).storage;
                // Only null-checks the storage and the request origin; the branch always returns
                // null.
                Origin origin = ((PendingRequest) this.second).payload.origin;
                storage.getClass();
                origin.getClass();
                return resultNull;
            }
            case 22: {
                Filter transformer = (Filter) this.first;
                // The thunk's factory runs on every call, and its result is returned cast to
                // Source; the transformer is only null-checked.
                TypeMarker typeMarker = (TypeMarker) ((TypeThunk) this.second).factory.invoke();
                transformer.getClass();
                typeMarker.getClass();
                return (Source) typeMarker;
            }
            case 23: {
                MeasurePassDelegate measurePassDelegate = (MeasurePassDelegate) this.first;
                PlacementScope placementScope = measurePassDelegate.placementScope;
                // Resets the placement depth to 0, since position is still 0 here.
                placementScope.depth = position;
                NodeVector children = placementScope.root.getChildren();
                Object[] childNodes = children.nodes;
                int childCount = children.size;
                for (int j = position; j < childCount; j++) {
                    LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) childNodes[j]).layoutState;
                    MeasurePassDelegate childPass = layoutDelegate.measurePass;
                    childPass.getClass();
                    // Saves each child's previous place order and sets the current one to
                    // Integer.MAX_VALUE. Children placed during applyChanges below get a real
                    // order, so any still at MAX_VALUE afterwards were not placed.
                    childPass.prevPlaceOrder = childPass.placeOrder;
                    childPass.placeOrder = Integer.MAX_VALUE;
                    if (layoutDelegate.measurePass.inLayoutBlock == UsageFlag.InLayoutBlock) {
                        layoutDelegate.measurePass.inLayoutBlock = UsageFlag.NotUsed;
                    }
                }
                LayoutNode layoutRoot = placementScope.root;
                LayoutNode root = placementScope.root;
                NodeVector children2 = layoutRoot.getChildren();
                Object[] childNodes2 = children2.nodes;
                int childCount2 = children2.size;
                for (int j = position; j < childCount2; j++) {
                    LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) childNodes2[j]).layoutState;
                    MeasurePassDelegate childPass = layoutDelegate.measurePass;
                    childPass.getClass();
                    PlacementState placementState = childPass.placementState;
                    // Clears needsPlace on every direct child before placement runs.
                    placementState.needsPlace = false;
                }
                LookaheadPassDelegate lookaheadPassDelegate = measurePassDelegate.getLayoutNode().lookaheadDelegate;
                if (lookaheadPassDelegate != null) {
                    // The root's lookahead flag is copied to the inner coordinator of every node
                    // before placement, then cleared again after it.
                    boolean needsLookahead = lookaheadPassDelegate.needsLookahead;
                    LayoutNodeList allNodes = (LayoutNodeList) root.getAllNodes();
                    int nodeCount = ((NodeVector) allNodes.nodes).size;
                    for (int j = position; j < nodeCount; j++) {
                        LayoutNodeWrapper placeable = ((LayoutNode) allNodes.get(j)).nodeChain.innerCoordinator;
                        LookaheadPassDelegate lookaheadDelegate = placeable.getLookaheadDelegate();
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.needsLookahead = needsLookahead;
                        }
                    }
                }
                ((LookaheadPlaceable) this.second).getMeasureResult().applyChanges();
                if (measurePassDelegate.getLayoutNode().lookaheadDelegate != null) {
                    LayoutNodeList allNodes = (LayoutNodeList) root.getAllNodes();
                    int nodeCount = ((NodeVector) allNodes.nodes).size;
                    for (int j = position; j < nodeCount; j++) {
                        LayoutNodeWrapper placeable = ((LayoutNode) allNodes.get(j)).nodeChain.innerCoordinator;
                        LookaheadPassDelegate lookaheadDelegate = placeable.getLookaheadDelegate();
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.needsLookahead = false;
                        }
                    }
                }
                NodeVector children3 = root.getChildren();
                Object[] childNodes3 = children3.nodes;
                int childCount3 = children3.size;
                for (int j = position; j < childCount3; j++) {
                    LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) childNodes3[j]).layoutState;
                    MeasurePassDelegate childPass = layoutDelegate.measurePass;
                    childPass.getClass();
                    int prevPlaceOrder = childPass.prevPlaceOrder;
                    int placeOrder = childPass.placeOrder;
                    // A child that had a different order before but was not placed this pass is
                    // asked to relayout. Example: previous 3, now MAX_VALUE leads to relayout;
                    // previous MAX_VALUE, now MAX_VALUE does not.
                    if (prevPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        childPass.requestRelayout(true);
                    }
                }
                NodeVector children4 = root.getChildren();
                Object[] childNodes4 = children4.nodes;
                int childCount4 = children4.size;
                // position is still 0 here because the earlier loops counted with j; this loop
                // advances position itself.
                while (position < childCount4) {
                    LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) childNodes4[position]).layoutState;
                    MeasurePassDelegate childPass = layoutDelegate.measurePass;
                    childPass.getClass();
                    PlacementState placementState = childPass.placementState;
                    // Remembers this pass's needsPlace so that the next pass can compare against
                    // it.
                    placementState.prevNeedsPlace = placementState.needsPlace;
                    position++;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Logger.getInstance().error(LogTags.TAG, "NetworkRequestConstraintController unregister callback");
                ConnectivityManager registeredConnectivityManager = ((NetworkController) this.first).connectivityManager;
                NetworkCallbackImpl networkCallback = (NetworkCallbackImpl) this.second;
                // Unregisters the callback object that was passed in, using the controller's
                // connectivity manager.
                registeredConnectivityManager.unregisterNetworkCallback(networkCallback);
                return Unit.INSTANCE;
            }
            case 25: {
                // A null item list is treated as empty, so the result is an empty list, not an
                // error.
                Iterable items = (List) ((StateHolder) this.first).lazyItems.getValue();
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                Filter transform = (Filter) this.second;
                // The result has one filtered item per input item, in the same order.
                ArrayList filtered = new ArrayList(IndexUtils.collectionSizeOrDefault(items, 10));
                for (Substitutable item : (Iterable<Substitutable>) items) {
                    filtered.add(item.filterBy(transform));
                }
                return filtered;
            }
            case 26: {
                ExecutionContext executionContext = ExecutionContext.DEFAULT;
                TaskScope scope = (TaskScope) this.first;
                Block block = (Block) this.second;
                // Runs the block with the default execution context in the given scope and returns
                // the value field of the result.
                return Coroutines.withContext(executionContext, scope, false, new BlockTask(block, null, 14)).value;
            }
            case 27: {
                Context context = (Context) this.first;
                // Example: the name "settings" gives <filesDir>/datastore/settings.preferences_pb
                // under the application context's files directory.
                String fileName = ((SigningParameters) this.second).name.concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                File preferencesFile = new File(filesDir, "datastore/".concat(fileName));
                return preferencesFile;
            }
            case 28: {
                Object marker = DescriptorFactory.MARKER;
                DescriptorFactory factory = (DescriptorFactory) this.first;
                Property declaration = factory.declaration;
                ModuleDescriptor module = factory.module;
                Property declaration2 = factory.declaration;
                Signature original = (Signature) this.second;
                Annotations annotations = original.getAnnotations();
                int kind = original.getKind();
                // Kind 0 is rejected by throwing before any descriptor is built.
                if (kind == 0) {
                    throw null;
                }
                SourceElement source = ((HasSource) declaration).getSource();
                source.getClass();
                // The descriptor is built before the receiver check but returned only when a
                // dispatch receiver exists; otherwise the branch returns null.
                ConstructorDescriptor descriptor = new DescriptorFactory(module, declaration2, original, factory, annotations, kind, source);
                DescriptorFactory.MARKER.getClass();
                // A dispatch receiver substitutor exists only when the declaration has a receiver
                // parameter.
                TypeSubstitutor dispatchReceiver = declaration.getReceiverParameter() == null ? null : TypeSubstitutor.fromType(declaration.getReceiverType());
                if (dispatchReceiver != null) {
                    Substitution receiverSubstitution = original.receiverSubstitution;
                    if (receiverSubstitution != null) {
                        // The receiver substitution may remain null; resultNull is set here but
                        // overwritten with the descriptor below.
                        substitution = receiverSubstitution.substitute(dispatchReceiver);
                        resultNull = substitution;
                    }
                    Iterable valueSubstitutions = original.getValueSubstitutions();
                    valueSubstitutions.getClass();
                    ArrayList substituted = new ArrayList(IndexUtils.collectionSizeOrDefault(valueSubstitutions, 10));
                    // Each value substitution is substituted with the same receiver substitutor,
                    // keeping the original order.
                    for (Substitution valueSubstitution : (Iterable<Substitution>) valueSubstitutions) {
                        substituted.add(valueSubstitution.substitute(dispatchReceiver));
                    }
                    List valueParameters = declaration.getValueParameters();
                    List typeParameters = factory.getTypeParameters();
                    Source returnType = factory.source;
                    returnType.getClass();
                    // Initialises the descriptor with a null first argument, the possibly null
                    // receiver substitution, the substituted values, the declaration's value
                    // parameters, the factory's type parameters and return type, and the
                    // declaration's visibility.
                    descriptor.initialize(null, substitution, substituted, valueParameters, typeParameters, returnType, 1, declaration.visibility);
                    resultNull = descriptor;
                }
                return resultNull;
            }
            default: {
                TypeDeserializerRef ref = (TypeDeserializerRef) ((TypeDeserializationContext) this.first).owner;
                TypeProto proto = (TypeProto) this.second;
                // Deserializes the proto with the owner's type arguments, using the deserializer
                // held by the owner's context.
                TypeDeserializer typeDeserializer = ref.context.typeDeserializer;
                return typeDeserializer.deserializeType(proto, ref.typeArgs);
            }
        }
    }
}
