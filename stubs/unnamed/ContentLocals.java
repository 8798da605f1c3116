// Stand-in for Material 3's LocalTonalElevationEnabled-like composition local the Surface reads
// (CONTENT); nothing provides it in the stand-in, so it reads null.
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final Object CONTENT = new Object() {
        @Override
        public String toString() {
            return "LocalTonalElevationEnabled";
        }
    };
}
