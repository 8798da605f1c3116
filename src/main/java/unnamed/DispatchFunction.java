/*
 * Packs many small one-argument callbacks into one ComposeFunction1. caseId, fixed at
 * construction, selects the branch in invoke, and captured is the single value each branch closes
 * over, cast to the type that branch expects. The argument passed to invoke is also cast per
 * branch, so a caseId must be paired with a captured value and arguments of matching types, or
 * invoke throws ClassCastException. Many branches act only for their side effects and return
 * Unit.INSTANCE; others return a mapped value, a Boolean or a Float.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.view.WindowManager;

import com.example.a5verst.data.model.nrms.AthleteResult;
import com.example.a5verst.data.model.nrms.Event;
import com.example.a5verst.data.news.NewsDao_Impl;

import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements ComposeFunction1 {
    /**
     * Selects the branch of invoke; values above 28 fall to the default link-styling branch.
     */
    public final int caseId;
    public final Object captured;

    public DispatchFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    public DispatchFunction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return ((BridgeSocket) this.captured).applyIndex(((Number) obj).intValue());
            case 1:
                // Computes the drawer offset as a packed position. A known offset is rounded to
                // whole pixels. While the offset is NaN, a drawer that is not Open is placed one
                // drawer width to the left, and an Open one at 0. An offset of 12.4 gives x = 12.
                DrawerStateHolder drawerStateHolder = (DrawerStateHolder) this.captured;
                Density density = (Density) obj;
                AnchoredDragState dragState = drawerStateHolder.anchoredState;
                float offsetValue = ((FloatStateHolder) dragState.offset).getFloatValue();
                int offsetX = 0;
                if (!Float.isNaN(offsetValue)) {
                    offsetX = MathUtils.roundToInt(offsetValue);
                } else if (((DrawerPosition) ((MutableValueState) dragState.currentValue).getValue()) != DrawerPosition.Open) {
                    offsetX = -density.roundToPx(DrawerMetrics.width);
                }
                // x in the high 32 bits, y stays 0
                return new TimeStamp(((long) offsetX) << 32);
            case 2:
                TypeMapper typeMapper = (TypeMapper) this.captured;
                TypedEntry entry = (TypedEntry) obj;
                TypeAttributes attributes = entry.attributes;
                TypeRef type = entry.type;
                // Entries without a type map to null, as do types the mapper rejects. An unchanged
                // type returns the same entry; otherwise a new entry is built with the mapped type
                // and a snapshot of the original attributes.
                if (type == null) {
                    return null;
                }
                attributes.snapshot();
                TypeRef mapped = typeMapper.mapType(type);
                if (mapped == null) {
                    return null;
                }
                return mapped.equals(type) ? entry : typeMapper.factory().create(mapped, mapped.withAttributes(attributes.snapshot()));
            case 3:
                return NewsDao_Impl.runQuery(((NewsDao_Impl) this.captured), (DbConnection) obj);
            case 4:
                IndexPair indexPair = (IndexPair) obj;
                // Matches only when both fields equal those of the captured pair; getClass()
                // rejects a null argument.
                indexPair.getClass();
                IndexPair expected = (IndexPair) this.captured;
                if (indexPair.first != expected.first || indexPair.second != expected.second) {
                    return false;
                }
                return true;
            case 5:
                // True when the athlete's position is in the captured set.
                return Boolean.valueOf(((Set) this.captured).contains(((AthleteResult) obj).getPosition()));
            case 6:
                ((EventSelectionHandler) this.captured).onEvent((Event) obj);
                return Unit.INSTANCE;
            case 7:
                // Converts a scroll distance into whole pages. 230 px over a page size with
                // spacing of 100 gives 2.3, rounded to 2 pages past the current index, and the
                // result is then clamped to a valid index. A page size of 0 leaves the delta at 0
                // instead of dividing by zero.
                float floatValue = ((Number) obj).floatValue();
                ListLayoutInfo listLayoutInfo = ((PagerScrollHandler) this.captured).layoutInfo;
                float pageDelta = 0.0f;
                if (listLayoutInfo.pageSizeWithSpacing() != 0) {
                    pageDelta = floatValue / listLayoutInfo.pageSizeWithSpacing();
                }
                int roundedDelta = MathUtils.roundToInt(pageDelta);
                int index = listLayoutInfo.clampIndex(listLayoutInfo.currentIndex() + roundedDelta);
                listLayoutInfo.indexRequest.scrollToIndex(index);
                return Unit.INSTANCE;
            case 8:
                DescriptorSpec descriptor = (DescriptorSpec) this.captured;
                int intValue = ((Number) obj).intValue();
                // Builds a label of the form "name: serialName" for the element at the given
                // index.
                return descriptor.elementName(intValue) + ": " + descriptor.elementDescriptor(intValue).serialName();
            case 9:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // Describes a polymorphic value as two elements: a string "type" and a "value"
                // whose serial name embeds the base class's simple name.
                DescriptorBuilder.element(builder, "type", StringDescriptorHolder.descriptor);
                PolymorphicDescriptorHolder polymorphicDescriptorHolder = (PolymorphicDescriptorHolder) this.captured;
                DescriptorBuilder.element(builder, "value", SerialDescriptors.build("kotlinx.serialization.Polymorphic<" + polymorphicDescriptorHolder.baseClass.simpleName() + ">", DescriptorKind.VALUE_KIND, new DescriptorSpec[0]));
                return Unit.INSTANCE;
            case 10:
                Window window = (Window) this.captured;
                WindowManager.LayoutParams currentAttributes;
                // -1 is kept when there is no window or no attributes; the returned
                // BrightnessRestorer receives this earlier brightness.
                float previousBrightness = -1.0f;
                if (!(window == null || (currentAttributes = window.getAttributes()) == null)) {
                    previousBrightness = currentAttributes.screenBrightness;
                }
                WindowManager.LayoutParams updatedAttributes;
                WindowManager.LayoutParams brightAttributes = null;
                if (!(window == null || (updatedAttributes = window.getAttributes()) == null)) {
                    // Forces full brightness (1.0) on the window's own attributes object, which is
                    // then applied through setAttributes.
                    updatedAttributes.screenBrightness = 1.0f;
                    brightAttributes = updatedAttributes;
                }
                if (window != null) {
                    window.setAttributes(brightAttributes);
                }
                if (window != null) {
                    // keep the screen on
                    window.addFlags(128);
                }
                return new BrightnessRestorer(window, previousBrightness);
            case 11:
                ((ValueConsumer) this.captured).offer(obj);
                return Unit.INSTANCE;
            case 12:
                Throwable th = (Throwable) obj;
                // Handles completion of the recomposer's effect job. The cancellation cause wraps
                // the completion throwable, and every state change below happens under stateLock,
                // so runnerJob is read and updated together with the state channel.
                Object lock = ((RecomposerFrameClock) this.captured).stateLock;
                CancellationException cause = CoroutineExceptions.cancellationException("Recomposer effect job completed", th);
                synchronized (lock) {
                    WorkerJob job = ((RecomposerFrameClock) this.captured).runnerJob;
                    // With no runner job, the recomposer goes straight to ShutDown and keeps the
                    // cause. Otherwise it enters ShuttingDown, cancels the job, drops pending work
                    // and registers a DispatchCallback (case 15) to run when the job completes.
                    if (job == null) {
                        ((RecomposerFrameClock) this.captured).closeCause = cause;
                        ResultChannel closedChannel = ((RecomposerFrameClock) this.captured).stateChannel;
                        closedChannel.getClass();
                        closedChannel.updateState(null, RecomposerState.ShutDown);
                    } else {
                        ResultChannel stateChannel = ((RecomposerFrameClock) this.captured).stateChannel;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateChannel.getClass();
                        stateChannel.updateState((Object) null, recomposerState);
                        job.cancel(cause);
                        ((RecomposerFrameClock) this.captured).pendingWork = null;
                        job.invokeOnCompletion(new DispatchCallback(15, (RecomposerFrameClock) this.captured, th));
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ((EventSink) this.captured).handle((SinkEvent) obj);
                return Unit.INSTANCE;
            case 14:
                LayoutSnapshot snapshot = (LayoutSnapshot) obj;
                snapshot.getClass();
                ((ResultHolder) this.captured).latest = snapshot;
                return Unit.INSTANCE;
            case 15:
                DatabaseConfig databaseConfig = (DatabaseConfig) obj;
                databaseConfig.getClass();
                return ((RoomDatabaseBase) this.captured).createOpenHelper(databaseConfig);
            case 16:
                // A missing predicate accepts every item.
                ItemFilter itemFilter = ((FilterNode) this.captured).predicate;
                return Boolean.valueOf(itemFilter != null ? itemFilter.matches(obj) : true);
            case 17:
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                // Outlines the captured bounds, then writes the label in a bold 34 px paint, 10 px
                // above the box's top-left corner, on the platform canvas.
                RectF rectF = ((LabeledBox) this.captured).bounds;
                // offsets and sizes are two floats packed into one long
                DrawingScope.drawRectangle(drawingScope, ColorPalette.highlight,
                        ((long) Float.floatToRawIntBits(rectF.left) << 32) | (Float.floatToRawIntBits(rectF.top) & 0xffffffffL),
                        ((long) Float.floatToRawIntBits(rectF.width()) << 32) | (Float.floatToRawIntBits(rectF.height()) & 0xffffffffL),
                        0.0f, new StrokeStyle(drawingScope.toPx(3.0f), 0.0f, 0, 0, 30), 104);
                Paint paint = new Paint();
                paint.setColor(-65536);
                paint.setTextSize(34.0f);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setFakeBoldText(true);
                CanvasBridge.nativeCanvas(drawingScope.drawContext().canvas()).drawText(((LabeledBox) this.captured).label, rectF.left, rectF.top - 10.0f, paint);
                return Unit.INSTANCE;
            case 18:
                // Scrolls an integer position by a float delta and carries the fractional rest in
                // accumulator. With value 10, delta 2.3, accumulator 0.4 and max 100, the proposed
                // value is 12.7, the applied delta 2.7 rounds to 3, the value becomes 13 and the
                // accumulator becomes -0.3. The input delta is reported as consumed unless
                // clamping to [0, max] cut it; in that case the unrounded applied delta is
                // returned.
                float floatValue2 = ((Number) obj).floatValue();
                ScrollPosition scrollPosition = (ScrollPosition) this.captured;
                IntStateHolder intState = scrollPosition.value;
                float proposed = intState.getIntValue() + floatValue2 + scrollPosition.accumulator;
                float clampedValue = RangeUtils.clamp(proposed, 0.0f, scrollPosition.maxValue.currentValue());
                boolean clamped = proposed != clampedValue;
                float delta = clampedValue - intState.getIntValue();
                int rounded = Math.round(delta);
                intState.setIntValue(intState.getIntValue() + rounded);
                scrollPosition.accumulator = delta - rounded;
                return Float.valueOf(clamped ? delta : floatValue2);
            case 19:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.captured;
                LayoutTracker tracker = viewStateHolder.node;
                tracker.coordinates = coordinates;
                // Bounds are compared only when a check is pending, and a change marks the tracker
                // dirty and invalidates it. The pending flag is cleared either way.
                if (tracker.pendingCheck) {
                    BoundsRect bounds = tracker.currentBounds();
                    if (bounds != null && !tracker.matches(bounds, tracker.lastBounds)) {
                        tracker.dirty = true;
                        tracker.invalidate();
                    }
                }
                tracker.pendingCheck = false;
                return Unit.INSTANCE;
            case 20:
                long packedOffset = ((PackedOffset) obj).packedValue;
                ScrollConverter scrollConverter = (ScrollConverter) this.captured;
                return new PackedOffset(scrollConverter.transform(scrollConverter.origin, packedOffset, scrollConverter.layout));
            case 21:
                return Boolean.valueOf(Equality.same(((KeyEntry) obj).key, (KeyRef) this.captured));
            case 22:
                KeyValueStore keyValueStore = (KeyValueStore) this.captured;
                // Releasable values get status 4 before they are added to the store.
                if (obj instanceof Releasable) {
                    ((Releasable) obj).setStatus(4);
                }
                keyValueStore.add(obj);
                return Unit.INSTANCE;
            case 23:
                Scheduler scheduler = (Scheduler) this.captured;
                synchronized (scheduler.lock) {
                    // Under the scheduler lock, the current entry's observed set is created on
                    // first use and registered under its owner in ownerMap. The value is then
                    // recorded with the entry's token. getClass() requires both the entry and the
                    // owner to be non-null.
                    TaskEntry taskEntry = scheduler.currentEntry;
                    taskEntry.getClass();
                    Object owner = taskEntry.owner;
                    owner.getClass();
                    int token = taskEntry.token;
                    ObservedSet observed = taskEntry.observed;
                    if (observed == null) {
                        observed = new ObservedSet();
                        taskEntry.observed = observed;
                        taskEntry.ownerMap.put(owner, observed);
                    }
                    taskEntry.record(obj, token, owner, observed);
                }
                return Unit.INSTANCE;
            case 24:
                AnimatedValue animatedValue = (AnimatedValue) obj;
                PlatformMagnifierFactory converter = VectorConverters.offsetConverter;
                ValueCallback callback = (ValueCallback) this.captured;
                // Reports the current value together with the velocity converted back from its
                // vector form.
                callback.onUpdate(animatedValue.valueState.getValue(), converter.fromVector.invoke(animatedValue.velocityVector));
                return Unit.INSTANCE;
            case 25:
                DrawingScope drawScope = (DrawingScope) obj;
                Drawable drawable = (Drawable) this.captured;
                DrawCanvas drawCanvas = drawScope.drawContext().canvas();
                // The draw size is packed as two floats, with width in the high 32 bits and height
                // in the low 32 bits. Both are truncated to int to size the drawable from the
                // origin.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(CanvasBridge.nativeCanvas(drawCanvas));
                return Unit.INSTANCE;
            case 26:
                ((ComposeFunction1) obj).invoke((ConfigScope) this.captured);
                return Unit.INSTANCE;
            case 27:
                TraversableNode node = (TraversableNode) obj;
                // Only ContextMenuDataNode instances are expected: their data goes to the captured
                // function and TRUE is returned. Any other node is reported through
                // ErrorReporter.fail, and null is returned if that call returns.
                if (node instanceof ContextMenuDataNode) {
                    ((DispatchFunction) this.captured).invoke(((ContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                } else {
                    ErrorReporter.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return null;
            case 28:
                float floatValue3 = ((Number) obj).floatValue();
                // Moves an offset by a delta kept within [0, limit] and returns the delta actually
                // applied. With offset 80, limit 100 and delta 30, the next offset would be 110,
                // so the delta becomes 20 and the offset ends at 100.
                BoundedOffset boundedOffset = (BoundedOffset) this.captured;
                FloatStateHolder offsetState = boundedOffset.offset;
                float nextOffset = offsetState.getFloatValue() + floatValue3;
                FloatStateHolder limitState = boundedOffset.limit;
                if (nextOffset > limitState.getFloatValue()) {
                    floatValue3 = limitState.getFloatValue() - offsetState.getFloatValue();
                } else if (nextOffset < 0.0f) {
                    floatValue3 = -offsetState.getFloatValue();
                }
                offsetState.setFloatValue(offsetState.getFloatValue() + floatValue3);
                return Float.valueOf(floatValue3);
            default:
                // Fills in missing styles: a UrlLink or ClickableLink whose styles are null is
                // copied with the captured LinkStyles. Ranges with other items, or whose link
                // already has styles, come back unchanged. A null argument throws.
                if (!(obj == null)) {
                    LinkStyles linkStyles = (LinkStyles) this.captured;
                    AnnotatedRange range = (AnnotatedRange) obj;
                    RangeItem rangeItem = (RangeItem) range.item;
                    if (!(rangeItem instanceof UrlLink) || ((UrlLink) rangeItem).styles != null) {
                        if (rangeItem instanceof ClickableLink) {
                            ClickableLink clickableLink = (ClickableLink) rangeItem;
                            if (clickableLink.styles == null) {
                                String text = clickableLink.tag;
                                return AnnotatedRange.copyWith(range, new ClickableLink(text, linkStyles), 0, 14);
                            }
                        }
                        return range;
                    }
                    String text2 = ((UrlLink) rangeItem).url;
                    return AnnotatedRange.copyWith(range, new UrlLink(text2, linkStyles), 0, 14);
                }
                throw null;
        }
    }
}
