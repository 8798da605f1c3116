// Stand-in for kotlin-reflect's FlexibleTypesKt (minified wh6): lowerIfFlexible (a) and
// upperIfFlexible (c). The same minified name is also an ML Kit logging event type that
// SerializationRegistry.registerSerializers registers.
package unnamed;

public class wh6 {
    public static FilterTypeA a(Filterable type) {
        if (type instanceof FilterTypeB) {
            return ((FilterTypeB) type).O;
        }
        return (FilterTypeA) type;
    }

    public static FilterTypeA c(Filterable type) {
        if (type instanceof FilterTypeB) {
            return ((FilterTypeB) type).P;
        }
        return (FilterTypeA) type;
    }
}
