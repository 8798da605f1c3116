/*
 * Base member scope that builds its name sets by scanning contributedDescriptors with an
 * accept-all name filter and keeping only descriptors of the wanted type. The default
 * contributedDescriptors returns an empty list, so the name sets stay empty unless a subclass
 * overrides it. The per-name lookups return an empty list or null for any non-zero second
 * argument.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractMemberScope implements MemberLookup {
    @Override
    public Set functionNames() {
        // Collects function names. The FLAG_4_ONLY kind filter narrows the descriptors, and the
        // LinkedHashSet drops duplicate names while keeping first-seen order.
        Iterator it = ((Iterable) contributedDescriptors(KindFilter.FLAG_4_ONLY, NameFilters.ACCEPT_ALL)).iterator();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        while (it.hasNext()) {
            Object descriptor = it.next();
            if (descriptor instanceof FunctionDescriptorBase) {
                DeclarationName name = ((FunctionDescriptorBase) descriptor).getName();
                // getClass() throws NullPointerException on a null name, so a nameless descriptor
                // fails here rather than entering the set.
                name.getClass();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override
    public Collection contributedDescriptors(KindFilter kindFilter, ComposeFunction1 nameFilter) {
        kindFilter.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Set classifierNames() {
        return null;
    }

    @Override
    public Collection contributedVariables(DeclarationName name, int i) {
        name.getClass();
        if (i != 0) {
            return EmptyList.INSTANCE;
        }
        throw null;
    }

    @Override
    public ClassifierRef contributedClassifier(DeclarationName name, int i) {
        name.getClass();
        if (i != 0) {
            return null;
        }
        throw null;
    }

    @Override
    public Set variableNames() {
        // Same scan as functionNames, but with FLAG_5_ONLY and keeping any Declaration.
        Iterator it = ((Iterable) contributedDescriptors(KindFilter.FLAG_5_ONLY, NameFilters.ACCEPT_ALL)).iterator();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        while (it.hasNext()) {
            Object descriptor = it.next();
            if (descriptor instanceof Declaration) {
                DeclarationName name = ((Declaration) descriptor).getName();
                name.getClass();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override
    public Collection contributedFunctions(DeclarationName name, int i) {
        name.getClass();
        if (i != 0) {
            return EmptyList.INSTANCE;
        }
        throw null;
    }
}
