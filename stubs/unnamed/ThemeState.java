// Stand-in for Compose Material's Colors (the theme's palette): only whether it is a light one.
package unnamed;

public class ThemeState {
    private final boolean light;

    public ThemeState(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
