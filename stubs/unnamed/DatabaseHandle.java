// Stand-in for an open database handle (SupportSQLiteDatabase-like) as a type name only.
package unnamed;

public interface DatabaseHandle {
}
