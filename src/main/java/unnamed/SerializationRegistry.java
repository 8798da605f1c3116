/*
 * Bundles unrelated static helpers and small interface callbacks into one final class whose
 * instances differ only by an int kind. The largest part rewrites type descriptors:
 * resolveTypeSpec splits a FilterTypeB into its two bounds, and resolveChildren reads qualifiers
 * at a running index, adjusts mutability, nullability and type arguments, and recurses back into
 * resolveTypeSpec for each argument. normalizeSpec and flattenSpec separately rebuild captured
 * types and nullable intersection types, recursing into nested sources. Other static helpers
 * create a gd3 entry with a random id and parse path strings through an in-memory buffer. The
 * overriding methods answer layout, preference-summary, map, byte-copy and serializer-registration
 * callbacks, and none of them keeps state beyond kind.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Of the overriding methods, toString is the only one that reads kind.
 */
public final class SerializationRegistry implements ys0, ps4, t00, al0, ko, mo, n40, sk3, s04 {
    /**
     * Set to 0 by the Set constructor and to the given value by the int constructor; only toString
     * reads it, so it changes the printed name and nothing else.
     */
    public final int kind;

    public static final cj SCOPE_KEY = new cj();
    public static SerializationRegistry instance;

    /**
     * Yields a kind-0 instance only from an empty set: the two maps are created and dropped, and a
     * first element makes the constructor throw whatever w60.j returns for the iterator, so no
     * instance is returned in that case.
     */
    public SerializationRegistry(Set set) {
        kind = 0;
        new HashMap<>();
        new HashMap<>();
        Iterator it = set.iterator();
        if (!it.hasNext()) {
            return;
        } else {
            throw w60.j(it);
        }
    }

    /**
     * Twelve shared instances with kinds 2 through 13; none of these kinds is 14 or 16, so each
     * prints with Object's default toString.
     */
    public static final SerializationRegistry VARIANT_2 = new SerializationRegistry(2);

    public static final SerializationRegistry VARIANT_3 = new SerializationRegistry(3);

    public static final SerializationRegistry VARIANT_4 = new SerializationRegistry(4);

    public static final SerializationRegistry VARIANT_5 = new SerializationRegistry(5);

    public static final SerializationRegistry VARIANT_6 = new SerializationRegistry(6);

    public static final SerializationRegistry VARIANT_7 = new SerializationRegistry(7);

    public static final SerializationRegistry VARIANT_8 = new SerializationRegistry(8);

    public static final SerializationRegistry VARIANT_9 = new SerializationRegistry(9);

    public static final SerializationRegistry VARIANT_10 = new SerializationRegistry(10);

    public static final SerializationRegistry VARIANT_11 = new SerializationRegistry(11);

    public static final SerializationRegistry VARIANT_12 = new SerializationRegistry(12);

    public static final SerializationRegistry VARIANT_13 = new SerializationRegistry(13);

    /**
     * Creates a gd3 with a fresh random UUID string as its id and a null final argument. The
     * getClass calls make a null destination or lifecycleState fail with NullPointerException
     * before construction; parent, bundle and provider are passed on unchecked.
     */
    public static gd3 newEntry(ed parent, vd3 destination, Bundle bundle, LifecycleState lifecycleState, od3 provider) {
        String id = UUID.randomUUID().toString();
        id.getClass();
        destination.getClass();
        lifecycleState.getClass();
        return new gd3(parent, destination, bundle, lifecycleState, provider, id, null);
    }

    /**
     * Rebuilds one simple type under the qualifiers read at position i and returns a p0 holding
     * the new type (or null when nothing changed), the number of qualifier positions this type and
     * its arguments used, and a definitely-not-null flag. i2 is the mode: 1 for the first bound of
     * a FilterTypeB, 2 for its second, 3 for a plain FilterTypeA as resolveTypeSpec passes them; 0
     * throws.
     */
    public static p0 resolveChildren(FilterTypeA filterTypeA, v2 qualifiers, int i, int i2, boolean z, boolean z2) {
        // throw null raises NullPointerException, so mode 0 never gets past this point; the later
        // repeats of this check keep the same guard.
        if (i2 == 0) {
            throw null;
        }
        // enhance is 0 only when z and z2 are both true; for example z=true with z2=false gives 1,
        // so each argument below is resolved instead of being passed through as t7(0, 3, null).
        int enhance = z2 && z ? 0 : 1;
        // A plain type with no arguments, or one whose constructor has no descriptor, stops here,
        // reporting just the one position at i as used and no change.
        if (i2 == 3 && filterTypeA.n0().isEmpty()) {
            return new p0(null, 1, false);
        }
        pg0 descriptor = filterTypeA.p0().b();
        if (descriptor == null) {
            return new p0(null, 1, false);
        }
        // Qualifiers for this type sit at index i; its arguments read theirs from i+1 onwards.
        hd2 current = (hd2) qualifiers.invoke(i);
        ej unusedMarker = dn5.a;
        if (i2 == 0) {
            throw null;
        }
        pg0 replacement;
        resolve: {
            // A replacement constructor is looked up only for bounds of a FilterTypeB whose
            // descriptor is a c93: mode 1 with READ_ONLY qualifiers goes through bd2.j, mode 2
            // with MUTABLE qualifiers through bd2.k.
            if (i2 != 3 && descriptor instanceof c93) {
                if (current.b == va3.READ_ONLY && i2 == 1) {
                    c93 collectionClass = (c93) descriptor;
                    String prefix = bd2.a;
                    wr1 key = b51.g(collectionClass);
                    HashMap hashMap = bd2.j;
                    // A key present in bd2.j with a null value reports through ComponentArgs.u and
                    // returns null from the whole method; a missing key falls through, and because
                    // current.b is READ_ONLY the MUTABLE branch then leaves replacement null.
                    if (hashMap.containsKey(key)) {
                        vr1 mapped = (vr1) hashMap.get(b51.g(collectionClass));
                        if (mapped != null) {
                            replacement = d51.e(collectionClass).i(mapped);
                            break resolve;
                        }
                        ComponentArgs.u("Given class ", collectionClass, " is not a mutable collection");
                        return null;
                    }
                }
                if (current.b == va3.MUTABLE && i2 == 2) {
                    c93 collectionClass = (c93) descriptor;
                    String prefix = bd2.a;
                    wr1 key = b51.g(collectionClass);
                    if (bd2.k.containsKey(key)) {
                        replacement = o47.s(collectionClass);
                    } else {
                        replacement = null;
                    }
                } else {
                    replacement = null;
                }
            } else {
                replacement = null;
            }
        }
        if (i2 == 0) {
            throw null;
        }
        Boolean markedNullable;
        // Nullability comes from current.a via the generated switch map: index 1 marks the type
        // nullable, index 2 non-nullable, and a null mode or any other index leaves it unmarked.
        // Mode 3 never marks it.
        if (i2 != 3) {
            lk3 mode = current.a;
            int index;
            if (mode == null) {
                index = -1;
            } else {
                index = cn5.$SwitchMap$unnamed$lk3[mode.ordinal()];
            }
            if (index == 1) {
                markedNullable = Boolean.TRUE;
            } else if (index == 2) {
                markedNullable = Boolean.FALSE;
            } else {
                markedNullable = null;
            }
        } else {
            markedNullable = null;
        }
        vm5 typeConstructor;
        // Without a replacement, or when the replacement's t() is null, the original constructor
        // is kept, so its parameters pair with the arguments below.
        if (replacement == null || (typeConstructor = replacement.t()) == null) {
            typeConstructor = filterTypeA.p0();
        }
        typeConstructor.getClass();
        // next is the running qualifier index; each argument's result adds its b count, so nested
        // arguments take consecutive positions after this type.
        int next = i + 1;
        Iterable arguments = filterTypeA.n0();
        Iterable parameters = typeConstructor.a();
        parameters.getClass();
        Iterator it = arguments.iterator();
        Iterator it2 = parameters.iterator();
        // Arguments and parameters are paired in order and the loop stops at the shorter one, so
        // extra items on either side are ignored.
        ArrayList enhancedArguments = new ArrayList<>(Math.min(IndexUtils.d(arguments, 10), IndexUtils.d(parameters, 10)));
        while (it.hasNext() && it2.hasNext()) {
            tn5 argument = (tn5) it.next();
            pn5 parameter = (pn5) it2.next();
            t7 result;
            // An argument with c() false recurses through resolveTypeSpec at the current index.
            // One with c() true only changes when its qualifier is FORCE_FLEXIBILITY, becoming a
            // bs6.c pair from the non-nullable form of wh6.a's result to the nullable form of
            // wh6.c's.
            if (enhance == 0) {
                result = new t7(0, 3, null);
            } else if (!argument.c()) {
                result = resolveTypeSpec(argument.b().s0(), qualifiers, next, z2);
            } else if (((hd2) qualifiers.invoke(next)).a == lk3.FORCE_FLEXIBILITY) {
                Filterable unwrapped = argument.b().s0();
                result = new t7(1, 3, bs6.c(wh6.a(unwrapped).withNullability(false), wh6.c(unwrapped).withNullability(true)));
            } else {
                result = new t7(1, 3, null);
            }
            next += result.b;
            Source enhancedType = (Source) result.c;
            tn5 projection;
            // A changed argument keeps its variance around the new type. An unchanged one is
            // rebuilt around its old type only when the constructor was replaced, since its
            // parameter then comes from the replacement. A c() argument under a replacement
            // becomes do5.j of the parameter. Otherwise the slot stays null, meaning unchanged.
            if (enhancedType != null) {
                int variance = argument.a();
                if (variance == 0) {
                    throw null;
                }
                projection = TypeUtils.createTypeProjection(enhancedType, variance, parameter);
            } else if (replacement != null && !argument.c()) {
                Source original = argument.b();
                original.getClass();
                int variance = argument.a();
                if (variance == 0) {
                    throw null;
                }
                projection = TypeUtils.createTypeProjection(original, variance, parameter);
            } else {
                projection = replacement != null ? do5.j(parameter) : null;
            }
            enhancedArguments.add(projection);
        }
        // consumed is the width of this type's qualifier span, from i through the last position
        // any argument used.
        int consumed = next - i;
        check: {
            // With no replacement, no nullability mark and every argument slot null, the type is
            // reported unchanged (null) while still passing back consumed, so the caller's index
            // stays correct.
            if (replacement == null && markedNullable == null) {
                if (!enhancedArguments.isEmpty()) {
                    for (Object projection : enhancedArguments) {
                        if (projection != null) {
                            break check;
                        }
                    }
                }
                return new p0(null, consumed, false);
            }
        }
        // The new type's annotations combine the original ones with the mutability marker when a
        // replacement was made and the nullability marker when nullability was marked; the
        // three-slot array passes through ByteArrays.p before counting.
        dj annotations = filterTypeA.getAnnotations();
        ej mutabilityMarker = dn5.b;
        ej mutabilityAnnotation = replacement == null ? null : mutabilityMarker;
        ej nullabilityMarker = dn5.a;
        ej nullabilityAnnotation = markedNullable == null ? null : nullabilityMarker;
        dj[] djVarArr = new dj[3];
        djVarArr[0] = annotations;
        boolean enhanced = true;
        djVarArr[1] = mutabilityAnnotation;
        djVarArr[2] = nullabilityAnnotation;
        ArrayList present = ByteArrays.p(djVarArr);
        int size = present.size();
        if (size != 0) {
            // A single entry is used as is; two or more are wrapped together in an ej before rq6.G
            // turns them into attributes.
            sm5 attributes = rq6.G(size != 1 ? new ej(1, CollectionUtils.d0(present)) : (dj) CollectionUtils.V(present));
            Iterable originalArguments = filterTypeA.n0();
            Iterator itA = enhancedArguments.iterator();
            Iterator itB = originalArguments.iterator();
            ArrayList mergedArguments = new ArrayList<>(Math.min(IndexUtils.d(enhancedArguments, 10), IndexUtils.d(originalArguments, 10)));
            // Null slots from the first loop fall back to the original argument at the same
            // position, so only changed arguments differ from the input.
            while (itA.hasNext() && itB.hasNext()) {
                tn5 enhancedArgument = (tn5) itA.next();
                tn5 originalArgument = (tn5) itB.next();
                mergedArguments.add(enhancedArgument != null ? enhancedArgument : originalArgument);
            }
            // Nullability is the marked value when present, else the original type's q0().
            FilterTypeA simpleType = bs6.f(attributes, typeConstructor, mergedArguments, markedNullable != null ? markedNullable.booleanValue() : filterTypeA.q0());
            FilterTypeA wrapped = current.c ? new hi3(simpleType) : simpleType;
            // The flag is true only when nullability was marked and current.d is set; for example
            // a FALSE mark with current.d false gives false.
            boolean definitelyNotNull = markedNullable == null || !current.d ? false : enhanced;
            return new p0(wrapped, consumed, definitelyNotNull);
        }
        // Reached only when ByteArrays.p returns an empty list; reports through ErrorReporter.q
        // and returns null.
        ErrorReporter.q("At least one Annotations object expected");
        return null;
    }

    /**
     * Resolves any descriptor at qualifier index i and returns a t7 whose third constructor
     * argument is the rewritten descriptor, or null when nothing changed. Error types are skipped,
     * FilterTypeB bounds go through resolveChildren in modes 1 and 2, a FilterTypeA goes through
     * mode 3, and any other kind reports through ErrorReporter.c and returns null.
     */
    public static t7 resolveTypeSpec(Filterable filterable, v2 qualifiers, int i, boolean z) {
        boolean isError = es6.e(filterable);
        Filterable result = null;
        if (isError) {
            return new t7(1, 3, null);
        }
        // Both bounds start at the same index i, so each reads the same qualifiers; the returned
        // count is taken from the first bound's resolution.
        if (filterable instanceof FilterTypeB) {
            boolean isLR = filterable instanceof s84;

            FilterTypeB rmVar = (FilterTypeB) filterable;
            FilterTypeA rsVar = rmVar.P;
            FilterTypeA rsVar2 = rmVar.O;
            // isLR goes in as resolveChildren's z, so for an s84 pair with z true the bounds'
            // arguments are not enhanced.
            p0 refineTypeA = resolveChildren(rsVar2, qualifiers, i, 1, isLR, z);
            p0 refineTypeB = resolveChildren(rmVar.P, qualifiers, i, 2, isLR, z);
            FilterTypeA refinedB = (FilterTypeA) refineTypeB.c;
            FilterTypeA refinedA = (FilterTypeA) refineTypeA.c;
            Filterable typeAdj = refinedA;
            if (typeAdj != null || refinedB != null) {
                // When neither bound is flagged definitely non-null, a missing side is taken from
                // the original bound and the pair is rebuilt as an s84 for s84 input or through
                // bs6.c otherwise.
                if (!refineTypeA.b && !refineTypeB.b) {
                    if (isLR) {
                        if (typeAdj == null) {
                            refinedA = rsVar2;
                            typeAdj = refinedA;
                        }
                        FilterTypeA second = refinedB != null ? refinedB : rsVar;
                        result = new s84(refinedA, second);
                    } else {
                        if (typeAdj == null) {
                            refinedA = rsVar2;
                            typeAdj = refinedA;
                        }
                        result = bs6.c(refinedA, refinedB != null ? refinedB : rsVar);
                    }
                } else {
                    // When a flag is set, the descriptor becomes a bs6.c pair ending in the second
                    // result, with the second standing in for a missing first, or the first result
                    // alone when the second is absent; it is then combined with the original
                    // through AchievementScreens.e.
                    if (refinedB != null) {
                        if (typeAdj == null) {
                            refinedA = refinedB;
                            typeAdj = refinedA;
                        }
                        typeAdj = bs6.c(refinedA, refinedB);
                    } else {
                        typeAdj.getClass();
                    }
                    result = AchievementScreens.e(filterable, typeAdj);
                }
            }
            return new t7(refineTypeA.a, 3, result);
        } else if (filterable instanceof FilterTypeA) {
            // A plain type is resolved in mode 3 with z false; a definitely-non-null result is
            // combined with the original through AchievementScreens.e, otherwise the result,
            // possibly null, is returned as is.
            p0 refineTypeA2 = resolveChildren((FilterTypeA) filterable, qualifiers, i, 3, false, z);
            boolean b2 = refineTypeA2.b;
            Filterable refined = (FilterTypeA) refineTypeA2.c;
            Filterable typeAdj2 = b2 ? AchievementScreens.e(filterable, refined) : refined;
            return new t7(refineTypeA2.a, 3, typeAdj2);
        } else {
            ErrorReporter.c();
            return null;
        }
    }

    /**
     * Copies s into a new z10 buffer with L0 and hands it to l.d together with z; a null s throws
     * NullPointerException from getClass.
     */
    public static Path2 loadFromString(String s, boolean z) {
        s.getClass();
        r40 separator = l.a;
        z10 buffer = new z10();
        buffer.L0(s);
        return l.d(buffer, z);
    }

    /**
     * Converts the File to its string form and parses it with z false; loadPath does the same for
     * a Path.
     */
    public static Path2 loadFile(File file) {
        String separator = Path2.O;
        String s = file.toString();
        s.getClass();
        return loadFromString(s, false);
    }

    public static Path2 loadPath(Path path) {
        String separator = Path2.O;
        path.getClass();
        return loadFromString(path.toString(), false);
    }

    /**
     * Returns a replacement for rs in two cases and rs itself otherwise: a yb0 constructor becomes
     * a jg3 built on the constructor's cached b, and a q0()-true type over a ua2 intersection is
     * rebuilt with each member made nullable.
     */
    public static FilterTypeA flattenSpec(FilterTypeA rs) {
        vm5 t = rs.p0();
        boolean captured = t instanceof yb0;
        Filterable lower = null;
        ua2 rebuilt = null;
        if (captured) {
            yb0 capturedConstructor = (yb0) t;
            tn5 projection = capturedConstructor.a;
            tn5 inProjection;
            // Only projection kind 2 supplies a lower type; any other kind, or a missing type,
            // leaves lowerType null.
            if (projection.a() == 2) {
                inProjection = projection;
            } else {
                inProjection = null;
            }
            Source type;
            Filterable lowerType;
            if (inProjection != null && (type = inProjection.b()) != null) {
                lowerType = type.s0();
            } else {
                lowerType = null;
            }
            // b is built once from the unwrapped supertypes and stored on the yb0 itself, so later
            // calls on the same constructor reuse it.
            if (capturedConstructor.b == null) {
                Iterable supertypes = (Iterable) capturedConstructor.c();
                ArrayList unwrapped = new ArrayList<>(IndexUtils.d(supertypes, 10));
                for (Source supertype : (Iterable<Source>) supertypes) {
                    unwrapped.add(supertype.s0());
                }
                capturedConstructor.b = new kg3(projection, new l51(1, unwrapped), null, 8);
            }
            return new jg3(1, Objects.requireNonNull(capturedConstructor.b), lowerType, rs.o0(), rs.q0(), 32);
        }
        if (t instanceof ua2 && rs.q0()) {
            ua2 intersection = (ua2) t;
            Iterable members = intersection.b;
            ArrayList nullableMembers = new ArrayList<>(IndexUtils.d(members, 10));
            int changed = 0;
            // changed becomes 1 as soon as any member exists, so an empty intersection skips the
            // rebuild and uses the original intersection's f().
            for (Source member : (Iterable<Source>) members) {
                member.getClass();
                Filterable nullable = do5.g(member, true);
                nullable.getClass();
                nullableMembers.add(nullable);
                changed = 1;
            }
            if (changed != 0) {
                Source alternative = intersection.a;
                if (alternative != null) {
                    lower = do5.g(alternative, true);
                    lower.getClass();
                }
                nullableMembers.isEmpty();
                // The LinkedHashSet drops members that are equal to an earlier one while keeping
                // first-seen order.
                LinkedHashSet set = new LinkedHashSet<>(nullableMembers);
                set.hashCode();
                rebuilt = new ua2(set);
                // The alternative a, made nullable the same way, is copied onto the rebuilt
                // intersection; it stays null when the original had none.
                rebuilt.a = lower;
            }
            rs = (rebuilt != null ? rebuilt : intersection).f();
        }
        return rs;
    }

    /**
     * Normalizes a Holder that must be a Source: its s0 descriptor is flattened, and any nested
     * Source that AchievementScreens.c finds in it is normalized recursively and joined back with
     * AchievementScreens.e. A non-Source reports Failed requirement and returns null.
     */
    public Filterable normalizeSpec(Holder wm) {
        wm.getClass();
        boolean isSource = wm instanceof Source;
        Filterable nested = null;
        if (isSource) {
            Filterable spec = ((Source) wm).s0();
            Filterable lower;
            if (spec instanceof FilterTypeA) {
                lower = flattenSpec((FilterTypeA) spec);
            } else {
                if (!(spec instanceof FilterTypeB)) {
                    ErrorReporter.c();
                    return null;
                }
                FilterTypeB rm = (FilterTypeB) spec;
                FilterTypeA second = rm.P;
                FilterTypeA first = rm.O;
                FilterTypeA flatFirst = flattenSpec(first);
                FilterTypeA flatSecond = flattenSpec(second);
                // When flattening changes neither bound, the identity comparison keeps the same
                // descriptor object; otherwise a new pair is built through bs6.c.
                lower = flatFirst == first && flatSecond == second ? spec : bs6.c(flatFirst, flatSecond);
            }

            Source unwrapped = AchievementScreens.c(spec);
            // With no nested Source the second argument is null.
            return AchievementScreens.e(lower, unwrapped != null ? normalizeSpec(unwrapped) : nested);
        }

        ErrorReporter.j("Failed requirement.");
        return null;
    }

    @Override
    public String toString() {
        // Only kinds 14 and 16 have names of their own; every other kind, including 0 and the
        // VARIANT constants, falls back to Object.toString.
        switch (kind) {
            case 14:
                return "Arrangement#SpaceBetween";
            case 16:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public byte[] copyBytes(byte[] source, int offset, int length) {
        // Returns a fresh array holding source[offset] through source[offset + length - 1]; a
        // negative length or a range past the source end throws from the allocation or
        // System.arraycopy.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public Object newMap() {
        // TreeMap with natural ordering: keys must be Comparable, and iteration follows sorted key
        // order.
        return new TreeMap<>();
    }

    /**
     * Does nothing, and neither does unlock, so no lock state is held.
     */
    @Override
    public void lock() {

    }

    @Override
    public void unlock() {

    }

    @Override
    public float zero() {
        return 0.0f;
    }

    @Override
    public Object createFromModule(ComponentContainer container) {
        // Passes the container's ga3 set to the Set constructor, which only yields an instance
        // when that set is empty.
        Set set = container.q(ga3.class);
        return new SerializationRegistry(set);
    }

    @Override
    public void placeInRow(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Alignments.c gets false for Ltr and true for every other direction; placeColumn always
        // passes false.
        if (layoutDirection == LayoutDirection.Ltr) {
            Alignments.c(totalSize, sizes, outPositions, false);
        } else {
            Alignments.c(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public long getPosition(hv hvVar, int i) {
        // Reads text through hvVar.e, which must be a cc5, and packs the two qk6 results for index
        // i into one long with yo6.a.
        String text = ((cc5) hvVar.e).a.a.O;
        return yo6.a(qk6.b(i, text), qk6.a(i, text));
    }

    @Override
    public CharSequence summaryFor(Preference preference) {
        // A Preference that is not an EditTextPreference throws ClassCastException here.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        String text = editTextPreference.getText();
        // An empty text gives the not-set string, and otherwise the text itself is shown.
        return TextUtils.isEmpty(text) ? editTextPreference.N.getString(com.example.a5verst.R.string.not_set) : text;
    }

    @Override
    public void placeColumn(int totalSize, q53 scope, int[] sizes, int[] outPositions) {
        // scope is unused, so the placement matches placeInRow for Ltr.
        Alignments.c(totalSize, sizes, outPositions, false);
    }

    /**
     * Registers each listed class with the a field of its paired class on config, one b call per
     * class, in the order written.
     */
    public void registerSerializers(af1 config) {
        config.b(t27.class, ft6.a);
        config.b(f77.class, vz6.a);
        config.b(u27.class, ht6.a);
        config.b(x27.class, kt6.a);
        config.b(v27.class, jt6.a);
        config.b(w27.class, mt6.a);
        config.b(e17.class, fq6.a);
        config.b(d17.class, cq6.a);
        config.b(b27.class, is6.a);
        config.b(q67.class, uy6.a);
        config.b(c17.class, aq6.a);
        config.b(b17.class, xp6.a);
        config.b(n47.class, mw6.a);
        config.b(e87.class, sr6.a);
        config.b(x17.class, yr6.a);
        config.b(u17.class, qr6.a);
        config.b(p47.class, nw6.a);
        config.b(n67.class, qy6.a);
        config.b(o67.class, ry6.a);
        config.b(m67.class, oy6.a);
        config.b(e37.class, fu6.a);
        config.b(z77.class, fo6.a);
        config.b(f37.class, hu6.a);
        config.b(z47.class, zw6.a);
        config.b(d57.class, ex6.a);
        config.b(b57.class, dx6.a);
        config.b(a57.class, bx6.a);
        config.b(IndexUtils.class, xx6.a);
        config.b(o57.class, yx6.a);
        config.b(q57.class, ay6.a);
        config.b(p57.class, zx6.a);
        config.b(a37.class, cu6.a);
        config.b(r57.class, by6.a);
        config.b(s57.class, cy6.a);
        config.b(t57.class, dy6.a);
        config.b(v57.class, ey6.a);
        config.b(f67.class, hy6.a);
        config.b(e67.class, iy6.a);
        config.b(n57.class, lx6.a);
        config.b(f27.class, ss6.a);
        config.b(l57.class, vx6.a);
        config.b(k57.class, mx6.a);
        config.b(m57.class, wx6.a);
        config.b(p67.class, ty6.a);
        config.b(k77.class, b07.a);
        config.b(q07.class, xo6.a);
        config.b(o07.class, mo6.a);
        config.b(ByteArrays.class, jo6.a);
        config.b(p07.class, uo6.a);
        config.b(s07.class, cp6.a);
        config.b(r07.class, zo6.a);
        config.b(AppLog.class, ep6.a);
        config.b(ZipUtils.class, hp6.a);
        config.b(v07.class, jp6.a);
        config.b(w07.class, mp6.a);
        config.b(x07.class, op6.a);
        config.b(ak6.class, xn6.a);
        config.b(fk6.class, co6.a);
        config.b(dk6.class, zn6.a);
        config.b(d27.class, os6.a);
        config.b(f17.class, hq6.a);
        config.b(of6.class, lk6.a);
        config.b(lf6.class, nk6.a);
        config.b(s17.class, mr6.a);
        config.b(uf6.class, pk6.a);
        config.b(rf6.class, rk6.a);
        config.b(mh6.class, rl6.a);
        config.b(kh6.class, tl6.a);
        config.b(jg6.class, uk6.a);
        config.b(dg6.class, wk6.a);
        config.b(di6.class, jm6.a);
        config.b(ai6.class, lm6.a);
        config.b(li6.class, sm6.a);
        config.b(ji6.class, vm6.a);
        config.b(yj6.class, tn6.a);
        config.b(wj6.class, vn6.a);
        config.b(qi6.class, xm6.a);
        config.b(ni6.class, zm6.a);
        config.b(ui6.class, dn6.a);
        config.b(aa.class, fn6.a);
        config.b(s77.class, fz6.a);
        config.b(l77.class, kq6.a);
        config.b(p77.class, au6.a);
        config.b(o77.class, xt6.a);
        config.b(m77.class, vr6.a);
        config.b(r77.class, xy6.a);
        config.b(q77.class, wy6.a);
        config.b(t77.class, gz6.a);
        config.b(NetworkCheck.class, ks6.a);
        config.b(w77.class, d07.a);
        config.b(Dots.class, e07.a);
        config.b(u77.class, c07.a);
        config.b(s67.class, jz6.a);
        config.b(c27.class, ms6.a);
        config.b(BundleFactory.class, us6.a);
        config.b(g07.class, ho6.a);
        config.b(y17.class, as6.a);
        config.b(e27.class, qs6.a);
        config.b(t17.class, or6.a);
        config.b(h17.class, pq6.a);
        config.b(i17.class, tq6.a);
        config.b(g17.class, nq6.a);
        config.b(j17.class, wq6.a);
        config.b(z27.class, vt6.a);
        config.b(y27.class, st6.a);
        config.b(jf6.class, ik6.a);
        config.b(h77.class, yz6.a);
        config.b(j77.class, a07.a);
        config.b(i77.class, zz6.a);
        config.b(f07.class, eo6.a);
        config.b(a17.class, vp6.a);
        config.b(z07.class, tp6.a);
        config.b(y07.class, rp6.a);
        config.b(i47.class, hw6.a);
        config.b(l47.class, kw6.a);
        config.b(k47.class, jw6.a);
        config.b(hh6.class, ml6.a);
        config.b(DownloadIconCache.class, pl6.a);
        config.b(q47.class, pw6.a);
        config.b(v47.class, uw6.a);
        config.b(r47.class, qw6.a);
        config.b(s47.class, sw6.a);
        config.b(th6.class, wl6.a);
        config.b(IconCache.class, yl6.a);
        config.b(x67.class, qz6.a);
        config.b(w67.class, pz6.a);
        config.b(x74.class, wz6.a);
        config.b(g77.class, xz6.a);
        config.b(PersonIconCache.class, fx6.a);
        config.b(j57.class, kx6.a);
        config.b(h57.class, hx6.a);
        config.b(CloseHelper.class, jx6.a);
        config.b(Coroutines.class, fs6.a);
        config.b(AnimationHelpersKt.class, om6.a);
        config.b(fi6.class, qm6.a);
        config.b(z17.class, ds6.a);
        config.b(v17.class, wr6.a);
        config.b(w47.class, vw6.a);
        config.b(y47.class, yw6.a);
        config.b(x47.class, ww6.a);
        config.b(yh6.class, am6.a);
        config.b(wh6.class, cm6.a);
        config.b(y37.class, nv6.a);
        config.b(z37.class, pv6.a);
        config.b(a47.class, qv6.a);
        config.b(ug6.class, el6.a);
        config.b(sg6.class, fl6.a);
        config.b(u37.class, hv6.a);
        config.b(v37.class, jv6.a);
        config.b(w37.class, lv6.a);
        config.b(qg6.class, zk6.a);
        config.b(mg6.class, bl6.a);
        config.b(b47.class, sv6.a);
        config.b(c47.class, uv6.a);
        config.b(d47.class, vv6.a);
        config.b(e47.class, bw6.a);
        config.b(ch6.class, il6.a);
        config.b(ah6.class, kl6.a);
        config.b(u67.class, lz6.a);
        config.b(t67.class, mz6.a);
        config.b(h27.class, ws6.a);
        config.b(j27.class, bt6.a);
        config.b(i27.class, ys6.a);
        config.b(k27.class, dt6.a);
        config.b(Checks.class, jy6.a);
        config.b(ModifierHelper.class, ky6.a);
        config.b(ij6.class, mn6.a);
        config.b(fj6.class, nn6.a);
        config.b(y67.class, rz6.a);
        config.b(x57.class, fy6.a);
        config.b(z57.class, gy6.a);
        config.b(bj6.class, hn6.a);
        config.b(FocusParent.class, kn6.a);
        config.b(v67.class, oz6.a);
        config.b(t37.class, mu6.a);
        config.b(s37.class, ev6.a);
        config.b(p37.class, zu6.a);
        config.b(l37.class, wu6.a);
        config.b(q37.class, bv6.a);
        config.b(r37.class, dv6.a);
        config.b(k37.class, uu6.a);
        config.b(h37.class, ku6.a);
        config.b(NewsScreen.class, ru6.a);
        config.b(i37.class, pu6.a);
        config.b(g47.class, fw6.a);
        config.b(m17.class, er6.a);
        config.b(f47.class, cw6.a);
        config.b(h47.class, gw6.a);
        config.b(l17.class, cr6.a);
        config.b(r17.class, gr6.a);
        config.b(r67.class, iz6.a);
        config.b(i67.class, ly6.a);
        config.b(e77.class, uz6.a);
        config.b(l67.class, ny6.a);
        config.b(k67.class, my6.a);
        config.b(z67.class, sz6.a);
        config.b(qj6.class, qn6.a);
        config.b(mj6.class, rn6.a);
        config.b(a77.class, tz6.a);
        config.b(k17.class, zq6.a);
    }

    /**
     * Stores kind only; unlike the Set constructor it creates no maps and takes no input.
     */
    public SerializationRegistry(int kind) {
        this.kind = kind;
    }
}
