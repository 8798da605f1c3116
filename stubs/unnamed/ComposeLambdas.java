// Stand-in: another name of Compose's ComposableLambdaKt.composableLambda (see Lambdas).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static UiLambda composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }
}
