// Stand-in for Kotlin's JvmClassMappingKt.getJavaClass (KClass.java).
package unnamed;


public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class javaClassOf(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
