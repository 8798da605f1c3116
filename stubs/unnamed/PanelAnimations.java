// Stand-in for the Material 3 remember call that gives a panel its animation holder.
package unnamed;

public final class PanelAnimations {
    private PanelAnimations() {
    }

    public static PanelAnimationScope rememberScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof PanelAnimationScope)) {
            value = new PanelAnimationScope();
            composer.updateRememberedValue(value);
        }
        return (PanelAnimationScope) value;
    }
}
