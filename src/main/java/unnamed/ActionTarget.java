package unnamed;

/**
 * Something a screen asks to do in the background with an input (see LaunchedAction).
 */
public interface ActionTarget {
    /**
     * Nothing is returned, so any outcome has to reach the screen some other way.
     */
    void perform(ActionInput input);
}
