/*
 * Successful search result wrapping a non-null list of locations. Equality, hash code and toString
 * all delegate to that list.
 */
package unnamed;

import java.util.List;

public final class SearchSuccess implements SearchResult {

    public final List locations;

    public SearchSuccess(List locations) {
        // getClass() makes construction throw NullPointerException when the list is null.
        locations.getClass();
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess other = (SearchSuccess) obj;
        if (!Equality.areEqual(locations, other.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return locations.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(locations=" + locations + ")";
    }
}
