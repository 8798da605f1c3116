/*
 * Adapts a two-argument delegate in one of two modes fixed by the constructor. Mode 0 treats the
 * first argument as a Slot, asks the delegate for a list, checks that list against the slot's
 * registry and copies it; mode 1 calls the delegate as content with the composer and fresh changed
 * flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListValidatingSaver implements Function2 {
    public final int kind;
    public final Function2 delegate;

    // The int argument only selects the content-invoking variant; its value is not used.
    public ListValidatingSaver(int i, Function2 function2) {
        this.kind = 1;
        this.delegate = function2;
    }

    public ListValidatingSaver(Function2 function2) {
        this.kind = 0;
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2 = this.delegate;
        switch (this.kind) {
            case 0: {
                Slot slot = (Slot) obj;
                List list = (List) function2.invoke(slot, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (obj3 != null) {
                        SaveRegistry registry = slot.registry;
                        // A non-null item that the registry rejects throws an exception, e.g.
                        // 'item at index 2 can't be saved: x'; null items, and a slot with no
                        // registry, skip the check.
                        if (registry != null && !registry.canBeSaved(obj3)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj3).toString());
                        }
                    }
                }
                // An empty list is saved as null, not as an empty copy.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by the getClass call above and is
                // otherwise never read.
                ContentInvoker.invoke(function2, composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
