// Stand-in: another name of Compose's ComposableLambda type (see UiLambda).
package unnamed;

public interface ComposeBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
