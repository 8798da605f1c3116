// Stand-in for kotlin-reflect / JvmClassMapping helpers: an annotation's class and a class's Java class.
package unnamed;

public final class ReflectUtil {
    private ReflectUtil() {
    }

    /** JvmClassMappingKt.getAnnotationClass: the annotation's type. */
    public static Class annotationClass(java.lang.annotation.Annotation annotation) {
        return annotation.annotationType();
    }

    /** JvmClassMappingKt.getJavaClass: here already the Java class. */
    public static Class javaClassOf(Class type) {
        return type;
    }
}
