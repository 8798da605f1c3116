// Compile-only stand-ins for the kotlin-reflect names that SwitchLambda's resolver cases call: the
// Java resolver's components and scope holder, lazy class descriptors, member lookup by JVM
// signature, type projections of a KType and descriptor substitution. Nothing on a job's path
// resolves Kotlin declarations through them.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

class Components {
    ModuleDescriptor moduleDescriptor;
    Storage storage;
    TaskAdapter taskAdapter, taskAdapter2;
    Sink sink;
    Cache cache;
    Registry registry;
    SerializationRegistry serialization;
    Proxy proxyI, proxyL, proxyM, proxyR, proxyT;
    Cleaner cleaner;
    ConnectionListener listener;
    Lookup lookup;
    Timer timer;
    Resolver annotationResolver;
    TaggedSingleton tagged;
    Clock clock;
    Finder finder;
    Alignment alignment;

    Components(ModuleDescriptor moduleDescriptor, Storage storage, TaskAdapter taskAdapter, Sink sink, Cache cache, Registry registry, SerializationRegistry serialization, Proxy proxyI, Cleaner cleaner, TaskAdapter taskAdapter2, Proxy proxyL, Proxy proxyM, ConnectionListener listener, Lookup lookup, Timer timer, Resolver annotationResolver, Proxy proxyR, TaggedSingleton tagged, Proxy proxyT, Clock clock, Finder finder, Alignment alignment) {
        this.moduleDescriptor = moduleDescriptor;
        this.storage = storage;
        this.taskAdapter = taskAdapter;
        this.sink = sink;
        this.cache = cache;
        this.registry = registry;
        this.serialization = serialization;
        this.proxyI = proxyI;
        this.cleaner = cleaner;
        this.taskAdapter2 = taskAdapter2;
        this.proxyL = proxyL;
        this.proxyM = proxyM;
        this.listener = listener;
        this.lookup = lookup;
        this.timer = timer;
        this.annotationResolver = annotationResolver;
        this.proxyR = proxyR;
        this.tagged = tagged;
        this.proxyT = proxyT;
        this.clock = clock;
        this.finder = finder;
        this.alignment = alignment;
    }
}

class Storage {
}

class Sink {
}

class Cache {
}

class Proxy {
}

class Cleaner {
}

class Clock {
}

class Finder {
}

/** The class lookup, its builder and a looked-up class (one chain, compile-only). */
class Lookup {
    Lookup builder() {
        return this;
    }

    Lookup get(Object key) {
        return this;
    }

    /**
     * Always throws, where kotlin-reflect's class lookup yields the class's type constructor.
     */
    AbstractClassTypeConstructor toTypeConstructor() {
        throw new UnsupportedOperationException("type constructor");
    }
}

class AbstractClassTypeConstructor {
}

class TypeRequest {
    Object key;
}

class QualifierDefaults {
}

interface Annotated {
    Annotations getAnnotations();
}

class ResolverScopeHolder {
    final Object components, moduleRef, lazyValue, classIdLazy;

    ResolverScopeHolder(Components components, ModuleRef moduleRef, LazyValue lazyValue) {
        this.components = components;
        this.moduleRef = moduleRef;
        this.lazyValue = lazyValue;
        this.classIdLazy = lazyValue;
    }
}

class ScopeSource {
    ResolverScopeHolder holder;
}

class ScopeInitializer {
    static final Object PLACEHOLDER = new Object();

    ScopeInitializer(ResolverScopeHolder holder, Config settings) {}
}

class Settings {
}

class Definition {
}

class ComponentFactory {
    final ResolverScopeHolder holder;
    final Settings settings;

    ComponentFactory(ResolverScopeHolder holder, Definition definition, Settings settings, Options options) {
        this.holder = holder;
        this.settings = settings;
    }

    Definition createDefinition() {
        return new Definition();
    }
}

/** A lazy Java scope, its resolver context and its member scope (compile-only). */
class LazyJavaScope {
    LazyJavaScope context, resolver;
    MemberScope memberScope;
    LookupLocation location;
}

interface MemberScope {
    Collection getContributedDescriptors(LookupLocation location, DescriptorFilter filter);
}

class LookupLocation {
}

class DescriptorFilter {
}

class ContextSource {
    ContextSource context, scope;

    List getList() {
        return EmptyList.INSTANCE;
    }
}

class LazyBuilder {
    static final Name NAME = new Name("<lazy>");
    static final Object companion = new Object();
    static final AnnotationList annotations = new AnnotationList();
    ComposeFunction1 factory;
    ContextSource source;
}

class AnnotationList {
}

class LazyClassDescriptor {
    /**
     * Keeps none of its arguments, and initialize stores no scope or constructors, unlike
     * kotlin-reflect's class descriptors, which hold them.
     */
    LazyClassDescriptor(Definition definition, Name name, int modality, int kind, Collection supertypes, ModuleDescriptor module) {}

    void initialize(LazyInitializer initializer, Object declaredConstructors, Object primaryConstructor) {}
}

final class EmptySet {
    static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}

interface ScopeProvider {
    ContextSource scope();
}

abstract class ScopeProviderImpl implements ScopeProvider {
}

class LazyEntity {
    static final Object PLACEHOLDER = new Object();

    LazyEntity(ContextSource scope, ModuleDescriptor module, IndexedLambda compute) {}

    /**
     * Always throws, so nothing can be resolved through a lazy entity here.
     */
    ContextSource resolve() {
        throw new UnsupportedOperationException("lazy entity");
    }
}

class ClassResolution {
    ClassResolution(ModuleDescriptor module, ContextSource scope) {}

    Object toDescriptor() {
        throw new UnsupportedOperationException("class descriptor");
    }
}

class FunctionResolver {
    DeclarationContainer container;
    String signature;
}

class Member {
}

final class Signatures {
    /**
     * Always throws, while kotlin-reflect maps a member to its JVM signature; getDescriptor below
     * gives an empty string, never a JVM descriptor.
     */
    static Signatures signatureOf(Member member) {
        throw new UnsupportedOperationException("JVM signature");
    }

    String getDescriptor() {
        return "";
    }
}

final class MemberFormatting {
    static final kotlin.jvm.functions.Function1 FORMAT_MEMBER = String::valueOf;
}

class ResolutionException extends RuntimeException {
    ResolutionException(String message) {
        super(message);
    }
}

class TypeMapping {
    static final Object NO_DEFAULT = new Object();
    TypeMapping arguments;

    TypeMapping(Source type, LazyArgument argument) {}

    List<TypeArgument> getArguments() {
        return EmptyList.INSTANCE;
    }
}

class LazyLambdaBody implements Function0 {
    LazyLambdaBody(TypeMapping mapping, int index) {}

    /**
     * Ignores the mapping and index and gives null, so no argument type is ever computed.
     */
    @Override
    public Object invoke() {
        return null;
    }
}

class LazyArgument {
    LazyArgument(TypeMapping mapping, int index, LazyValue lazy) {}
}

enum Variance {
    INVARIANT, IN, OUT
}

class Filter {
}

interface Substitutable {
    Object filterBy(Filter filter);
}

class TypeThunk {
    Function0 factory;
}

class PendingRequest {
    PendingRequest payload;
    Origin origin;
}

class Origin {
}

interface HasSource {
    SourceElement getSource();
}

interface ConstructorDescriptor {
    void initialize(Object receiver, Substitution dispatchReceiver, List contextReceivers, List valueParameters, List typeParameters, Source returnType, int modality, Object visibility);
}

class Property implements HasSource {
    Object visibility;

    Object getReceiverParameter() {
        return null;
    }

    Object getReceiverType() {
        return null;
    }

    List getValueParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }
}

class Signature {
    Substitution receiverSubstitution;

    Annotations getAnnotations() {
        return EmptyAnnotations.INSTANCE;
    }

    int getKind() {
        return 0;
    }

    Iterable getValueSubstitutions() {
        return EmptyList.INSTANCE;
    }
}

class TypeSubstitutor {
    /**
     * Ignores the type and returns a substitutor that holds no substitutions, while kotlin-reflect
     * builds one from the type's arguments.
     */
    static TypeSubstitutor fromType(Object type) {
        return new TypeSubstitutor();
    }
}

class DescriptorFactory implements ConstructorDescriptor {
    static final Object MARKER = new Object();
    Property declaration;
    ModuleDescriptor module;
    Source source;

    DescriptorFactory(ModuleDescriptor module, Property declaration, Signature original, DescriptorFactory factory, Annotations annotations, int kind, SourceElement source) {
        this.module = module;
        this.declaration = declaration;
    }

    List getTypeParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public void initialize(Object receiver, Substitution dispatchReceiver, List contextReceivers, List valueParameters, List typeParameters, Source returnType, int modality, Object visibility) {}
}

class TypeDeserializerRef {
    TypeDeserializerRef context;
    TypeDeserializer typeDeserializer;
    Object typeArgs;
}

interface TypeDeserializer {
    Object deserializeType(TypeProto proto, Object typeArguments);
}
