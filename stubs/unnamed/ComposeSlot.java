// Stand-in: a type name the app's code gives Compose's ComposableLambdaImpl (see UiLambda).
package unnamed;

public interface ComposeSlot {
}
