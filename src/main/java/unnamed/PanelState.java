package unnamed;

/**
 * The state a panel body of ComposeContentLambda (cases 0 and 2) reads; nothing in the first commit creates those cases, so only its type is known.
 */
public interface PanelState {
}
