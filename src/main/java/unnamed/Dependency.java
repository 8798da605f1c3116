/*
 * Value object that describes an injected dependency by its interface, a type code and an
 * injection code. Equality, hashing and the readable text are all built from these three fields.
 */
package unnamed;

public final class Dependency {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public final boolean equals(Object o) {
        if (o instanceof Dependency) {
            Dependency other = (Dependency) o;
            if (this.anInterface == other.anInterface && this.type == other.type && this.injection == other.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three fields with the 1000003 multiplier. For example, type 1 and injection 0
        // give ((h ^ 1000003) * 1000003 ^ 1) * 1000003 ^ 0, where h is the interface's hash.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=").append(this.anInterface).append(", type=");
        String str = "required";
        int i = this.type;
        // Type 1 prints as required, 0 as optional, and any other value as set.
        if (i != 1) {
            str = 0 == i ? "optional" : "set";
        }
        sb.append(str).append(", injection=");
        int i2 = this.injection;
        String str2 = 0 == i2 ? "direct" : 1 == i2 ? "provider" : 2 == i2 ? "deferred" : null;
        if (str2 != null) {
            return ComposerHelper.appendAll(sb, str2, "}");
        }
        // An injection code outside 0 to 2 goes to ErrorReporter with the code appended to the
        // message, instead of being printed.
        ErrorReporter.illegalArgument(Strings.prefixed(i2, "Unsupported injection: "));
        return null;
    }
}
