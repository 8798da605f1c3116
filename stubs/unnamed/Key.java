// Stand-in for Play services' ApiKey: identifies an API (and its options) a client talks to.
package unnamed;

public final class Key {
    public final String apiName;

    public Key(String apiName) {
        this.apiName = apiName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && java.util.Objects.equals(apiName, ((Key) o).apiName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(apiName);
    }

    @Override
    public String toString() {
        return apiName;
    }
}
