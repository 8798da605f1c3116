// Stand-in for Compose UI's default lookahead scope value.
package unnamed;

public final class LookaheadScopes {
    private LookaheadScopes() {
    }

    public static final jb3 defaultScope = new jb3();
}
