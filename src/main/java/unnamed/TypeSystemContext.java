/*
 * Declares type-system queries with no default bodies, so an implementation must supply every one;
 * the interface holds no state and demands no call order. Queries are split by the kind of value
 * they take: Holder, ViewHolderContract, TypeArgument, TypeParameter, TypeProjectionEntry,
 * TypeArgumentList, AnnotatedType, Reference and Hierarchy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * kotlin-reflect's ClassicTypeSystemContext under its readable name: the type-system queries the
 * type checker asks of StateHolder (types are Holder / ViewHolderContract, constructors
 * TypeArgument, arguments TypeProjectionEntry).
 */
public interface TypeSystemContext {
    boolean isSpecialType(ViewHolderContract type);

    Holder approximateType(Holder holder);

    /**
     * Argument counts are asked for separately per receiver type: here for AnnotatedType, and also
     * through typeProjectionCount, getArgumentCount and countArguments.
     */
    int typeArgumentCount(AnnotatedType annotated);

    TypeWrapper flexibleBoundsOf(ViewHolderContract type);

    FilterTypeA isStarProjectionFor(TypeWrapper wrapper);

    boolean isNullableType(Holder holder);

    /**
     * One of four void methods, with recordTypeUse, markAsCaptured and recordSupertype; any effect
     * they have is held by the implementation, since nothing is returned.
     */
    void markAsDenotable(ViewHolderContract type);

    TypeCheckerPolicy getDefaultType(ViewHolderContract type);

    FilterTypeA makeNullable(ViewHolderContract type, boolean z);

    int typeProjectionCount(TypeProjectionEntry tn);

    boolean isTypeVariableFree(ViewHolderContract type);

    Hierarchy getAbbreviation(Holder holder);

    FilterTypeA getRawType(ViewHolderContract type);

    Hierarchy getTypeDescriptor(TypeProjectionEntry tn);

    int getParameterCount(TypeArgument wm);

    boolean isSubtypeOfBound(TypeParameter pn, TypeArgument wm);

    FilterTypeA getSubstitutedType(Holder holder);

    TypeConstructorRef getExpandedType(ViewHolderContract dynamic);

    boolean isDefinitelyNotNull(ViewHolderContract type);

    AnnotatedType getClassifierType(ViewHolderContract dynamic);

    boolean isIntersectionComponent(ViewHolderContract type);

    /**
     * Takes a raw ArrayList, so the element type is not checked where this is called.
     */
    Hierarchy createIntersectionType(ArrayList intersectionTypes);

    ConstructorInfo getTypeConstructor(Holder holder);

    int getArgumentCount(Holder holder);

    boolean isCapturedArgument(AnnotatedType ac);

    TypeParameter getParameterAt(TypeArgument wm, int i);

    int countArguments(TypeArgumentList rm);

    TypeArgumentList getInlineClassType(ViewHolderContract dynamic);

    boolean isSameClassifier(ViewHolderContract c1, ViewHolderContract c2);

    void recordTypeUse(Holder holder);

    boolean isCapturedType(Holder holder);

    boolean isStarProjection(TypeArgument wm);

    void markAsCaptured(ViewHolderContract dynamic);

    boolean isDynamicType(ViewHolderContract dynamic);

    CaptureKind getAnnotationOwner(AnnotatedType annotated);

    /**
     * Indexes into a type's arguments; the interface sets no range check, so bounds are left to
     * the implementation.
     */
    TypeProjectionEntry getArgumentAt(ViewHolderContract type, int index);

    boolean isStarProjectionArg(TypeProjectionEntry tn);

    int getVarianceKind(TypeParameter pn);

    Reference getPrimaryBound(Holder holder);

    boolean isNothingType(ViewHolderContract type);

    FilterTypeA getDenotableType(Holder holder);

    TypeConstructorRef getNonNullableType(Holder simpleFunction);

    TypeProjectionEntry getProjectionOf(CapturedArgument value);

    boolean isInlineType(TypeArgument wm);

    boolean isNullableArgument(TypeArgument wm);

    boolean isPrimitiveLike(TypeArgument wm);

    boolean hasDifferentNullability(Hierarchy or);

    boolean isErrorLike(AnnotatedType ac);

    FilterTypeA getExpandedBound(Reference flexible);

    boolean isRawCapture(TypeArgument wm);

    FilterTypeA getLowerBound(Holder holder);

    TypeProjectionEntry getTypeArgumentAt(TypeArgumentList rm, int index);

    Hierarchy getTypeAliasTarget(AnnotatedType ac);

    boolean isFunctionClass(TypeArgument wm);

    ViewHolderContract getSubstitutedUpperBound(ViewHolderContract asArgument);

    /**
     * Both supertype queries return a raw Collection, leaving the element type to the
     * implementation.
     */
    Collection getSupertypes(TypeArgument wm);

    TypeProjectionEntry getArgumentOf(Holder holder, int i);

    boolean isLocalClass(TypeArgument wm);

    FilterTypeA getFlexibleUpperBound(Reference flexible);

    void recordSupertype(ViewHolderContract subtype, TypeArgument supertype);

    Collection getAllSupertypes(ViewHolderContract wm);

    /**
     * Takes two ViewHolderContract values and yields a Hierarchy, the same result type as
     * createIntersectionType.
     */
    Hierarchy commonSupertype(ViewHolderContract a, ViewHolderContract b);
}
