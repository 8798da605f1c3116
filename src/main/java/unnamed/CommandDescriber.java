package unnamed;

/**
 * Describes one edit command of a failed batch for StateHolder.applyEditBatch's error message: the
 * command that failed is marked with " > ", the others are indented by three spaces.
 */
public final class CommandDescriber implements kotlin.jvm.functions.Function1<Object, Object> {
    public final EditCommand failed;
    public final StateHolder holder;

    public CommandDescriber(EditCommand failed, StateHolder holder) {
        this.failed = failed;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object command) {
        // Identity, not equals, picks the failed command; both prefixes are three characters,
        // keeping the lines aligned.
        return (command == failed ? " > " : "   ") + command;
    }
}
