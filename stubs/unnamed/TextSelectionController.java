// Stand-in for Compose text's TextFieldSelectionManager as the selection lambda reads it: j0 the
// offset mapping, h0 editable, e0 the current value (a its text with O the string, b its packed
// selection), k0 the field state, f0 the session whose v receives the new value.
package unnamed;

public class TextSelectionController {
    public Mapping j0 = offset -> offset;
    public boolean h0 = true;
    public Value e0 = new Value(new Text(""), 0L);
    public TextFieldState k0 = new TextFieldState();
    public Session f0 = new Session();

    public interface Mapping {
        /** transformedToOriginal */
        int i(int offset);
    }

    public static final class Text {
        public final String O;

        public Text(String text) {
            this.O = text;
        }
    }

    public static final class Value {
        public final Text a;
        public final long b;

        public Value(Text text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public static final class Session {
        public kotlin.jvm.functions.Function1<Object, Object> v = value -> kotlin.Unit.INSTANCE;
    }
}
