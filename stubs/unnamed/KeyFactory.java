// Stand-in for Kotlin's JvmClassMappingKt (served by kotlin-stdlib) under the name KeyFactory: the
// KClass of an annotation and the Java class of a KClass.
package unnamed;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
