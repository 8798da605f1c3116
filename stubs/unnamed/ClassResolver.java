// Stand-in for kotlin-reflect's JavaClassFinder/ModuleClassResolver: the class descriptor of a Java
// class, or null.
package unnamed;

public interface ClassResolver {
    ClassModel resolveClass(JavaClassWrapper javaClass);
}
