/*
 * Adds no members to TypeBase; ExceptionThrowingHandler implements it.
 */
package unnamed;

public interface TypeMarker extends TypeBase {}
