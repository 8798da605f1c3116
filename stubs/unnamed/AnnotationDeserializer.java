// Stand-in for kotlin-reflect's AnnotationDeserializer (built from the module and its not-found
// classes): turns metadata annotation protos and constant values into descriptors. The app reads
// no Kotlin metadata annotations, so it reports that this is not available.
package unnamed;

public class AnnotationDeserializer {
    public final ModuleRef module;
    public final Object notFoundClasses;

    public AnnotationDeserializer(ModuleRef module, Object notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    public Object load(AnnotationProto proto, NameResolver nameResolver) {
        throw new UnsupportedOperationException("kotlin-reflect annotation deserialization is not available");
    }

    public Object loadConstant(Selection expectedType, ConstantProto value, NameResolver nameResolver) {
        throw new UnsupportedOperationException("kotlin-reflect constant deserialization is not available");
    }
}
