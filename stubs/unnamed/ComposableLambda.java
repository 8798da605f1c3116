// Stand-in: a type name the app's code gives Compose's ComposableLambda (see UiLambda).
package unnamed;

public interface ComposableLambda {
}
