// Stand-in name for Kotlin's EmptyList object (the same list as ne1.N).
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = ne1.N;

    public static final List N = ne1.N;
}
