// Stand-in for Kotlin's Reflection.renderLambdaToString (a lambda's toString).
package unnamed;

public final class LambdaRenderer {
    public static final LambdaRenderer INSTANCE = new LambdaRenderer();

    private LambdaRenderer() {
    }

    public String render(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
    }
}
