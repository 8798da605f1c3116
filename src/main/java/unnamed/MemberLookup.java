package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The member-scope contract of the reflection copy (functions, variables and classifiers by name,
 * and all descriptors passing a kind filter and a name filter). It names the app tree's KindFilter,
 * so it lives with it.
 */
public interface MemberLookup {
    /**
     * These are raw sets and collections, so the compiler does not check their element types.
     */
    Set functionNames();

    Set variableNames();

    Set classifierNames();

    /**
     * The result holds only descriptors that pass both the kind filter and the name filter.
     */
    Collection contributedDescriptors(KindFilter kindFilter, ComposeFunction1 nameFilter);

    Collection contributedVariables(DeclarationName name, int location);

    Collection contributedFunctions(DeclarationName name, int location);

    ClassifierRef contributedClassifier(DeclarationName name, int location);
}
