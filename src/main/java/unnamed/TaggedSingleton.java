/*
 * Bundles many small strategy implementations in one class, where an integer tag picks the
 * behaviour of a few overridden methods and shared instances are created once in the static
 * initializer. Static helpers collect the sibling text after an HTML element, parse a digit suffix
 * after a country-specific prefix, and check a package's single signing certificate against a list
 * of trusted certificates. Instance methods give fixed answers for the implemented interfaces:
 * empty collections, centred placement, byte copies and cursor-to-list conversion. One method
 * emits a composable block with an optional leading slot, a content area and an optional trailing
 * slot.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ConcurrentSkipListMap;

public class TaggedSingleton implements ByteSlicer, MapFactory, SourceFactory, SectionScope, FailureListener, FlingCalculator, CenterOffsetPolicy, ConverterFunction, HorizontalArrangement, VerticalArrangement, ChildrenProvider, TypedElement, WeightProvider, StartPolicy {
    public static TaggedSingleton lastInstance;
    /**
     * Chooses the branch taken in convert, clone, equals, hashCode and toString; every other
     * method ignores it.
     */
    public final int tag;
    
    public static final LookupTable emptyTable;
    public static final Marker zeroMarker;
    public static final Marker oneMarker;
    public static final TaggedSingleton tagOne;
    public static final TaggedSingleton tagThree;
    public static final TaggedSingleton tagFour;
    public static final TaggedSingleton tagFive;
    public static final TaggedSingleton tagSix;
    public static final TaggedSingleton tagSeven;
    public static final TaggedSingleton tagEight;
    public static final TaggedSingleton tagNine;
    public static final TaggedSingleton tagTen;
    public static final TaggedSingleton tagTwelve;
    public static final TaggedSingleton tagThirteen;

    static {
        // Shared instances are built once here and tags 2 and 11 get none, so any other tag, such
        // as 22, needs an instance constructed separately.
        tagOne = new TaggedSingleton(1);
        emptyTable = new LookupTable();
        tagThree = new TaggedSingleton(3);
        tagFour = new TaggedSingleton(4);
        tagFive = new TaggedSingleton(5);
        tagSix = new TaggedSingleton(6);
        tagSeven = new TaggedSingleton(7);
        tagEight = new TaggedSingleton(8);
        tagNine = new TaggedSingleton(9);
        tagTen = new TaggedSingleton(10);
        zeroMarker = new Marker(0);
        oneMarker = new Marker(1);
        tagTwelve = new TaggedSingleton(12);
        tagThirteen = new TaggedSingleton(13);
    }

    public TaggedSingleton(
            int tag
    ) {
        this.tag = tag;
    }

    /**
     * Starting after the first element that matches the selector, collects the trimmed text of
     * each following sibling up to, but not including, the next h2, skipping style and script
     * elements. Blank results are dropped before the join, so siblings p 'A', script, p '  ', h2
     * give 'A'. Returns an empty string when nothing matches.
     */
    public static final String extractText(TaggedSingleton taggedSingleton, HtmlDocument doc, String selector) {
        HtmlNode first = (HtmlElement) doc.select(selector).first();
        if (first == null) {
            return "";
        }
        ArrayList arrayList = new ArrayList();
        for (HtmlElement next = first.nextElementSibling(); next != null; next = next.nextElementSibling()) {
            String tagName = next.tag.name;
            tagName.getClass();
            if (tagName.equals("h2")) {
                break;
            }
            if (!tagName.equals("style") && !tagName.equals("script")) {
                String text = next.text();
                text.getClass();
                String trimmed = StringSplitter.trim(text).toString();
                arrayList.add(trimmed);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item : arrayList) {
            if (((String) item).length() > 0) {
                arrayList2.add(item);
            }
        }
        return CollectionMerger.joinToString(arrayList2, "\n", null, null, null, 62);
    }

    /**
     * Takes the first PrefixType, in declaration order, whose country code equals the given one
     * and whose prefix starts the string as StringUtils.startsWith reports, then reads the rest as
     * an unsigned decimal number. With prefix 'AB', 'AB42' gives 42, while 'AB', 'AB4x' and 'AB-1'
     * give null, as does a string that no prefix matches.
     */
    public static PrefixedNumber parsePrefixed(String str, CountryCode countryCode) {
        countryCode.getClass();
        PrefixType prefixType = null;
        for (PrefixType candidate : PrefixType.values()) {
            if (Objects2.areEqual(candidate.countryCode, countryCode) && StringUtils.startsWith(str, candidate.prefix, false)) {
                prefixType = candidate;
                break;
            }
        }
        if (prefixType != null) {
            String substring = str.substring(prefixType.prefix.length());
            Integer num = null;
            if (substring.length() != 0) {
                int length = substring.length();
                int value = 0;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        num = value;
                        break;
                    }
                    int charAt = substring.charAt(i) - '0';
                    if (charAt < 0 || charAt >= 10) {
                        break;
                    }
                    // Digits accumulate with no overflow check, so a remainder above
                    // Integer.MAX_VALUE wraps silently.
                    value = (value * 10) + charAt;
                    i++;
                }
            }
            if (num != null) {
                return new PrefixedNumber(prefixType, num.intValue());
            }
            return null;
        }
        return null;
    }
    
    /**
     * Returns the first candidate equal to the package's only signing certificate. Null signatures
     * give null without logging; any count other than one logs a warning and gives null, so
     * packages with several signers never match.
     */
    public static final CertificateData matchSignature(PackageInfo packageInfo, CertificateData... candidates) {
        if (packageInfo.signatures == null) {
            return null;
        }
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        RawCertificateData actual = new RawCertificateData(packageInfo.signatures[0].toByteArray());
        // Candidates are tried in argument order, and the first whose equals accepts the wrapped
        // bytes is returned.
        for (int i = 0; i < candidates.length; i++) {
            if (candidates[i].equals(actual)) {
                return candidates[i];
            }
        }
        return null;
    }

    /**
     * A null package or missing signatures give false. Otherwise the package passes when its
     * certificate matches one in TrustedCertificates.all, or only the first entry of that array
     * for the two named packages when neither system flag is set.
     */
    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        boolean checkAllCertificates;
        CertificateData match;
        CertificateData[] certificates;
        if (packageInfo == null) {
            return false;
        }
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            // Store and Play services are only matched against every known certificate when installed as system apps.
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // 129 combines ApplicationInfo.FLAG_SYSTEM (1) and FLAG_UPDATED_SYSTEM_APP (128), so
            // either flag enables the full list.
            checkAllCertificates = applicationInfo != null && (applicationInfo.flags & 129) != 0;
        } else {
            checkAllCertificates = true;
        }
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        if (checkAllCertificates) {
            certificates = TrustedCertificates.all;
            match = matchSignature(packageInfo, certificates);
        } else {
            // Only the first trusted certificate is accepted here, and an empty array would throw
            // ArrayIndexOutOfBoundsException.
            match = matchSignature(packageInfo, TrustedCertificates.all[0]);
        }
        return match != null;
    }

    @Override
    public byte[] copyBytes(byte[] bArr, int i, int i2) {
        // The third argument is a length, not an end index: offset 2 and length 3 copy indices 2
        // to 4. An end beyond the array pads the result with zero bytes, as Arrays.copyOfRange
        // does.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public Object createMap() {
        // Each call returns a new sorted concurrent map with no comparator, so keys must be
        // mutually comparable, and null keys are rejected.
        return new ConcurrentSkipListMap();
    }

    @Override
    public Object convert(Object obj) {
        switch (tag) {
            case 9:
                // Tag 9 reads rows from the cursor's current position onward, taking column 1 as a
                // name, column 2 as a priority code and column 3 as optional Base64 text decoded
                // with default flags.
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventStore.defaultEncoding;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(1);
                    if (string == null) {
                        // If fail returns instead of throwing, the partial list is discarded and
                        // null is returned.
                        IllegalStateUtils.fail("Null backendName");
                        arrayList = null;
                        break;
                    }
                    EventPriority priority = PriorityCodes.fromCode(cursor.getInt(2));
                    String string2 = cursor.getString(3);
                    arrayList.add(new BackendContext(string, string2 == null ? null : Base64.decode(string2, 0), priority));
                }
                return arrayList;
            default:
                // Every other tag expects a byte array, so any other argument throws
                // ClassCastException.
                return (byte[]) obj;
        }
    }

    @Override
    public float getWeight() {
        return 0.0f;
    }

    @Override
    public ProfileSource createNode(ProfileRequest document) {
        return new EmptyProfileSource();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A tag 22 instance behaves as a shared value: clone returns the same object, equals
        // accepts only itself or null, hashCode is 0 and toString prints 'null'. Other tags fall
        // back to Object's behaviour.
        switch (tag) {
            case 22:
                return this;
            default:
                return super.clone();
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizeArray, LayoutDirection layoutDirection, int[] outPositions) {
        // Children are centred within totalSize; placeCenter gets true for every direction other
        // than Ltr.
        if (layoutDirection == LayoutDirection.Ltr) {
            Alignments.placeCenter(totalSize, sizeArray, outPositions, false);
        } else {
            Alignments.placeCenter(totalSize, sizeArray, outPositions, true);
        }
    }
    @Override
    public Collection emptyItems(Section section) {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        switch (tag) {
            case 22:
                return obj == null || obj == this;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public Collection getItems(Section section) {
        // getClass here only forces a NullPointerException for a null section; any other input
        // gets the same shared empty list.
        section.getClass();
        return EmptyList.INSTANCE;
    }
    @Override
    public boolean isValid(Section section, SectionVersion version) {
        section.getClass();
        return true;
    }
    @Override
    public Source getType() {
        // Any call fails, so callers must never request a type from these instances.
        throw new IllegalStateException("This method should not be called");
    }
    @Override
    public Collection emptyChildren(Section node) {
        return EmptyList.INSTANCE;
    }

    @Override
    public int hashCode() {
        switch (tag) {
            case 22:
                return 0;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Collection emptyRelated(SectionHolder holder, Section section) {
        holder.getClass();
        section.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public int centerOffset(int totalSize, int occupiedSize, int layoutDirection, int availableSize) {
        // Each division truncates: totalSize 100, layoutDirection 0, availableSize 20 and
        // occupiedSize 10 give 80 / 2 - 5 = 35. Odd sizes round toward zero, so the result can be
        // one off from exact centring.
        return (totalSize - layoutDirection - availableSize) / 2 - occupiedSize / 2;
    }

    @Override
    public void arrangeHorizontal(int i, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        // Always passes false to placeCenter, whatever the layout direction, unlike arrange above.
        Alignments.placeCenter(i, sizes, outPositions, false);
    }
    public void placeChildren(PlacementTarget layoutContainer, int i, int i2) {
    }

    @Override
    public String toString() {
        // Among the static instances only tag 10 has its own label here; the other labelled tags
        // need instances constructed with those values.
        switch (this.tag) {
            case 10:
                return "Center";
            case 14:
                return "Arrangement#Center";
            case 16:
                return "Empty";
            case 22:
                return "null";
            case 29:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
    
    /**
     * Emits a column node holding an optional leading box, a content box and an optional trailing
     * box, each created or reused the same way. The restart scope recorded at the end lets the
     * composer rerun this call with the same arguments.
     */
    public void renderBlock(Modifier2 modifier2, Function2 function2, ComposableBlock content, Function2 function22, Composer composer, int i) {
        BoxAlignment boxAlignment = Alignment.contentBox;
        composer.startRestartGroup(413592998);
        int changed;
        // Each parameter owns a 3-bit group of the flags; when the caller leaves a group at zero,
        // the composer compares the argument itself. For example, i = 0 with a changed modifier
        // gives changed = 4, and an unchanged one gives 2.
        if ((i & 6) == 0) {
            changed = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(function22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The receiver is tracked as the fifth parameter, so a different instance counts as
            // changed input.
            changed |= composer.changed(this) ? 16384 : 8192;
        }
        // When shouldExecute returns false the body is skipped, and skipToGroupEnd keeps the
        // composer's position in step.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            // The value passed to b.g is 56 when a leading slot is given, else 48.
            Modifier2 sized = androidx.compose.foundation.layout.b.g(modifier2, function2 == null ? 48.0f : 56.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnKt.measurePolicy(Alignments.top, Alignment.columnStart, composer, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocal locals = composer.currentLocals();
            Modifier2 materialized = Arrangement.materialize(composer, sized);
            ButtonDefaults.companion.getClass();
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            // Every node follows one order: start the reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier
            // before emitting children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Shape shape3 = CompositionLocals.setMeasurePolicy;
            Updater.set(composer, shape3, columnPolicy);
            Shape shape4 = CompositionLocals.setLocals;
            Updater.set(composer, shape4, locals);
            Shape shape5 = CompositionLocals.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                PathBuilder.applyKeyHash(keyHash, composer, keyHash, shape5);
            }
            Shape shape6 = CompositionLocals.setModifier;
            Updater.set(composer, shape6, materialized);
            if (function2 != null) {
                composer.startReplaceGroup(-999770394);
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
                Modifier2 leadingModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.t(verticalAlignElement, 0.0f, 2), 16.0f, 8.0f, 0.0f, 8.0f, 4);
                BoxPolicy leadingPolicy = Boxes.measurePolicy(boxAlignment, false);
                int leadingHash = CompositeKeys.currentHash(composer);
                CompositionLocal leadingLocals = composer.currentLocals();
                Modifier2 leadingMaterialized = Arrangement.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, shape3, leadingPolicy);
                Updater.set(composer, shape4, leadingLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), leadingHash)) {
                    PathBuilder.applyKeyHash(leadingHash, composer, leadingHash, shape5);
                }
                Updater.set(composer, shape6, leadingMaterialized);
                // (changed >> 3) & 14 moves function2's group into the first position for the slot
                // call, so the bit value 32 becomes 4.
                SlotContent.invokeSlot((changed >> 3) & 14, function2, composer, true, false);
            } else {
                // This branch opens its own replace group, with a distinct key, and closes it at
                // once, keeping the structure balanced when the slot is absent.
                composer.startReplaceGroup(-999261064);
                composer.end(false);
            }
            // The content box is built on every call, whichever slots are present, and its content
            // gets the group picked by (changed >> 6) & 14.
            Modifier2 filled = ItemScope.withFraction(1.0f).then(new VerticalAlignElement());
            Modifier2 centerModifier = androidx.compose.foundation.layout.a.p(filled, 16.0f, 0.0f, 16.0f, 0.0f, 10); 
            BoxPolicy centerPolicy = Boxes.measurePolicy(boxAlignment, false);
            int centerHash = CompositeKeys.currentHash(composer);
            CompositionLocal centerLocals = composer.currentLocals();
            Modifier2 centerMaterialized = Arrangement.materialize(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, shape3, centerPolicy);
            Updater.set(composer, shape4, centerLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), centerHash)) {
                PathBuilder.applyKeyHash(centerHash, composer, centerHash, shape5);
            }
            Updater.set(composer, shape6, centerMaterialized);
            PathBuilder.invokeContent((changed >> 6) & 14, content, composer, true);
            if (function22 != null) {
                composer.startReplaceGroup(-998918452);
                VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement();
                Modifier2 trailingModifier = androidx.compose.foundation.layout.a.p(verticalAlignElement2, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                BoxPolicy trailingPolicy = Boxes.measurePolicy(Alignment.trailingBox, false);
                int trailingHash = CompositeKeys.currentHash(composer);
                CompositionLocal trailingLocals = composer.currentLocals();
                Modifier2 trailingMaterialized = Arrangement.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, shape3, trailingPolicy);
                Updater.set(composer, shape4, trailingLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), trailingHash)) {
                    PathBuilder.applyKeyHash(trailingHash, composer, trailingHash, shape5);
                }
                Updater.set(composer, shape6, trailingMaterialized);
                // (changed >> 9) & 14 selects function22's group, so the bit value 2048 becomes 4.
                SlotContent.invokeSlot((changed >> 9) & 14, function22, composer, true, false);
            } else {
                composer.startReplaceGroup(-998722408);
                composer.end(false);
            }
            // Ends the outer column node started at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's original i, not the computed flags, so a rerun
            // recomputes the change bits.
            scope.updateBlock = new RenderBlockRestarter(this, modifier2, function2, content, function22, i);
        }
    }

    @Override
    public Iterable toIterable(Object obj) {
        ItemContainer container = (ItemContainer) obj;
        PropertyReference[] properties = DelegateHolder.delegatedProperties;
        // Returns the container's items cast to Iterable; an argument of another type throws
        // ClassCastException.
        return (Iterable) container.contents().items();
    }

    @Override
    public void logPreloadError(Exception exc) {
        TaggedLogger logger = LoggerHolder.logger;
        // Level 6 is Log.ERROR, so nothing is written unless the logger's tag allows errors, yet
        // the message goes out under a fixed tag rather than logger.tag.
        if (Log.isLoggable(logger.tag, 6)) {
            Log.e("MobileVisionBase", logger.format("Error preloading model resource"), exc);
        }
    }
}
