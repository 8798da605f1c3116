// Stand-in for Compose's TextAlign value class (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class AnnotationSpan {
    public final int value;

    public AnnotationSpan(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
