/*
 * Works out the running Java major version once, when the class loads, from the java.version
 * property. It tries a split parse first, then a leading-digits parse, and falls back to 6.
 */
package unnamed;

public abstract class JavaRuntimeVersion {
    public static final int MAJOR_VERSION;

    static {
        int i;
        String property = System.getProperty("java.version");
        try {
            // Splits on dot or underscore into at most three parts. "1.8.0_292" gives 1 and then 8
            // from the second part, while "17.0.2" gives 17.
            String[] parts = property.split("[._]", 3);
            i = Integer.parseInt(parts[0]);
            if (i == 1 && parts.length > 1) {
                i = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException unused) {
            i = -1;
        }
        if (i == -1) {
            try {
                StringBuilder sb = new StringBuilder();
                // Reads leading digits only, so "21-ea" gives 21. A property with no leading digit
                // fails to parse and ends as 6.
                for (int i2 = 0; i2 < property.length(); i2++) {
                    char ch = property.charAt(i2);
                    if (!Character.isDigit(ch)) {
                        break;
                    } else {
                        sb.append(ch);
                    }
                }
                i = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused2) {
                i = -1;
            }
        }
        MAJOR_VERSION = i == -1 ? 6 : i;
    }
}
