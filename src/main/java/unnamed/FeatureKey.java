/*
 * Pairs a key with a feature record as a value: equals requires both fields to match through
 * ValueEquality, hashCode combines them with Arrays.hashCode, and toString names each field.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {

    public final Key key;
    public final NamedCountRecord feature;

    public FeatureKey(Key key, NamedCountRecord feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object o) {
        // Null and objects of any other class compare unequal.
        if (o == null || !(o instanceof FeatureKey)) return false;
        FeatureKey other = (FeatureKey) o;
        return ValueEquality.equal(key, other.key) && ValueEquality.equal(feature, other.feature);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { key, feature });
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add("key", key);
        helper.add("feature", feature);
        return helper.toString();
    }
}
