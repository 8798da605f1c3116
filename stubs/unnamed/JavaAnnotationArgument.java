// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument: the argument's name (null for an
// unnamed one) and its runtime value.
package unnamed;

public class JavaAnnotationArgument {
    public final VisibilityModifiersV name;
    public final Object value;

    public JavaAnnotationArgument(VisibilityModifiersV name, Object value) {
        this.name = name;
        this.value = value;
    }
}
