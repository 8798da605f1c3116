package unnamed;

/**
 * One tab of the main screen's bottom bar: its label, its drawable and the route it stands for.
 */
public final class NavItem {
    private final String label;
    private final int iconRes;
    private final String route;

    public NavItem(String label, int iconRes, String route) {
        this.label = label;
        this.iconRes = iconRes;
        this.route = route;
    }

    public String getLabel() {
        return label;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        // Same shape as a Kotlin data class's toString. There is no equals or hashCode, so two
        // items compare by identity.
        return "NavItem(label=" + label + ", iconRes=" + iconRes + ", route=" + route + ")";
    }
}
