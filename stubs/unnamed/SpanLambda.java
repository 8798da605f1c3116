// Stand-in: another name of Compose's boxed TextAlign value (see AnnotationSpan); R8 merged the box
// with lambda classes, hence the name.
package unnamed;

public class SpanLambda extends AnnotationSpan {
    public SpanLambda(int value) {
        super(value);
    }
}
