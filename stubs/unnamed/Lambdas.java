// Stand-in for Compose's ComposableLambdaKt.composableLambda.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static UiLambda composableLambda(int key, Object block, Composer composer) {
        return new UiLambda(key, block);
    }
}
