// Stand-in for Compose's TextLayoutResult (minified cc5): a is its layout input, whose a is the
// laid-out text.
package unnamed;

public final class cc5 {
    public final Input a;

    public cc5(Input layoutInput) {
        this.a = layoutInput;
    }

    /** Compose's TextLayoutInput: the text (a). */
    public static final class Input {
        public final AnnotatedText a;

        public Input(AnnotatedText text) {
            this.a = text;
        }
    }
}
