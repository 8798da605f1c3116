// Stand-in for kotlin-reflect's ReflectJavaAnnotationOwner (its annotations as AnnotationWrappers;
// none unless an implementer says otherwise).
package unnamed;

public interface AnnotationOwner {
    default Object getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
