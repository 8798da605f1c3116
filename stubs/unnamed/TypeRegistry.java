// Stand-in for a library component registry (Firebase-style: entry(type, factory), register(entry)).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypeRegistry {
    private static final Map<Class, Object> FACTORIES = new LinkedHashMap<>();

    private TypeRegistry() {
    }

    public static Map.Entry<Class, Object> entry(Class type, Object factory) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(type, factory);
    }

    public static synchronized void register(Map.Entry<Class, Object> entry) {
        FACTORIES.put(entry.getKey(), entry.getValue());
    }
}
