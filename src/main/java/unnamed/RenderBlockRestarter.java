package unnamed;

/**
 * Restarts TaggedSingleton.renderBlock (a list item row with leading, main and trailing slots)
 * with the arguments of its last call.
 */
public final class RenderBlockRestarter implements Function2<Object, Object, Object> {
    private final TaggedSingleton owner;
    private final Modifier2 modifier;
    private final Function2 leading;
    private final ComposableBlock content;
    private final Function2 trailing;
    private final int changed;

    public RenderBlockRestarter(TaggedSingleton owner, Modifier2 modifier, Function2 leading, ComposableBlock content, Function2 trailing, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * The incoming flags are ignored; the last call's changed value with bit 0 set forces
     * renderBlock to run again with the captured modifier and slots.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        owner.renderBlock(modifier, leading, content, trailing, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
