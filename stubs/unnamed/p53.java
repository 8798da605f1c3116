// Stand-in for Compose UI's MeasureResult under its minified name: a() height, b() width,
// c() alignment lines, d() placeChildren.
package unnamed;

import java.util.Map;

public interface p53 {
    int a();

    int b();

    Map c();

    void d();

    /** placeChildren (d) under the name SwitchLambda calls. */
    default void applyChanges() {
        d();
    }
}
