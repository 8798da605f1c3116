// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor: the Java annotation it describes, its
// resolver context, its qualified name and the resolution of an argument (AnnotationLoader computes
// the rest). No descriptor of this copy of kotlin-reflect is built at run time.
package unnamed;

public abstract class JavaAnnotationDescriptor {
    public final StandardContext context;
    public final JavaAnnotation javaAnnotation;

    protected JavaAnnotationDescriptor(StandardContext context, JavaAnnotation javaAnnotation) {
        this.context = context;
        this.javaAnnotation = javaAnnotation;
    }

    public abstract QualifiedName getFqName();

    public abstract ArgumentValue resolveArgument(JavaAnnotationArgument argument);
}
