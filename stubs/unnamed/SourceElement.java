// Stand-in for kotlin-reflect's SourceElement (where a descriptor comes from; NO_SOURCE when unknown).
package unnamed;

public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
