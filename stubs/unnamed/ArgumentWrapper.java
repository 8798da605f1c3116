// Stand-in for kotlinx.serialization's KTypeWrapper: a type argument compared by its classifier,
// arguments and nullability.
package unnamed;

import java.util.Objects;

public final class ArgumentWrapper {
    public final ArgumentItem type;

    public ArgumentWrapper(ArgumentItem type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArgumentWrapper)) return false;
        ArgumentItem o = ((ArgumentWrapper) other).type;
        return Objects.equals(type.getDescriptor(), o.getDescriptor())
                && Objects.equals(type.getItems(), o.getItems())
                && type.isEnabled() == o.isEnabled();
    }

    @Override
    public int hashCode() {
        return Objects.hash(type.getDescriptor(), type.getItems(), type.isEnabled());
    }
}
