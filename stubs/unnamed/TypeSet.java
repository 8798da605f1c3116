// Stand-in for kotlin-reflect's erased-bound set (SetBuilder as a LinkedHashSet).
package unnamed;


import java.util.LinkedHashSet;

public class TypeSet extends LinkedHashSet<Object> {
}
