// Stand-in for WorkSpecDao_Impl's generated "cancel work" SharedSQLiteStatement.
package unnamed;

public abstract class CancelWorkStatement extends SharedStatement {
}
