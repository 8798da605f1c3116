// Stand-in for kotlin-reflect's LazyJavaResolverContext: its components (a ResolverComponents).
package unnamed;

public class StandardContext {
    public final Object components;

    public StandardContext(Object components) {
        this.components = components;
    }
}
