// Stand-in for Compose's ComposableLambdaKt.composableLambda.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static UiLambda composableLambda(int key, Object block, Composer composer) {
        // Nothing is remembered in the composer, unlike Compose.
        return new UiLambda(key, block);
    }

    /** rememberComposableLambda(key, block) under the app's name. */
    public static UiLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
