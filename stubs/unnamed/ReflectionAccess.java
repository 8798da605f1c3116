// Stand-in for Kotlin's Reflection (Reflection.getOrCreateKotlinClass): the Java class stands for
// its KClass.
package unnamed;

public final class ReflectionAccess {
    public static final ReflectionAccess instance = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public Class<?> classOf(Class<?> javaClass) {
        return javaClass;
    }
}
