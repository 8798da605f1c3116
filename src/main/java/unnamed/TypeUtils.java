/*
 * Static helpers of three kinds that share no state. achievementOverlay emits one Jetpack Compose
 * layout node holding a card for an Achievement, and leaves a restart callback on the composer's
 * scope. The type helpers read a type's constructor p0(), its arguments n0() and its classifier's
 * declared parameters l0(). They recurse into argument types and upper bounds to find a
 * constructor, gather type parameters, pick a bound or rebuild arguments, and the optional set
 * names parameters to skip.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TypeUtils {
    // Dimmed full-size box with a centered rounded card that shows the achievement.
    public static final void achievementOverlay(final Achievement achievement, final et1 onClick, in0 composer, final int i) {
        // The group opened here under a fixed key is closed by composer.r() at the end on both the
        // run and the skip path.
        composer.Z(-828669126);
        // Bit 4 marks a changed achievement and 2 an unchanged one, merged with the caller's flags
        // i. Trace: i = 16 with no change gives 18, and 18 & 0x13 == 18 passes false to
        // composer.O; a change gives 20, masked to 16, which passes true.
        int changed = (composer.f(achievement) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean isCompleted = achievement.isCompleted();
            // Only a completed achievement uses its own background colour; an incomplete one falls
            // back to ri0.d, and the chosen value reaches the card content through q4.
            final long completedBackgroundColor = isCompleted ? achievement.getBackgroundColor_0d7_KjU() : ri0.d;
            t83 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ri0.b(0.6F, ri0.b), ol6.a);
            o53 measurePolicy = z00.d(p83.S, false);
            // The node steps run in a fixed order: take the key hash, create the node with the
            // factory when composer.S is true or reuse it via k0, then write measure policy,
            // locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.T);
            hw3 locals = composer.l();
            t83 modifier = h67.d(composer, background);
            xm0.g.getClass();
            yn0 factory = wm0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ps6.c(composer, wm0.f, measurePolicy);
            ps6.c(composer, wm0.e, locals);
            t0 setKeyHash = wm0.g;
            // The key hash is rewritten only for a new node or when composer.L() holds a different
            // value, so unchanged recompositions skip that write.
            if (composer.S || !cb2.c(composer.L(), keyHash)) {
                w60.u(keyHash, composer, keyHash, setKeyHash);
            }
            ps6.c(composer, wm0.d, modifier);
            // The card content is the q4 lambda, which carries the achievement, completion flag,
            // callback and colour, and it is wrapped by rh4.e under a fixed key.
            g47.b(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.d(q83.N, 0.85F)),
                    ii4.a(32.0F), f47.a(ri0.f, 0L, composer, 6, 14), null, null,
                    rh4.e(-1854634174, new q4(achievement, isCompleted, onClick, completedBackgroundColor), composer), composer, 196614, 24);
            // Closes the node begun by b0; the two calls must stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        ca4 scope = composer.r();
        // composer.r() can return null, and then no r4 holding the same achievement, callback and
        // flags is stored.
        if (scope != null) {
            scope.d = new r4(achievement, onClick, i, 0);
        }
    }

    /** achievementOverlay under the name the achievement cards' lambda calls it by. */
    public static final void drawAchievement(Achievement achievement, Callback onClick, in0 composer, int i) {
        // i is passed through unchanged, so the caller's change flags keep their meaning.
        achievementOverlay(achievement, onClick, composer, i);
    }

    // Places the value in the upper 32 bits of a long.
    public static final long packToHighBits(int i) {
        int p = ml2.p;
        // The cast to long must come first, because Java uses only the low five bits of an int
        // shift count, so an int shifted by 32 keeps its value. Trace: 3 gives 12884901888, and -1
        // gives 0xFFFFFFFF00000000.
        return (long) i << 32;
    }

    /**
     * Searches source and then its argument types, recursively, for the constructor superType, and
     * stops at the first match. An argument is skipped when its parameter at the same index is in
     * set (a null set skips none) or when its projection's c() is true.
     */
    public static final boolean containsTypeConstructor(sm2 source, vm5 superType, Set set) {
        if (cb2.c(source.p0(), superType)) {
            return true;
        }
        pg0 declaration = source.p0().b();
        qg0 classifier = declaration instanceof qg0 ? (qg0) declaration : null;
        List typeParameters = classifier != null ? classifier.l0() : null;
        ip indexedArguments = mi0.i0(source.n0());
        // An empty collection ends the walk at once; a non-empty collection, or any iterable that
        // is not a collection, is scanned with its indices.
        if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            Iterator iterator = indexedArguments.iterator();
            while (iterator.hasNext()) {
                c72 indexed = (c72) iterator.next();
                int index = indexed.a;
                tn5 argument = (tn5) indexed.b;
                // The parameter is null when the classifier is not a qg0, and a null parameter
                // never causes a skip.
                pn5 typeParameter = typeParameters != null ? (pn5) mi0.C(index, typeParameters) : null;
                if ((typeParameter == null || set == null || !set.contains(typeParameter)) && !argument.c()) {
                    sm2 argumentType = argument.b();
                    if (containsTypeConstructor(argumentType, superType, set)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * i must be non-zero, since 0 hits throw null. The stored kind is i unless it equals the
     * parameter's E(), in which case it is 1. Trace: with E() = 3, i = 3 gives 1 and i = 2 gives
     * 2; a null parameter compares against 0, so i is kept.
     */
    public static final un5 createProjection(sm2 source, int i, pn5 typeParameter) {
        if (i == 0) {
            throw null;
        }
        return new un5((typeParameter != null ? typeParameter.E() : 0) == i ? 1 : i, source);
    }

    /**
     * Fills boundTypeParameters, an ordered set shared across the recursion. A type parameter
     * whose constructor differs from evenSuper's is added and not followed further; one that
     * matches is followed through its upper bounds instead.
     */
    public static final void collectTypeParameters(sm2 source, rs4 evenSuper, LinkedHashSet boundTypeParameters, Set set) {
        pg0 declaration = source.p0().b();
        List list = null;
        if (declaration instanceof pn5) {
            if (!cb2.c(source.p0(), evenSuper.p0())) {
                boundTypeParameters.add(declaration);
                return;
            }
            List<sm2> upperBounds = ((pn5) declaration).getUpperBounds();
            for (sm2 upperBound : upperBounds) {
                collectTypeParameters(upperBound, evenSuper, boundTypeParameters, set);
            }
            return;
        }
        pg0 classifierDeclaration = source.p0().b();
        qg0 classifier = classifierDeclaration instanceof qg0 ? (qg0) classifierDeclaration : null;
        if (classifier != null) {
            list = classifier.l0();
        }
        int i = 0;
        Iterator it = source.n0().iterator();
        while (it.hasNext()) {
            // The index advances even for skipped arguments, so each argument stays aligned with
            // its declared parameter.
            int next = i + 1;
            tn5 projection = (tn5) it.next();
            pn5 typeParameter = list != null ? (pn5) mi0.C(i, list) : null;
            // Also skips an argument whose classifier mi0.u finds among what was already
            // collected, or whose constructor is evenSuper's own, so a parameter already gathered
            // is not walked again.
            if ((typeParameter == null || set == null || !set.contains(typeParameter)) && !projection.c() && !mi0.u(boundTypeParameters, projection.b().p0().b()) && !cb2.c(projection.b().p0(), evenSuper.p0())) {
                sm2 projectionType = projection.b();
                collectTypeParameters(projectionType, evenSuper, boundTypeParameters, set);
            }
            i = next;
        }
    }

    public static final im2 constructorScope(sm2 source) {
        im2 scope = source.p0().i();
        return scope;
    }

    // Falls back to the first upper bound when no bound is a class of a suitable kind.
    public static final sm2 firstClassUpperBound(pn5 typeParameter) {
        List<sm2> upperBounds = typeParameter.getUpperBounds();
        upperBounds.isEmpty();
        List<sm2> upperBounds2 = typeParameter.getUpperBounds();
        sm2 found = null;
        for (sm2 candidate : upperBounds2) {
            pg0 declaration = candidate.p0().b();
            c93 classDeclaration = declaration instanceof c93 ? (c93) declaration : null;
            // Takes the first bound in declaration order whose classifier is a c93 with f0() other
            // than 2 or 5.
            if (classDeclaration != null && classDeclaration.f0() != 2 && classDeclaration.f0() != 5) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            List<sm2> upperBounds3 = typeParameter.getUpperBounds();
            Object first = mi0.z(upperBounds3);
            // getClass() makes a null first bound fail here with a NullPointerException instead of
            // returning null.
            first.getClass();
            return (sm2) first;
        }
        return found;
    }

    /**
     * True when some upper bound mentions the parameter's own constructor Y().p0() anywhere in its
     * tree and, if requiredConstructor is given, that bound's top constructor equals it. Trace:
     * with a bound X<T> on T and requiredConstructor X, T is found and X matches, giving true.
     * Without bounds the result is false.
     */
    public static final boolean upperBoundRefersToSelf(pn5 typeParameter, vm5 requiredConstructor, Set set) {
        List<sm2> upperBounds = typeParameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            for (sm2 upperBound : upperBounds) {
                if (containsTypeConstructor(upperBound, typeParameter.Y().p0(), set)) {
                    if (requiredConstructor == null || cb2.c(upperBound.p0(), requiredConstructor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public static final sm2 withAnnotations(sm2 source, dj newAnnotations) {
        // Returns source itself only when neither source nor newAnnotations holds annotations;
        // otherwise the unwrapped s0() is rebuilt by v0 with what rq6.F makes of o0() and
        // newAnnotations.
        return (source.getAnnotations().isEmpty() && newAnnotations.isEmpty()) ? source : source.s0().v0(rq6.F(source.o0(), newAnnotations));
    }

    // Rebuilds each bound with one projection per declared parameter.
    public static final or5 replaceArgumentsWithProjections(sm2 source) {
        or5 unwrapped = source.s0();
        or5 result;
        // A flexible type has its lower and upper bounds rebuilt separately and then rejoined by
        // bs6.c; a bound keeps its arguments when its constructor declares no parameters or its
        // b() is null.
        if (unwrapped instanceof rm1) {
            rm1 flexible = (rm1) unwrapped;
            rs4 lower = flexible.O;
            if (!lower.p0().a().isEmpty() && lower.p0().b() != null) {
                Iterable<pn5> parameters = lower.p0().a();
                ArrayList arrayList = new ArrayList(ni0.d(parameters, 10));
                for (pn5 parameter : parameters) {
                    // Each declared parameter becomes one ay4, in declaration order, so the new
                    // argument list matches the parameter list one to one.
                    arrayList.add(new ay4(parameter));
                }
                lower = nr6.g(lower, arrayList, null, 2);
            }
            rs4 upper = flexible.P;
            if (!upper.p0().a().isEmpty() && upper.p0().b() != null) {
                Iterable<pn5> parameters2 = upper.p0().a();
                ArrayList arrayList2 = new ArrayList(ni0.d(parameters2, 10));
                for (pn5 parameter2 : parameters2) {
                    arrayList2.add(new ay4(parameter2));
                }
                upper = nr6.g(upper, arrayList2, null, 2);
            }
            result = bs6.c(lower, upper);
        } else if (unwrapped instanceof rs4) {
            rs4 simple = (rs4) unwrapped;
            // result starts as the type itself, so it comes back unrebuilt when the constructor
            // has no parameters or no b().
            result = simple;
            if (!result.p0().a().isEmpty() && result.p0().b() != null) {
                Iterable<pn5> parameters3 = result.p0().a();
                ArrayList arrayList3 = new ArrayList(ni0.d(parameters3, 10));
                for (pn5 parameter3 : parameters3) {
                    arrayList3.add(new ay4(parameter3));
                }
                result = nr6.g(simple, arrayList3, null, 2);
            }
        } else {
            // Any other unwrapped kind goes to n.c() and yields null.
            n.c();
            return null;
        }
        // tr6.d gets both the rebuilt type and the unwrapped original, in the flexible and the
        // simple case alike.
        return tr6.d(result, unwrapped);
    }

    /** createProjection for a type held under its readable name Source (every Source is an sm2). */
    public static final tn5 createTypeProjection(Source source, int i, pn5 typeParameter) {
        // A kind of 0 fails inside createProjection, so callers must pass a non-zero i.
        return createProjection((sm2) source, i, typeParameter);
    }

    // The type-system queries StateHolder answers for kotlin-reflect's type checker, under their
    // readable names. The app never runs that checker, so only the ones that follow from the
    // types alone are worked out; the others report that they are not available.

    public static final Reference asFlexible(Object type) {
        // Any other object gives null rather than an exception, so callers test the result;
        // asDenotable and asFlexibleBounds work the same way.
        return type instanceof Reference ? (Reference) type : null;
    }

    public static final FilterTypeA asDenotable(Object type) {
        return type instanceof FilterTypeA ? (FilterTypeA) type : null;
    }

    public static final FilterTypeA lowerBoundOf(Reference type) {
        // The bounds are read straight from the fields, so a null type throws
        // NullPointerException.
        return type.lowerBound;
    }

    public static final FilterTypeA upperBoundOf(Reference type) {
        return type.upperBound;
    }

    public static final TypeWrapper asFlexibleBounds(Object type) {
        return type instanceof TypeWrapper ? (TypeWrapper) type : null;
    }

    public static final FilterTypeA withNullability(Object type, boolean nullable) {
        // The cast expects a FilterTypeA; any other object throws ClassCastException before
        // withNullability is reached.
        return ((FilterTypeA) type).withNullability(nullable);
    }

    public static final boolean isError(Object type) {
        return ErrorTypes.isError(type);
    }

    public static final boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static final boolean isSpecial(Object type) {
        // From here to isInline, each query throws before it reads its arguments and puts its own
        // name in the message, so a stack trace shows which query was reached even with null
        // inputs.
        throw new UnsupportedOperationException("kotlin-reflect type system: isSpecial");
    }

    public static final Holder approximate(Object context, Holder type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: approximate");
    }

    public static final int argumentCountOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: argumentCountOf");
    }

    public static final int projectionCount(Object projection) {
        throw new UnsupportedOperationException("kotlin-reflect type system: projectionCount");
    }

    public static final void markDenotable(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: markDenotable");
    }

    public static final TypeCheckerPolicy defaultPolicy(Object context, Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: defaultPolicy");
    }

    public static final FilterTypeA rawTypeOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: rawTypeOf");
    }

    public static final Hierarchy typeOf(Object projection) {
        throw new UnsupportedOperationException("kotlin-reflect type system: typeOf");
    }

    public static final int parameterCountOf(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: parameterCountOf");
    }

    public static final boolean isBoundBy(Object typeParameter, Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isBoundBy");
    }

    public static final AnnotatedType classifierOf(Object context, Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: classifierOf");
    }

    public static final boolean isIntersectionConstructor(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isIntersectionConstructor");
    }

    public static final boolean isStub(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isStub");
    }

    public static final ConstructorInfo constructorInfoOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: constructorInfoOf");
    }

    public static final int argumentCount(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: argumentCount");
    }

    public static final TypeParameter parameterAt(Object constructor, int index) {
        throw new UnsupportedOperationException("kotlin-reflect type system: parameterAt");
    }

    public static final TypeArgumentList argumentsOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: argumentsOf");
    }

    public static final boolean haveSameClassifier(Object a, Object b) {
        // Even this comparison throws rather than falling back to areEqual, so it never answers
        // true or false.
        throw new UnsupportedOperationException("kotlin-reflect type system: haveSameClassifier");
    }

    public static final boolean isStar(Object argument) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isStar");
    }

    public static final void markCaptured(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: markCaptured");
    }

    public static final boolean isDynamic(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isDynamic");
    }

    public static final CaptureKind captureKindOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: captureKindOf");
    }

    public static final TypeProjectionEntry argumentAt(Object type, int index) {
        throw new UnsupportedOperationException("kotlin-reflect type system: argumentAt");
    }

    public static final boolean isStarArgument(Object projection) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isStarArgument");
    }

    public static final boolean isNothing(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isNothing");
    }

    public static final TypeProjectionEntry projectionOf(Object capturedArgument) {
        throw new UnsupportedOperationException("kotlin-reflect type system: projectionOf");
    }

    public static final boolean isPrimitive(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isPrimitive");
    }

    public static final Hierarchy aliasTargetOf(Object classifier) {
        throw new UnsupportedOperationException("kotlin-reflect type system: aliasTargetOf");
    }

    public static final boolean isFunction(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isFunction");
    }

    public static final Collection supertypesOf(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: supertypesOf");
    }

    public static final boolean isLocal(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isLocal");
    }

    public static final Collection allSupertypesOf(Object context, Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: allSupertypesOf");
    }

    public static final Hierarchy commonSupertypeOf(Object context, Object a, Object b) {
        throw new UnsupportedOperationException("kotlin-reflect type system: commonSupertypeOf");
    }

    public static final Hierarchy abbreviationOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: abbreviationOf");
    }

    public static final TypeConstructorRef constructorOf(Object type) {
        throw new UnsupportedOperationException("kotlin-reflect type system: constructorOf");
    }

    public static final boolean isInline(Object constructor) {
        throw new UnsupportedOperationException("kotlin-reflect type system: isInline");
    }

    /** isNullableType as the type deserializer copy calls it: the type is marked nullable. */
    public static boolean isNullableType(FilterTypeA type) {
        // The answer comes only from the type's own marker; a null type throws
        // NullPointerException.
        return type.isMarkedNullable();
    }
}
