// Stand-in for jsoup's StringUtil.releaseBuilder: the builder's text (the builder is not reused).
package unnamed;

public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String release(StringBuilder builder) {
        return builder.toString();
    }
}
