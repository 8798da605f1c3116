// Stand-in for kotlin-reflect's TypeWithEnhancement under the readable name Wrapper: its
// enhancement (wrappedSource) and the type it enhances (origin).
package unnamed;

public interface Wrapper {
    Source wrappedSource();

    Filterable origin();
}
