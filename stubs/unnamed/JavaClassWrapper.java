// Stand-in for kotlin-reflect's ReflectJavaClass: a runtime class seen as a Java class.
package unnamed;

public final class JavaClassWrapper {
    public final Class klass;

    public JavaClassWrapper(Class klass) {
        this.klass = klass;
    }
}
