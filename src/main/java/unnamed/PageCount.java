package unnamed;

import java.util.List;

/**
 * The main screen pager's page count (kind 3): one page per bottom-bar item.
 */
public final class PageCount implements Callback {
    public final int kind;
    public final List items;

    public PageCount(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The count follows the list's size at each call.
        return items.size();
    }
}
