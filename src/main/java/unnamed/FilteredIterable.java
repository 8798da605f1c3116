package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import unnamed.annotations.Filterable;
import unnamed.annotations.Holder;
import unnamed.annotations.Item;

public final class FilteredIterable implements Filterable {
    public final Filterable source;
    public final PredicateFunction predicate;

    public FilteredIterable(Filterable source, PredicateFunction predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * The check on fqName throws on null; the predicate runs before the source is consulted.
     */
    @Override
    public final boolean matches(Item fqName) {
        fqName.getClass();
        return (Boolean) predicate.invoke(fqName)
                && source.matches(fqName);
    }


    @Override
    public final Holder findFirst(Item fqName) {
        fqName.getClass();
        // Returns null when the predicate rejects the item, without asking the source.
        return (Boolean) predicate.invoke(fqName)
                ? source.findFirst(fqName)
                : null;
    }


    @Override
    public final boolean isEmpty() {
        // An empty Collection source returns true right away. Otherwise this returns false as soon
        // as some live holder passes the predicate.
        if (source instanceof Collection && ((Collection<?>) source).isEmpty())
            return true;

        for (Object holder : source) {
            Item item = ((Holder) holder).get();
            if (item != null && (Boolean) predicate.invoke(item)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Iterator iterator() {
        // Takes a snapshot: holders whose item is gone or is rejected are left out, and later
        // changes to the source are not seen.
        ArrayList result = new ArrayList();

        for (Object holder : source) {
            Item item = ((Holder) holder).get();
            if (item != null && (Boolean) predicate.invoke(item)) {
                result.add(holder);
            }
        }

        return result.iterator();
    }
}
