// Stand-in for a DI library's resolve call: the instance the scope holds for the token.
package unnamed;

import java.util.List;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(ProviderBinding binding, ResolveMode mode, ScopeRegistry registry, List parameters, boolean optional) {
        Object instance = registry.instances.get(binding.token);
        if (instance == null && !optional) {
            throw new IllegalStateException("No definition found for " + binding.token.name);
        }
        return instance;
    }

    /** resolveAnnotations, as SwitchLambda's kotlin-reflect copy calls it (compile-only). */
    public Object resolveAnnotations(QualifierDefaults defaults, Annotations annotations) {
        throw new UnsupportedOperationException("annotation resolution");
    }
}
