// Stand-in: the minified name of Compose's ComposableLambda type (see UiLambda).
package unnamed;

public interface hl0 {
}
