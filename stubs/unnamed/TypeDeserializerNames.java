// Compile-only stand-ins for the kotlin-reflect names that the type deserializer and annotation
// visitor copy (TypeDeserializationContext) calls: metadata protos, descriptors, type factories
// and error types. Nothing on a job's path deserializes Kotlin metadata.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

interface AnnotationArgumentVisitor {
    default void flushPendingAnnotations() {}

    default void addArgument(Name name, Object value) {}

    default void addConstant(Name name, ClassLiteralValue value) {}

    default AnnotationArrayArgumentVisitor visitAnnotation(Name name) {
        return null;
    }

    default void addEnumEntry(Name name, ClassId enumClassId, Name enumEntryName) {}

    default AnnotationArgumentVisitor visitAnnotationStart(ClassId classId, Name name) {
        return null;
    }
}

class AnnotationArrayArgumentVisitor {
    AnnotationArrayArgumentVisitor(AnnotationLoader loader, Name name, AnnotationArgumentVisitor parent) {}
}

class NestedAnnotationVisitor implements AnnotationArgumentVisitor {
    Object delegate, parentVisitor, argumentName, elements, visitor;
}

class Name extends DeclarationName {
    Name(String name) {
        super(name, false);
    }

    static Name identifier(String name) {
        return new Name(name);
    }
}

class ClassId {
    boolean isLocal;
}

class FqName {
}

class ClassLiteralValue {
    ClassId classId;
}

class NormalClassValue {
    final ClassLiteralValue classLiteral;

    NormalClassValue(ClassLiteralValue classLiteral) {
        this.classLiteral = classLiteral;
    }
}

class KClassValue extends ConstantValue {
    KClassValue(NormalClassValue value) {
        super(value);
    }

    /**
     * getType always throws here, where kotlin-reflect gives the KClass type for the module.
     */
    @Override
    public SimpleType getType(ModuleDescriptor module) {
        throw new UnsupportedOperationException("KClass type");
    }
}

class ErrorValue extends ConstantValue {
    ErrorValue(String message) {
        super(message);
    }

    @Override
    public SimpleType getType(ModuleDescriptor module) {
        throw new UnsupportedOperationException((String) value);
    }
}

class EnumValue {
    EnumValue(ClassId enumClassId, Name entryName) {}
}

class ConstantContext {
}

final class ConstantValueFactory {
    static ConstantValue createConstantValue(ConstantContext context, Object value) {
        return null;
    }
}

final class JvmAnnotationNames {
    static final ClassId REPEATABLE_ANNOTATION_ID = new ClassId();
}

class AnnotationDescriptorImpl {
    AnnotationDescriptorImpl(Object type, Map arguments, SourceElement source) {}
}

interface DeclarationDescriptor {
}

interface CallableDescriptor extends DeclarationDescriptor {
}

interface ClassifierDescriptor extends Classifier, DeclarationDescriptor {
    TypeConstructor getTypeConstructor();
}

interface ClassDescriptor extends ClassifierDescriptor {
    Object getDefaultType();
}

interface TypeParameterDescriptor extends TypeParameter, ClassifierDescriptor {
    Object getOriginal();
}

abstract class TypeAliasDescriptor implements ClassifierDescriptor {
    TypeConstructor typeConstructor;
}

interface TypeConstructor extends TypeConstructorRef {
    BuiltIns getBuiltIns();
}

class DeserializationContext {
    DeserializationComponents components;
    TypeTable typeTable;
    NameResolver nameResolver;
    DeclarationDescriptor containingDeclaration;
}

class DeserializationComponents {
    StorageManager storageManager;
    Object localTypeTracker, typeObserver;
    List typeAttributeTranslators;
    ModuleDescriptor moduleDescriptor;
    FlexibleTypeDeserializer flexibleTypeDeserializer;
    NotFoundClasses notFoundClasses;
}

interface StorageManager {
    Object createNullableMemoizedFunction(Object compute);
}

interface FlexibleTypeDeserializer {
    Source create(TypeProto proto, String flexibleId, FilterTypeA lowerBound, FilterTypeA upperBound);
}

interface NotFoundClasses {
    ClassDescriptor getOrCreateClass(ClassId classId, List typeParametersCount);
}

class TypeLookupCallback {
    TypeLookupCallback(TypeDeserializationContext deserializer, int kind) {}
}

class AnnotationLoadCallback {
    AnnotationLoadCallback(int kind, TypeDeserializationContext deserializer, TypeProto proto) {}
}

class TypeParameterProto {
    int id;
}

class DeserializedTypeParameter {
    DeserializedTypeParameter(DeserializationContext context, TypeParameterProto proto, int index) {}
}

class TypeProto {
    int bitField, flags, className, typeAliasName, typeParameter, typeParameterName, outerTypeId,
            abbreviatedTypeId, flexibleTypeCapabilitiesId, flexibleUpperBoundId;
    boolean nullable;
    List argumentList;
    TypeProto outerType, abbreviatedType, flexibleUpperBound;

    boolean hasClassName() {
        return (bitField & 0x10) == 0x10;
    }
}

class TypeArgumentProto {
    Projection projection;
    int bitField, typeId;
    TypeProto type;
}

enum Projection {
    IN, OUT, INV, STAR
}

final class Flags {
    static final Flag SUSPEND_TYPE = new Flag(0), DEFINITELY_NOT_NULL_TYPE = new Flag(1);

    static final class Flag {
        final int offset;

        Flag(int offset) {
            this.offset = offset;
        }

        boolean get(int flags) {
            return (flags >> offset & 1) != 0;
        }
    }
}

final class NameResolverUtils {
    static ClassId getClassId(NameResolver nameResolver, int index) {
        throw new UnsupportedOperationException("class id " + index);
    }
}

interface ErrorType extends Source {
}

final class ErrorUtils {
    static final ErrorUtils INSTANCE = new ErrorUtils();

    /**
     * Each ErrorUtils factory here throws, naming only the kind, where kotlin-reflect builds and
     * returns an error type or constructor.
     */
    static TypeConstructor createErrorTypeConstructor(ErrorTypeKind kind, String... arguments) {
        throw new UnsupportedOperationException(kind.name());
    }

    static FilterTypeA createErrorTypeWithArguments(ErrorTypeKind kind, List arguments, TypeConstructor constructor, String... formatParams) {
        throw new UnsupportedOperationException(kind.name());
    }

    static ErrorType createErrorType(ErrorTypeKind kind, String... formatParams) {
        throw new UnsupportedOperationException(kind.name());
    }

    static boolean isError(Object candidate) {
        return candidate instanceof ErrorType;
    }
}

class DeserializedAnnotations implements Annotations {
    DeserializedAnnotations(StorageManager storageManager, AnnotationLoadCallback compute) {}

    /**
     * isEmpty gives true whatever the callback would load, whereas kotlin-reflect's deserialized
     * annotations are empty only when the loaded list is.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }
}

class CompositeAnnotations implements Annotations {
    final List delegates;

    CompositeAnnotations(int kind, List delegates) {
        this.delegates = delegates;
    }

    @Override
    public boolean isEmpty() {
        return delegates.isEmpty();
    }
}

final class EmptyAnnotations {
    static final Annotations INSTANCE = () -> true;
}

interface TypeAttributeTranslator {
}

class AnnotationsTypeAttribute {
    AnnotationsTypeAttribute(Annotations annotations) {}
}

final class TypeAttributesFactory {
    /**
     * The attribute list is ignored and the empty attributes come back, unlike kotlin-reflect,
     * which builds attributes from the list.
     */
    static TypeAttributes create(List attributes) {
        return TypeAttributes.EMPTY;
    }
}

class AbsentStarProjection extends TypeProjection {
    AbsentStarProjection(BuiltIns builtIns) {}
}

class TypeProjectionImpl extends TypeProjection {
    final Source type;

    TypeProjectionImpl(int variance, Source type) {
        this.type = type;
    }

    @Override
    public Source getType() {
        return type;
    }
}

class TypeAliasExpansion {
    TypeAliasExpansion(Object parent, TypeAliasDescriptor descriptor, List arguments, Map mapping, int mask) {}
}

class TypeAliasExpander {
    FilterTypeA expand(TypeAliasExpansion expansion, TypeAttributes attributes, boolean nullable, int depth, boolean withAbbreviation) {
        throw new UnsupportedOperationException("type alias expansion");
    }
}

final class BuiltInsUtils {
    static BuiltIns getBuiltIns(Object type) {
        throw new UnsupportedOperationException("built-ins");
    }
}

enum FunctionKind {
    Function
}

final class FunctionTypeUtils {
    /**
     * No receiver and no context receivers are ever reported in this stub, where kotlin-reflect
     * reads them from an extension or context function type.
     */
    static Source getReceiverType(FilterTypeA type) {
        return null;
    }

    static List getContextReceiverTypes(FilterTypeA type) {
        return EmptyList.INSTANCE;
    }

    static List getValueParameterTypeProjections(FilterTypeA type) {
        return type.n0();
    }

    static FunctionKind getFunctionKind(Object descriptor) {
        return null;
    }

    static FilterTypeA createFunctionType(BuiltIns builtIns, Annotations annotations, Source receiverType, List contextReceiverTypes, List parameterTypes, Source returnType, boolean suspendFunction) {
        throw new UnsupportedOperationException("function type");
    }
}

final class TypeFactory {
    /**
     * Throws for every constructor, where kotlin-reflect returns the simple type.
     */
    static FilterTypeA simpleType(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        throw new UnsupportedOperationException("simple type of " + constructor);
    }
}

interface DefinitelyNotNullType extends FilterTypeA {
}

final class DefinitelyNotNullFactory {
    /**
     * Always null in this stub, whereas kotlin-reflect gives null only for types it can't make
     * definitely not-null, and otherwise a wrapped type.
     */
    static DefinitelyNotNullType makeDefinitelyNotNull(FilterTypeA type, boolean useCorrectedNullability) {
        return null;
    }
}

final class SpecialTypes {
    /**
     * Gives the type back without its abbreviation, where kotlin-reflect pairs the two in an
     * abbreviated type.
     */
    static FilterTypeA withAbbreviation(FilterTypeA type, FilterTypeA abbreviatedType) {
        return type;
    }
}

final class DescriptorUtils {
    /**
     * Both return null here, where kotlin-reflect gives the descriptor's fully qualified name.
     */
    static FqName getFqNameSafe(Object descriptor) {
        return null;
    }

    static FqName getFqName(Object descriptor) {
        return null;
    }
}

final class ContinuationFqNames {
    static final FqName RELEASE = new FqName();
}

final class ExperimentalContinuationFqNames {
    static final FqName CONTINUATION = new FqName();
}

final class KnownFqNames {
    static final FqName SUSPEND_MARKER = new FqName();
}

final class ObjectUtils {
    static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

final class StateErrors {
    static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}

final class ArgumentErrors {
    static void unsupported(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}

final class Sequences {
    static Sequence generateSequence(Object seed, Object nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }

    static TransformingSequence map(Sequence sequence, Function1 transformer) {
        return new TransformingSequence(sequence, transformer);
    }
}

class TransformingSequence {
    final Sequence sequence;
    final Function1 transformer;

    TransformingSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }
}

final class TypeProtoFunctions {
    static final Function1 ARGUMENT_COUNT = proto -> ((TypeProto) proto).argumentList.size();
}

final class ClassIdFunctions {
    static final Function1 OUTER_CLASS_ID = classId -> null;
}
