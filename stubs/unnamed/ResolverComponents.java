// Stand-in for kotlin-reflect's JavaResolverComponents as the annotation loader reads them: the
// module, the holder of the class resolver and the deserialization components (whose
// notFoundClasses it passes on).
package unnamed;

public class ResolverComponents {
    public final ModuleRef module;
    public final DefaultContext resolverHolder;
    public final Deserializer deserializer;

    public ResolverComponents(ModuleRef module, DefaultContext resolverHolder, Deserializer deserializer) {
        this.module = module;
        this.resolverHolder = resolverHolder;
        this.deserializer = deserializer;
    }

    /** kotlin-reflect's DeserializedDescriptorResolver: its components. */
    public static class Deserializer {
        public final Components components;

        public Deserializer(Components components) {
            this.components = components;
        }

        public Components getComponents() {
            return components;
        }
    }

    /** kotlin-reflect's DeserializationComponents: the module's not-found classes. */
    public static class Components {
        public final Object notFoundClasses;

        public Components(Object notFoundClasses) {
            this.notFoundClasses = notFoundClasses;
        }
    }
}
