// Stand-in for kotlin-reflect's TypeProjection: a type argument with its type.
package unnamed;


public interface TypeProjectionEntry {
    Selection getType();
}
