// Stand-in for kotlin-reflect's AdditionalClassPartsProvider and PlatformDependentDeclarationFilter
// under the name SectionScope (a class descriptor is Section, a function SectionVersion, a name
// SectionHolder): the extra supertypes, functions, function names and constructors of a class, and
// whether a function is available.
package unnamed;

import java.util.Collection;

public interface SectionScope {
    Collection getItems(Section section);

    Collection emptyItems(Section section);

    Collection emptyChildren(Section section);

    Collection emptyRelated(SectionHolder name, Section section);

    boolean isValid(Section section, SectionVersion function);
}
