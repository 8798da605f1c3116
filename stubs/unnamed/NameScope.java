// Stand-in for kotlin-reflect's MemberScope as a lookup by name reads it: functions and variables
// of a name (the int is the lookup location kind).
package unnamed;

import java.util.Collection;

public interface NameScope {
    Collection getFunctions(DeclarationName name, int location);

    Collection getVariables(DeclarationName name, int location);
}
