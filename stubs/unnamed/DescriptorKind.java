// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL-style kinds the app's code names.
package unnamed;

public enum DescriptorKind {
    VALUE_KIND
}
