// Stand-in for Kotlin's KProperty references of SemanticsPropertiesKt's delegated properties.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
