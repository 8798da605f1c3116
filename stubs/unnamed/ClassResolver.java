// Stand-in for kotlin-reflect's JavaClassFinder/ModuleClassResolver: the class descriptor of a Java
// class, or null.
package unnamed;

public interface ClassResolver {
    ClassModel resolveClass(JavaClassWrapper javaClass);

    /** resolveClass of a lazy entity's scope, as SwitchLambda calls it (compile-only). */
    static ClassResolution resolveClass(ContextSource scope, AnnotationList annotations, ClassResolution resolution) {
        return resolution;
    }
}
