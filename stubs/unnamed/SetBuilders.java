// Stand-in for Kotlin's SetsKt.build (buildSet): the built set.
package unnamed;


public final class SetBuilders {
    private SetBuilders() {
    }

    public static TypeSet build(TypeSet builder) {
        return builder;
    }
}
