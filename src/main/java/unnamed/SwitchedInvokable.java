/*
 * Packs many unrelated zero-argument actions into one Callback: variant picks a branch of invoke,
 * and first and second hold that branch's two inputs, cast only when invoke runs, so a wrong
 * pairing surfaces as ClassCastException at that point. Branches range from UI updates and
 * listener cleanup to coroutine launches, composition slot-table searches, serializer descriptor
 * construction and back-stack trimming. Most return Unit.INSTANCE; branches 8 to 11, 15, 17 to 22
 * and 24 return a computed value instead.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.example.a5verst.data.model.nrms.Athlete;
import com.example.a5verst.data.model.nrms.Event;
import com.example.a5verst.data.news.NewsAttachment;
import com.example.a5verst.data.news.NewsItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchedInvokable implements Callback {
    /**
     * Any value other than 0 to 28 runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here; the objects must match the types the chosen branch casts to.
     */
    public SwitchedInvokable(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes variant 23, the branch that trims state's back stack at entry.
     */
    public SwitchedInvokable(BackStackState state, BackStackEntry entry, boolean flag) {
        this.variant = 23;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Set only by branch 10 to the group and optional slot where the target sits.
        GroupPosition position = null;
        // Loop counter for branch 8's transform list.
        int index = 0;
        switch (i) {
            case 0:
                {
                    // Selects the item's key, not the item itself.
                    MenuItem item = (MenuItem) this.first;
                    ((ItemSelection) this.second).select(item.key);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // Removes the main listener, then its optional touch-exploration and
                    // services-state companions; null companions are skipped, and the
                    // services-state one is removed only on API 33 and above, where that listener
                    // type exists.
                    manager.removeAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesStateListener;
                        if (servicesListener != null) {
                            Api33AccessibilityHelper.removeServicesStateChangeListener(manager,
                                    Api33ListenerCasts.asServicesStateChangeListener(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((ComposeFunction1) this.first).invoke((Athlete) this.second);
                    return Unit.INSTANCE;
                }
            // Runs the callback now and stores its result in the holder, replacing any earlier
            // value.
            case 3:
                ((VectorHolder) this.first).value = ((Callback) this.second).invoke();
                return Unit.INSTANCE;
            case 4:
                {
                    ((ResultSink) this.first).accept(this.second);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    LoginViewModel viewModel = (LoginViewModel) this.second;
                    // Starts LoginViewModelTask in the given scope and returns without waiting for
                    // it.
                    Coroutines.launch(scope, null, null, new LoginViewModelTask(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BackgroundNode node = (BackgroundNode) this.first;
                    NodeDrawScope scope = (NodeDrawScope) this.second;
                    // Recomputes the outline from the current draw size and layout direction and
                    // caches it on the node.
                    node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    EditorValue value = (EditorValue) this.first;
                    MutableState state = (MutableState) this.second;
                    // Writes value only when its selection range or composition differs from the
                    // stored one; a value that differs only in other fields is not written.
                    if (!TextRanges.rangesEqual(value.selection, ((EditorValue) state.getValue()).selection)
                            || !Equality.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TextTransformChain chain = (TextTransformChain) this.first;
                    TeamList fallback = (TeamList) this.second;
                    // A null chain returns fallback untouched.
                    if (chain != null) {
                        SnapshotList transforms = chain.transforms;
                        boolean empty = transforms.isEmpty();
                        TeamList current = chain.current;
                        // Non-empty transforms each run in list order on one TransformScope seeded
                        // with current, and the scope's result replaces current; an empty list
                        // keeps current as is.
                        if (!empty) {
                            TransformScope scope = new TransformScope(current);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((ComposeFunction1) transforms.get(index)).invoke(scope);
                            }
                            current = scope.result;
                        }
                        // The result is written back to the chain before the return value is
                        // chosen, so a later invocation starts from it.
                        chain.current = current;
                        // Returns current unless it is null, in which case fallback comes back;
                        // for example, empty transforms and a null current leave chain.current
                        // null and return fallback.
                        if (current != null) {
                            fallback = current;
                        }
                    }
                    return fallback;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ScrollTarget target = (ScrollTarget) this.second;
                    Coroutines.launch(scope, null, null, new ScrollTask(target, null, 0), 3);
                    // TRUE is returned as soon as ScrollTask is launched, whatever its outcome.
                    return Boolean.TRUE;
                }
            case 10:
                {
                    CompositionOwner owner = (CompositionOwner) this.first;
                    Object target = this.second;
                    SlotComposer composer = owner.composer;
                    GroupTable table = composer.slotTable;
                    // Stays the empty list when tracking is off or the target is not found.
                    Collection collection = EmptyListObject.INSTANCE;
                    if (composer.trackingEnabled) {
                        // Find the first group or slot holding the target, directly or wrapped
                        GroupReader reader = table.openReader();
                        try {
                            int next;
                            // Groups go in index order and each group's data is tested before its
                            // slots; comparisons are by reference, so an equal but distinct object
                            // does not match.
                            search: for (int group = 0; group < table.groupsSize; group = next) {
                                checkGroupData: {
                                    if (reader.hasGroupData(group)) {
                                        Object data = reader.groupData(group);
                                        if (data != target) {
                                            RememberedWrapper wrapper;
                                            if (data instanceof RememberedWrapper) {
                                                wrapper = (RememberedWrapper) data;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.wrapped : null) != target) {
                                                break checkGroupData;
                                            }
                                        }
                                        // A data match has no slot; the unlabeled break leaves the
                                        // search loop.
                                        position = new GroupPosition(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = GroupTableUtils.dataIndex(groups, group);
                                next = group + 1;
                                // Slot count is the value at next*5+4 in groups minus this group's
                                // data start, or slotsSize minus that start for the last group.
                                int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                int slot = 0;
                                while (slot < count) {
                                    Object data = reader.slotAt(group, slot);
                                    if (data != target) {
                                        RememberedWrapper wrapper;
                                        if (data instanceof RememberedWrapper) {
                                            wrapper = (RememberedWrapper) data;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.wrapped : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot match records both indices, and break search ends
                                    // both loops at once.
                                    position = new GroupPosition(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even if the scan throws.
                            reader.close();
                        }
                        if (position != null) {
                            int group = position.group;
                            Integer slot = position.slot;
                            // The trace uses a fresh reader because the search reader is already
                            // closed.
                            if (composer.trackingEnabled) {
                                GroupReader traceReader = table.openReader();
                                try {
                                    collection = GroupTraces.traceFrom(traceReader, group, slot);
                                } finally {
                                    traceReader.close();
                                }
                            }
                            // Parent entries are appended after the group trace.
                            collection = CollectionHelpers.plus(collection, composer.parentEntries());
                        }
                    }
                    return collection;
                }
            case 11:
                {
                    // Maps the coordinates the callback returns at invocation through the mapper,
                    // packs the result into a long and boxes it as PackedOffset.
                    long packed = Offsets.toPacked(((PositionMapper) this.first).map((Coordinates) ((Callback) this.second).invoke()));
                    return new PackedOffset(packed);
                }
            case 12:
                {
                    ClickHandler handler = (ClickHandler) this.first;
                    ClickTarget target = (ClickTarget) this.second;
                    handler.onClick.invoke(target);
                    return Unit.INSTANCE;
                }
            case 13:
                ((BackStackNavigator) this.first).pop((BackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 14:
                {
                    // Clears the text state first, then launches QueryViewModelTask in the scope
                    // tied to this view model.
                    QueryViewModel viewModel = (QueryViewModel) this.first;
                    ((MutableState) this.second).setValue("");
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new QueryViewModelTask(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    EnumTypeSerializer serializer = (EnumTypeSerializer) this.first;
                    String name = (String) this.second;
                    Enum[] values;
                    // The descriptor is sized to the number of enum constants, and each is added
                    // under its Enum.name() in the order of serializer.values.
                    GeneratedDescriptor descriptor = new EnumTypeDescriptor(name, (values = serializer.values).length);
                    for (Enum entry : values) {
                        descriptor.addElement(entry.name(), false);
                    }
                    return descriptor;
                }
            case 16:
                ((VectorHolder) this.first).value = ValueResolver.resolve((ResolvableSource) this.second, ResolveDefaults.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return Http2Connection.ReaderRunnable.e((Http2Connection) this.first, (Http2Stream) this.second);
            case 18:
                return Http2Connection.ReaderRunnable.a((Http2Connection) this.first, (VectorHolder) this.second);
            case 19:
                {
                    TypeDescriptor descriptor = (TypeDescriptor) this.first;
                    JsonFormat json = (JsonFormat) this.second;
                    // LinkedHashMap keeps names in the order they are met: elements by index,
                    // names by array order.
                    Map map = new LinkedHashMap<>();
                    JsonFormatConfig config = json.config;
                    // Descriptor checks run before any name is collected.
                    JsonNamesSupport.checkDescriptor(json, descriptor);
                    int count = descriptor.elementCount();
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = descriptor.elementAnnotations(element);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // Only the first AlternativeNames annotation on an element is used; later
                        // ones are ignored.
                        AlternativeNames alternativeNames = (AlternativeNames) CollectionHelpers.firstOrNull(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String what;
                                    // Wording in the error depends only on whether the descriptor
                                    // kind is the enum kind.
                                    if (Equality.areEqual(descriptor.kind(), DescriptorKinds.ENUM_KIND)) {
                                        what = "enum value";
                                    } else {
                                        what = "property";
                                    }
                                    // A name already in the map, whether from an earlier element
                                    // or repeated within this one, throws; for example name a on
                                    // elements 0 and 2 fails at element 2, citing both element
                                    // names.
                                    if (map.containsKey(name)) {
                                        throw new JsonFormatException("The suggested name '" + name + "' for " + what + " " + descriptor.elementName(element)
                                                + " is already one of the names for " + what + " "
                                                + descriptor.elementName(((Number) MapHelpers.getValue(name, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // With no alternative names anywhere, the shared empty map is returned instead
                    // of the new one.
                    return map.isEmpty() ? EmptyMapObject.INSTANCE : map;
                }
            case 20:
                {
                    LazyValue lazy = (LazyValue) this.first;
                    LazyListStateHolder holder = (LazyListStateHolder) this.second;
                    ItemContent value = (ItemContent) lazy.getValue();
                    // The range is read from the holder's state at invocation time, so each call
                    // builds a provider for the current range.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) holder.position.rangeState.getValue(), value);
                    return new ItemProviderImpl(holder, value, keyIndexMap);
                }
            case 21:
                {
                    LazyValue lazy = (LazyValue) this.first;
                    ListLayoutInfo info = (ListLayoutInfo) this.second;
                    GridItemContent value = (GridItemContent) lazy.getValue();
                    // Same as branch 20 but for grid content, reading the range through a
                    // DerivedValue.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((DerivedValue) info.position.rangeState).getValue(), value);
                    return new GridItemProvider(info, value, keyIndexMap);
                }
            case 22:
                {
                    RouteSpec spec = (RouteSpec) this.first;
                    RouteArgs args = (RouteArgs) this.second;
                    // The route entry gets the shared empty map between spec and args.
                    return new RouteEntry(spec, EmptyMapObject.INSTANCE, args);
                }
            case 23:
                {
                    BackStackState state = (BackStackState) this.first;
                    BackStackEntry entry = (BackStackEntry) this.second;
                    // Holding state.lock keeps the read and the update of entries from
                    // interleaving with other code that takes the same lock.
                    synchronized (state.lock) {
                        // Keep only the entries that come before the given one
                        MutableFlow entries = state.entries;
                        Iterable value = (Iterable) entries.getValue();
                        ArrayList list = new ArrayList<>();
                        // Copies entries up to, not including, the first one equal to entry; for
                        // example [A, B, C] with B becomes [A], and an entry not present keeps the
                        // whole list.
                        for (Object item : value) {
                            if (Equality.areEqual((BackStackEntry) item, entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        entries.updateState(null, list);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    DismissState state = (DismissState) this.first;
                    float limit = ((FloatHolder) this.second).getFloat();
                    // Gives 0 at offset limit and 1 at offset 0, clamped between; for example
                    // limit 200 and offset 50 give (50 - 200) / (0 - 200) = 0.75.
                    return Ranges.coerceIn((state.offsetState.currentOffset() - limit) / (0.0F - limit), 0.0F, 1.0F);
                }
            case 25:
                {
                    ((ComposeFunction1) this.first).invoke((NewsAttachment) this.second);
                    return Unit.INSTANCE;
                }
            // Passes the item's article URL, not the item.
            case 26:
                {
                    ((ComposeFunction1) this.first).invoke(((NewsItem) this.second).getArticleUrl());
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableState state = (MutableState) this.first;
                    KeyboardController controller = (KeyboardController) this.second;
                    state.setValue("");
                    controller.hide();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    KeyboardController controller = (KeyboardController) this.first;
                    Callback callback = (Callback) this.second;
                    controller.hide();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            // Every variant outside 0 to 28 lands here and treats second as an Event.
            default:
                {
                    ((ComposeFunction1) this.first).invoke((Event) this.second);
                    return Unit.INSTANCE;
                }
        }
    }
}
