// Stand-in name for Kotlin's Charsets (DEFAULT is UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppCharsets {
    private AppCharsets() {
    }

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
