// Stand-in for Coil's set of MIME types whose EXIF orientation is read under the performance policy.
package unnamed;

import java.util.Set;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static final Set<String> DEFAULT = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
