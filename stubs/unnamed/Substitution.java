// Stand-in for kotlin-reflect's TypeSubstitution: the replacement for a type, or null.
package unnamed;


public interface Substitution {
    Object get(Selection type);

    /** substitute(substitutor), as SwitchLambda's descriptor copy calls it (compile-only). */
    default Substitution substitute(TypeSubstitutor substitutor) {
        return this;
    }
}
