// Stand-in: another name of Compose's boxed TextAlign value (see AnnotationSpan).
package unnamed;

public class TextAlignment extends AnnotationSpan {
    public TextAlignment(int value) {
        super(value);
    }
}
