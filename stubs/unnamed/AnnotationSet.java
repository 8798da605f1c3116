// Stand-in for kotlin-reflect's Annotations (NONE is the empty set).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotationSet {
    public static final AnnotationSet NONE = new AnnotationSet(Collections.emptyList());
    public final List annotations;

    public AnnotationSet(List annotations) {
        this.annotations = annotations;
    }
}
