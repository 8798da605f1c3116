// Stand-in for Compose UI's lookahead node reference: finds the node's current measurable.
package unnamed;

public interface MeasurableLookup {
    Measurable lookupMeasurable();
}
