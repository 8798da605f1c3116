// Stand-in for Material 3's tonal-elevation setting read from a composition local (present means
// surfaces tint their colour with elevation).
package unnamed;

public class ContentColor {
}
