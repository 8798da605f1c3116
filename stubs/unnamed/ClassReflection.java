// Stand-in: another name of Kotlin's Reflection.getOrCreateKotlinClass (see ReflectionAccess): the
// Java class stands for its KClass.
package unnamed;

public final class ClassReflection {
    public static final ClassReflection INSTANCE = new ClassReflection();

    private ClassReflection() {
    }

    public Class<?> kotlinClass(Class<?> javaClass) {
        return javaClass;
    }
}
