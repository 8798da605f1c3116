// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder: the functions
// declared for one class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassSignatureBuilder {
    public final List<String> declared = new ArrayList<>();
}
