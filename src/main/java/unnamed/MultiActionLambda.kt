/*
 * Packs many unrelated UI callbacks into one Callback, and kind picks which one runs. invoke casts
 * subject, first and second to the types that branch expects and then acts on them. The
 * constructors only place arguments into those three slots, so the slot order a caller uses must
 * match the layout its kind reads. The branches cover form submission, closing a dialog, clipboard
 * copy, scroll relocation and swapping composer state. Most return Unit, while kinds 3, 4, 5, 7,
 * 9, 10 and 13 return a built object, list or null.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.widget.Toast
import com.example.a5verst.data.model.nrms.Athlete
import com.example.a5verst.data.model.nrms.AthleteResult
import com.example.a5verst.data.model.nrms.Event
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

/**
 * subject, first and second are untyped slots whose meaning depends on kind. A wrong type is not
 * caught here and fails with ClassCastException only when invoke reaches that branch.
 */
class MultiActionLambda(
    private val subject: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : Callback {

    /**
     * Fixes kind 6, so invoke reads the composer from subject, the change target from first and
     * the scope map from second.
     */
    constructor(composer: ComposerState, target: ChangeTarget, scopes: ScopeMap, context: RecomposeContext) :
        this(subject = composer, first = target, second = scopes, kind = 6)

    /**
     * Fixes kind 3, so invoke builds a holder from subject, first and second in the order density,
     * spec, confirmChange.
     */
    constructor(density: LayoutDensity, spec: DampedSpec, confirmChange: (ExpansionState) -> Boolean) :
        this(subject = density, first = spec, second = confirmChange, kind = 3)

    /**
     * Puts state in first and otherState in second. This is the layout that kinds 0, 9 and 11
     * read, where both slots hold MutableValueState.
     */
    constructor(state: MutableValueState<*>, otherState: MutableValueState<*>, subject: Any?, kind: Int) :
        this(subject = subject, first = state, second = otherState, kind = kind)

    /**
     * Puts state in first and the other argument in second. This is the layout that kinds 2, 14,
     * 15, 17 and 18 read, where first is the visibility or mode flag.
     */
    constructor(subject: Any?, second: Any?, state: MutableValueState<*>, kind: Int) :
        this(subject = subject, first = state, second = second, kind = kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any kind outside 0 to 18 falls through to the toggle branch at the end.
        when (kind) {
            0 -> {
                val onSubmit = subject as (Athlete, List<Any?>) -> Unit
                val selected = (first as MutableValueState<*>).value as Athlete?
                val teamIds = ((second as MutableValueState<*>).value as Set<*>).toList()
                // Submits only when an athlete is chosen and at least one id is selected, and
                // otherwise does nothing. The set is turned into a list, so onSubmit gets the ids
                // in the set's iteration order.
                if (selected != null && teamIds.isNotEmpty()) {
                    onSubmit(selected, teamIds)
                }
                return Unit
            }
            1 -> {
                val scope = subject as CoroutineScope
                val target = first as ActionTarget
                val input = second as ActionInput
                // Starts the action on the given scope and returns Unit at once; invoke does not
                // wait for the launched work.
                scope.launch(block = LaunchedAction(target, input, null, 7))
                return Unit
            }
            2 -> {
                val pending = subject as PendingFlag
                val scope = second as CoroutineScope
                val visible = first as MutableValueState<Boolean>
                // While the flag is unset nothing changes. Once it is set, the reset is launched
                // and the visibility state is cleared in the same call, without waiting for the
                // reset to finish.
                if (pending.isSet()) {
                    scope.launch(block = FlagResetAction(pending, null, 1))
                    visible.value = false
                }
                return Unit
            }
            3 -> {
                val density = subject as LayoutDensity
                val spec = first as MotionSpec
                val confirmChange = second as (ExpansionState) -> Boolean
                val target = ExpansionState.Collapsed
                // Each call creates a fresh holder that starts at Collapsed, so a caller needing
                // one instance must keep the returned object.
                return ExpansionStateHolder(target, density, spec, confirmChange)
            }
            4 -> {
                val node = subject as RelocationNode
                // bounds is null when there is nothing to bring into view, and then the branch
                // returns null without touching the viewport.
                val bounds = RelocationNode.boundsInParent(node, first as NodeCoordinates, second as RectProvider)
                if (bounds != null) {
                    val viewport = node.viewportNode
                    // A packed viewport size equal to 0L is taken as unplaced, so the branch
                    // reports the error instead of computing an offset against an empty viewport.
                    if (SizeValues.equal(viewport.viewportSize, 0L)) {
                        throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the two packed offset components
                    return bounds.translate(
                        viewport.offsetToBringIntoView(bounds, viewport.viewportSize) xor 0x8000000080000000UL.toLong()
                    )
                }
                return null
            }
            // Delegates to the pinner's certificate cleaning with the list from first and the
            // string from second, and returns its result unchanged.
            5 -> return CertificatePinner.cleanPeerCertificates(subject as CertificatePinner, first as List<*>, second as String)
            // Swaps in the writer target, the composer scopes, counts and lookup, and the deferred
            // flag. Each nested finally restores only what its own try replaced, innermost first,
            // so the writer and composer get their earlier values back however the body exits.
            6 -> {
                val composer = subject as ComposerState
                val target = first as ChangeTarget
                val scopes = second as ScopeMap
                val writer = composer.writer
                val previousTarget = writer.target
                try {
                    writer.target = target
                    val previousScopes = composer.scopes
                    val previousCounts = composer.counts
                    val previousLookup = composer.lookup
                    // counts and lookup are set to null rather than replaced, so the inner body
                    // sees none of the outer values.
                    composer.counts = null
                    composer.lookup = null
                    try {
                        composer.scopes = scopes
                        val previousDeferred = writer.deferred
                        try {
                            writer.deferred = false
                            throw NullPointerException()
                        } finally {
                            writer.deferred = previousDeferred
                        }
                    } finally {
                        composer.scopes = previousScopes
                        composer.counts = previousCounts
                        composer.lookup = previousLookup
                    }
                } finally {
                    writer.target = previousTarget
                }
            }
            // Same delegation shape as kind 5, but the certificates come from the handshake and
            // the address, and the result is returned unchanged.
            7 -> return ConnectPlan.cleanHandshakeCertificates(subject as CertificatePinner, first as Handshake, second as Address)
            8 -> {
                val viewportNode = subject as ViewportNode
                val deltaHolder = first as DeltaHolder
                val animation = second as ScrollAnimation
                // Settles pending bring-into-view requests from the newest end. A request whose
                // bounds are null or already fully visible is popped and resumed with success, and
                // the first one still not fully visible stops the loop and stays queued. For
                // example, requests [A, B, C] where C and B are visible and A is not resume C,
                // then B, and leave A pending.
                val pending = viewportNode.pendingRequests
                while (true) {
                    val requests = pending.requests
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throwNoSuchElement("MutableVector is empty.")
                        return null
                    }
                    // After the decrement, size indexes the last element, which is the most
                    // recently added request.
                    size--
                    val bounds = (requests.content[size] as RelocationRequest).boundsProvider.invoke() as Bounds?
                    // Stop at the newest request that is not yet fully visible
                    if (bounds != null && !viewportNode.isFullyVisible(bounds, viewportNode.viewportSize)) {
                        break
                    }
                    val current = pending.requests
                    (current.removeAt(current.size - 1) as RelocationRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is switched off once the focused bounds are fully visible; if
                // there are no focused bounds, it keeps its current value.
                if (viewportNode.trackingFocus) {
                    val focused = viewportNode.focusedBounds()
                    if (focused != null && viewportNode.isFullyVisible(focused, viewportNode.viewportSize)) {
                        viewportNode.trackingFocus = false
                    }
                }
                // The computed delta goes into deltaHolder instead of being returned, and the
                // branch itself returns Unit.
                deltaHolder.delta = ViewportNode.calculateDelta(viewportNode, animation)
                return Unit
            }
            9 -> {
                // Content, key factory and count are all read at call time, so each invocation
                // builds a provider from the latest state values.
                val content = (first as MutableValueState<*>).value as ItemContent
                val keyFactory = (second as MutableValueState<*>).value as (Int) -> Any
                val count = (subject as () -> Int).invoke()
                return IndexedItemProvider(content, keyFactory, count)
            }
            10 -> {
                val derived = subject as DerivedValue
                val listState = first as ScrollListState
                val stats = second as StatsHolder
                // The provider pairs the snapshot with a key-to-index map built from the
                // position's nearest range as it is at this call.
                val snapshot = derived.value as ItemsSnapshot
                val range = listState.position.nearestRange.value as IndexRange
                val keyIndexMap = KeyIndexMap(range, snapshot)
                return ListItemProvider(listState, snapshot, stats, keyIndexMap)
            }
            11 -> {
                val context = subject as Context
                // With no location source the click does nothing. With a source but no current
                // location, a short toast is shown. With both a location and a map controller, the
                // map animates to that point, and a missing map or controller is skipped silently.
                val location = (first as MutableValueState<*>).value as MyLocationSource?
                if (location != null) {
                    if (location.currentLocation() != null) {
                        val mapView = (second as MutableValueState<*>).value as MapViewHolder?
                        if (mapView != null) {
                            val controller = mapView.controller
                            if (controller != null) {
                                val point = location.currentLocation()
                                (controller as MapControllerImpl).animateTo(point)
                            }
                        }
                    } else {
                        Toast.makeText(context, "Ищем спутники...", Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }
            12 -> {
                // Copies the athlete id with prefix A to the clipboard, then shows a short
                // confirmation toast. When the annotated text carries span styles, each one is
                // first encoded into an annotation on a spannable copy of the text.
                val clipHolder = subject as ClipHolder
                val athlete = first as Athlete
                val context = second as Context
                val text = IdFormatter.withPrefix(athlete.id, "A")
                var clipText: CharSequence = text
                val annotated = AnnotatedText(text)
                val clipboardManager = (clipHolder as PlatformClipHolder).clipboardManager
                // styles stays empty when spanStyles is null, which makes the isEmpty check skip
                // all encoding.
                var styles: List<*> = emptyList<Any?>()
                val spanStyles = annotated.spanStyles
                if (!(spanStyles ?: styles).isEmpty()) {
                    // Span styles travel as base64-encoded parcels inside annotations
                    val spannable = SpannableString(clipText)
                    val encoder = SpanEncoder(2, false)
                    // One parcel is obtained up front, and each span recycles the previous parcel
                    // and obtains a fresh one, so every annotation holds only its own span's
                    // fields.
                    encoder.parcel = Parcel.obtain()
                    if (spanStyles != null) {
                        styles = spanStyles
                    }
                    val count = styles.size
                    for (index in 0 until count) {
                        val range = styles[index] as SpanRange
                        val style = range.item as SpanStyleData
                        val start = range.start
                        val end = range.end
                        (encoder.parcel as Parcel).recycle()
                        encoder.parcel = Parcel.obtain()
                        val foreground = style.foreground
                        val background = style.background
                        val letterSpacing = style.letterSpacing
                        val fontSize = style.fontSize
                        val foregroundColor = foreground.color()
                        val unspecifiedColor = ColorValues.UNSPECIFIED
                        // Each field is written only when set, preceded by a one-byte tag from 1
                        // to 12 so a reader can tell which value follows. Unspecified colours,
                        // unspecified text units and null objects add nothing.
                        if (!ColorValues.equal(foregroundColor, unspecifiedColor)) {
                            encoder.encodeByte(1)
                            encoder.encodeColor(style.foreground.color())
                        }
                        val unspecifiedUnit = TextUnitValues.UNSPECIFIED
                        if (!TextUnitValues.equal(fontSize, unspecifiedUnit)) {
                            encoder.encodeByte(2)
                            encoder.encodeTextUnit(fontSize)
                        }
                        val fontWeight = style.fontWeight
                        if (fontWeight != null) {
                            encoder.encodeByte(3)
                            val weight = fontWeight.weight
                            (encoder.parcel as Parcel).writeInt(weight)
                        }
                        val fontStyle = style.fontStyle
                        if (fontStyle != null) {
                            val value = fontStyle.value
                            encoder.encodeByte(4)
                            // Only a value of exactly 1 encodes as 1, and every other value
                            // encodes as 0. For example, 1 gives 1 while 0 and 2 both give 0.
                            encoder.encodeByte((if (value == 0 || value != 1) 0 else 1).toByte())
                        }
                        val fontSynthesis = style.fontSynthesis
                        if (fontSynthesis != null) {
                            val value = fontSynthesis.value
                            encoder.encodeByte(5)
                            // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3, and any other value
                            // falls back to 0.
                            encoder.encodeByte(
                                (if (value == 0) 0
                                else if (value == 65535) 1
                                else if (value == 1) 2 else if (value == 2) 3 else 0).toByte()
                            )
                        }
                        val fontFeatureSettings = style.fontFeatureSettings
                        if (fontFeatureSettings != null) {
                            encoder.encodeByte(6)
                            (encoder.parcel as Parcel).writeString(fontFeatureSettings)
                        }
                        if (!TextUnitValues.equal(letterSpacing, unspecifiedUnit)) {
                            encoder.encodeByte(7)
                            encoder.encodeTextUnit(letterSpacing)
                        }
                        val baselineShift = style.baselineShift
                        if (baselineShift != null) {
                            val multiplier = baselineShift.multiplier
                            encoder.encodeByte(8)
                            encoder.encodeFloat(multiplier)
                        }
                        val transform = style.textTransform
                        if (transform != null) {
                            encoder.encodeByte(9)
                            encoder.encodeFloat(transform.scaleX)
                            encoder.encodeFloat(transform.skewX)
                        }
                        if (!ColorValues.equal(background, unspecifiedColor)) {
                            encoder.encodeByte(10)
                            encoder.encodeColor(background)
                        }
                        val decoration = style.decoration
                        if (decoration != null) {
                            encoder.encodeByte(11)
                            val mask = decoration.mask
                            (encoder.parcel as Parcel).writeInt(mask)
                        }
                        val shadow = style.shadow
                        if (shadow != null) {
                            encoder.encodeByte(12)
                            encoder.encodeColor(shadow.color)
                            val offset = shadow.offset
                            // The offset packs two floats into one Long. The high 32 bits hold the
                            // first component and the low 32 bits the second, and each is read
                            // back with intBitsToFloat.
                            encoder.encodeFloat(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                            encoder.encodeFloat(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                            encoder.encodeFloat(shadow.blurRadius)
                        }
                        // Marshalling happens only after all of this span's fields are written, so
                        // the encoded string carries the span's complete record for the range
                        // start to end.
                        val encoded = Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)
                        spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                    }
                    // The clip carries the spannable only when styles were present; otherwise it
                    // is the plain id text.
                    clipText = spannable
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText))
                Toast.makeText(context, "ID скопирован", Toast.LENGTH_SHORT).show()
                return Unit
            }
            // If an anchor is given, the list first scrolls by the gap between the anchor's
            // position and the current offset; for example, an anchor at 12 with offset 5 scrolls
            // by 7. Entries are then built from the list's offset.
            13 -> {
                val anchor = subject as AnchorItem?
                val pagedList = first as PagedList
                val source = second as EntrySource
                if (anchor != null) {
                    pagedList.scrollBy(pagedList.positionOf(anchor) - pagedList.offset)
                }
                val entries = EntryBuilder.build(pagedList, null, pagedList.offset, null)
                val firstEntry = entries.firstOrNull()
                val groupId = firstEntry?.groupId
                var extra = source.entriesFor(groupId)
                // When the first entry has a group and the source returns extras, the first extra
                // is replaced by a header Entry(null, groupId), and the extras are appended after
                // the built entries. For example, extras [a, b, c] for group g become [Entry(null,
                // g), b, c]. A null group appends the source's extras unchanged.
                if (groupId != null && extra.isNotEmpty()) {
                    val rest = extra.drop(1)
                    extra = listOf(Entry(null, groupId)) + rest
                }
                return entries + extra
            }
            14 -> {
                val onSelect = subject as (Event) -> Unit
                val event = second as Event
                val visible = first as MutableValueState<Boolean>
                // The callback runs before the flag is cleared, so if onSelect throws, the
                // visibility flag stays set.
                onSelect(event)
                visible.value = false
                return Unit
            }
            15 -> {
                val selection = subject as DateSelection
                val onDateSelected = second as (String) -> Unit
                val visible = first as MutableValueState<Boolean>
                // The flag is cleared whether or not a date was chosen, and onDateSelected runs
                // only for a non-null selection. For example, 86,400,000 millis becomes the
                // LocalDate 1970-01-02 before formatting.
                val millis = selection.selectedMillis()
                if (millis != null) {
                    // The picker's millis are the day's midnight in UTC.
                    val text = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC)
                        .toLocalDate().format(DateFormats.dayFormat)
                    onDateSelected(text)
                }
                visible.value = false
                return Unit
            }
            16 -> {
                val eventSlug = subject as String
                val resultId = first as String
                val context = second as Context
                // Builds the results page address from the event slug and result id and asks the
                // system to view it; startActivity throws if no activity can handle the intent.
                val uri = Uri.parse("https://5verst.ru/$eventSlug/results/$resultId/")
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                return Unit
            }
            17 -> {
                val viewModel = subject as ResultsViewModel
                val selection = second as SelectionList
                val visible = first as MutableValueState<Boolean>
                // toSet copies the ids before the update, so the filter still sees them after the
                // selection is cleared below.
                val selectedIds = selection.toSet()
                if (selectedIds.isNotEmpty()) {
                    // update may run its lambda more than once if the state changes at the same
                    // time, so the lambda derives the new state only from the state passed in.
                    viewModel.uiState.update { state ->
                        val results = state.results
                        if (results != null) {
                            // removeAll drops the results the predicate matches for selectedIds.
                            // The rest are sorted, and copy's first argument is set to a 1-based
                            // position, so three remaining results get 1, 2 and 3.
                            val remaining = ArrayList(results)
                            remaining.removeAll(SelectionPredicate(5, selectedIds))
                            // Renumber the remaining results after removal
                            val renumbered = remaining.sortedWith(ResultComparator(28))
                                .mapIndexed { index, result: AthleteResult -> result.copy(index + 1) }
                            state.copy(results = renumbered)
                        } else {
                            state
                        }
                    }
                }
                // Selection and flag are reset even when nothing was selected.
                selection.clear()
                visible.value = false
                return Unit
            }
            18 -> {
                val selection = subject as SelectionList
                val onOpen = second as () -> Unit
                val selectionMode = first as MutableValueState<Boolean>
                // While selection mode is on, the press turns the mode off and empties the
                // selection instead of calling onOpen.
                if (StateChecks.isTrue(selectionMode)) {
                    selectionMode.value = false
                    selection.clear()
                } else {
                    onOpen()
                }
                return Unit
            }
            else -> {
                val handler = subject as ToggleHandler
                val context = first as Context
                // The boolean state is read at the moment of the click to choose between enabling
                // and disabling through the handler with the given context.
                if ((second as ValueState<Boolean>).value) {
                    handler.enable(context)
                } else {
                    handler.disable(context)
                }
                return Unit
            }
        }
    }
}
