// Stand-in for a minified library key object (cj); SerializationRegistry keeps one as SCOPE_KEY and
// only its identity matters.
package unnamed;

public final class cj {
}
