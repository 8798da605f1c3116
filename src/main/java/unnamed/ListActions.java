package unnamed;

/**
 * What the selection list does once an athlete is chosen: hands the athlete and the target to the
 * screen that opened the list (which then closes it).
 */
public final class ListActions {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> onChosen;

    public ListActions(kotlin.jvm.functions.Function2<Object, Object, ?> onChosen) {
        this.onChosen = onChosen;
    }

    public void chosen(Object athlete, ListParams params) {
        if (onChosen != null) onChosen.invoke(athlete, params);
    }
}
