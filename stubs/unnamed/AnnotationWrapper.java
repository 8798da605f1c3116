// Stand-in for kotlin-reflect's ReflectJavaAnnotation: wraps one Java annotation.
package unnamed;

public class AnnotationWrapper {
    public final java.lang.annotation.Annotation annotation;

    public AnnotationWrapper(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
