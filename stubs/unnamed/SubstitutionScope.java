// Stand-in for kotlin-reflect's TypeSubstitutor: its substitution and substitute(variance, type).
package unnamed;


public class SubstitutionScope {
    public final Substitution substitution;

    public SubstitutionScope(Substitution substitution) {
        this.substitution = substitution;
    }

    public Object substitute(int variance, Hierarchy type) {
        Object replaced = substitution.get(type);
        return replaced != null ? replaced : type;
    }
}
