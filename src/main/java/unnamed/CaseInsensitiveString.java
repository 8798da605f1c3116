/*
 * Wraps a string so that equality ignores case while toString keeps the original spelling. The
 * hash is computed once from the lowercase form, so strings that differ only in case share a hash.
 */
package unnamed;

import java.util.Locale;

public final class CaseInsensitiveString {
    public final String name;
    public final int hash;

    public CaseInsensitiveString(String str) {
        // A null string throws NullPointerException here, before any field is set.
        str.getClass();
        this.name = str;

        // Locale.ROOT keeps the hash independent of the device locale. For example, "Title" and
        // "TITLE" both hash as "title".
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();

        this.hash = lowerCase.hashCode();
    }

    public final boolean equals(Object other) {
        String otherName = null;
        CaseInsensitiveString caseInsensitive2 = other instanceof CaseInsensitiveString ? (CaseInsensitiveString) other : null;

        if (caseInsensitive2 != null && (otherName = caseInsensitive2.name) != null) {
            return otherName.equalsIgnoreCase(this.name);
        }

        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.name;
    }
}
