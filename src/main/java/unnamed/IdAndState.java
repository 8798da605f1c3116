/*
 * Mutable pair of a string id and an int state with value equality, matching hashing and a
 * toString that renders state by name.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdAndState) {
                IdAndState idAndState = (IdAndState) obj;
                if (Equality.areEqual(this.id, idAndState.id) && this.state == idAndState.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when id is null, although equals accepts a null id.
        return ComposerHelper.hashOf(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "IdAndState(id=" + this.id + ", state=" + ServiceRegistry.stateName(this.state) + ")";
    }
}
