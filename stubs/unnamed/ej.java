// Stand-in for kotlin-reflect's CompositeAnnotations (minified ej): annotation sets joined into one.
// It is also the type of the enhancement marker sets in dn5.
package unnamed;

import java.util.List;

public final class ej implements dj {
    public final int kind;
    public final List parts;

    public ej(int kind, List parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (Object part : parts) {
            if (!((dj) part).isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
