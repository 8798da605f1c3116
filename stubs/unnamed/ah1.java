// Stand-in for kotlin-reflect's ErrorTypeKind (minified ah1): N is its debug message format.
package unnamed;

public class ah1 {
    public final String N;

    public ah1(String debugMessage) {
        this.N = debugMessage;
    }
}
