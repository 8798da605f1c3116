// Stand-in for kotlin-reflect's TypeSubstitution: the replacement for a type, or null.
package unnamed;


public interface Substitution {
    Object get(Selection type);
}
