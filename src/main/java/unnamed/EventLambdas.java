package unnamed;

/**
 * The label of the event form's date confirm button (ComposeContentLambda case 7): ActionMenuContent's "ОК".
 */
public final class EventLambdas {
    /**
     * One shared instance, so every composition reuses the same label block.
     */
    public static final ComposableBlock actionContent = new ComposableBlock(new ActionMenuContent(7), false, 1245436582);

    private EventLambdas() {
    }
}
