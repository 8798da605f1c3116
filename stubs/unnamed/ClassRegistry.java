// Stand-in for Kotlin's Reflection factory: the KClass of a Java class.
package unnamed;

public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ClassRegistry() {
    }

    @SuppressWarnings("rawtypes")
    public kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
