// Stand-in for Compose's AnnotatedString: here only its text.
package unnamed;

public class AnnotatedText {
    public final String text;
    /** The text under its minified field name. */
    public final String O;

    public AnnotatedText(String text) {
        this.text = text;
        this.O = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** The span styles (a plain text has none). */
    public final java.util.List<Object> spanStyles = null;
}
