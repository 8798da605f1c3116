/*
 * Value wrapper around a platform LocaleList whose equality, hash and text all come from the
 * wrapped list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList localeList;

    public LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false for null or any other type.
        return other instanceof LocaleListCompat
                && this.localeList.equals(((LocaleListCompat) other).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
