// Stand-in for kotlin-reflect's JvmAnnotationNames: defaultName is the name of an annotation's
// default argument ("value").
package unnamed;

public final class AnnotationNames {
    private AnnotationNames() {
    }

    public static final VisibilityModifiersV defaultName = new VisibilityModifiersV("value");
}
