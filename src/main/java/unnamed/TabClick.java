package unnamed;

/**
 * A tap on one bottom-bar item: hands its index to the bar's onSelect.
 */
public final class TabClick implements Callback {
    public final Action1 onSelect;
    public final int index;

    public TabClick(Action1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // index is the position captured when the bar was built, boxed to Integer for the generic
        // callback.
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
