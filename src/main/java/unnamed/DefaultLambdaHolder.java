/*
 * Holds one ComposableBlock, built at class load from LambdaFactory.DEFAULT with a fixed key.
 */
package unnamed;

public abstract class DefaultLambdaHolder {
    public static final ComposableBlock defaultLambda;

    static {
        LambdaFactory factory = LambdaFactory.DEFAULT;
        defaultLambda = new ComposableBlock(factory, false, -1092249270);
    }
}
