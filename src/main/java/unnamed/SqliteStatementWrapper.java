/*
 * Implements a SQLite statement in one of three modes, fixed by the constructor used and stored in
 * kind. Kind 0 forwards every call to a DelegateStatement. Kind 1 compiles sql on the connection
 * and supports binding and execution, but not row access. Kind 2 holds a TransactionCommand whose
 * step begins or ends a transaction. Methods branch on kind, and for kinds 1 and 2 they call
 * throwIfClosed from the base before acting.
 */
package unnamed;

import java.io.IOException;

public final class SqliteStatementWrapper extends SqliteStatementBase {
    public final int kind;
    /**
     * Its runtime type follows kind: DelegateStatement for 0, the compiled statement for 1 and
     * TransactionCommand for 2. Each cast below relies on this pairing.
     */
    public final Object delegate;

    public SqliteStatementWrapper(DatabaseConnection db, String sql, DelegateStatement delegateStatement) {
        super(db, sql);
        kind = 0;
        // These null checks run only after super has already received db and sql.
        db.getClass();
        sql.getClass();
        delegate = delegateStatement;
    }

    public SqliteStatementWrapper(DatabaseConnection db, String sql) {
        super(db, sql);
        kind = 1;
        db.getClass();
        sql.getClass();
        // This is the only constructor that does work: it compiles sql once and keeps the result
        // for every later bind and step.
        delegate = db.compileStatement(sql);
    }

    public SqliteStatementWrapper(DatabaseConnection db, String sql, TransactionCommand statement) {
        super(db, sql);
        kind = 2;
        db.getClass();
        sql.getClass();
        delegate = statement;
    }

    @Override
    public final void bindString(int index, String value) {
        switch (kind) {
            case 0: {
                value.getClass();
                DelegateStatement delegateStatement = (DelegateStatement) delegate;
                delegateStatement.bindString(index, value);
                break;
            }
            case 1: {
                value.getClass();
                // A closed kind 1 wrapper fails here, before the compiled statement is touched.
                throwIfClosed();
                CompiledStatement compiledStatement = (CompiledStatement) delegate;
                compiledStatement.bindString(index, value);
                break;
            }
            default: {
                value.getClass();
                throwIfClosed();
                // A transaction command takes no parameters, so any bind on kind 2 raises code 25
                // with the out-of-range message. The throw null that follows is reached only if
                // that call returns.
                SqliteErrors.throwSqliteException(25, "column index out of range");
                throw null;
            }
        }
    }

    @Override
    public boolean isDone() {
        switch (kind) {
            case 0:
                return ((DelegateStatement) delegate).isDone();
            default:
                // Kinds 1 and 2 use the base class's done state.
                return super.isDone();
        }
    }

    @Override
    public final void close() throws IOException {
        switch (kind) {
            // Kind 0 closes only the delegate. Kinds 1 and 2 mark the wrapper closed, so later
            // throwIfClosed calls fail.
            case 0:
                ((DelegateStatement) delegate).close();
                return;
            case 1:
                ((CompiledStatement) delegate).close();
                isClosed = true;
                return;
            default:
                isClosed = true;
        }
    }

    @Override
    public final void bindLong(int index, long value) {
        switch (kind) {
            case 0: {
                ((DelegateStatement) delegate).bindLong(index, value);
                return;
            }
            case 1:
                throwIfClosed();
                ((CompiledStatement) delegate).bindLong(index, value);
                return;
            default:
                throwIfClosed();
                SqliteErrors.throwSqliteException(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final String getText(int i) {
        switch (kind) {
            case 0:
                return ((DelegateStatement) delegate).getText(i);
            case 1:
                throwIfClosed();
                // Kinds 1 and 2 never hold a row, so every column read raises code 21 with the
                // no-row message after the closed check.
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
            default:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
        }
    }

    @Override
    public final void bindNull(int i) {
        switch (kind) {
            case 0:
                ((DelegateStatement) delegate).bindNull(i);
                return;
            case 1:
                throwIfClosed();
                ((CompiledStatement) delegate).bindNull(i);
                return;
            default:
                throwIfClosed();
                SqliteErrors.throwSqliteException(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final int getColumnCount() {
        switch (kind) {
            case 0:
                return ((DelegateStatement) delegate).getColumnCount();
            default:
                // Kinds 1 and 2 report no result columns, as long as the wrapper is still open.
                throwIfClosed();
                return 0;
        }
    }

    @Override
    public final String getColumnName(int i) {
        switch (kind) {
            case 0:
                return ((DelegateStatement) delegate).getColumnName(i);
            case 1:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
            default:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
        }
    }

    @Override
    public final long getLong(int i) {
        switch (kind) {
            case 0:
                return ((DelegateStatement) delegate).getLong(i);
            case 1:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
            default:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
        }
    }

    @Override
    public final boolean isNull(int i) {
        switch (kind) {
            case 0:
                return ((DelegateStatement) delegate).isNull(i);
            case 1:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
            default:
                throwIfClosed();
                SqliteErrors.throwSqliteException(21, "no row");
                throw null;
        }
    }

    @Override
    public void reset() {
        switch (kind) {
            case 0:
                ((DelegateStatement) delegate).reset();
                return;
            default:
                // Kinds 1 and 2 defer to the base reset.
                super.reset();
        }
    }

    @Override
    public final boolean stepTransaction() {
        switch (kind) {
            case 0: {
                DelegateStatement delegateStatement = (DelegateStatement) this.delegate;
                boolean result = delegateStatement.stepTransaction();
                // Column 0 of the row just stepped is read as a journal mode: "wal" in any letter
                // case turns on write-ahead logging on the connection, and any other text turns it
                // off.
                String journalMode = delegateStatement.getText(0);
                if (journalMode.equalsIgnoreCase("wal")) {
                    connection.enableWriteAheadLogging();
                } else {
                    connection.disableWriteAheadLogging();
                }
                return result;
            }
            case 1: {
                // Runs the compiled statement after the closed check; no row is produced, so the
                // method reports false.
                throwIfClosed();
                ((CompiledStatement) this.delegate).execute();
                return false;
            }
            default: {
                // Maps the command's ordinal to connection calls: 0 marks success and then ends, 1
                // ends without marking success, 2 begins, 3 begins non-exclusive and 4 begins
                // read-only. Any other ordinal goes to noWhenBranchMatched.
                int ordinal = ((TransactionCommand) this.delegate).ordinal();
                if (ordinal == 0) {
                    connection.setTransactionSuccessful();
                    connection.endTransaction();
                } else if (ordinal == 1) {
                    connection.endTransaction();
                } else if (ordinal == 2) {
                    connection.beginTransaction();
                } else if (ordinal == 3) {
                    connection.beginTransactionNonExclusive();
                } else if (ordinal == 4) {
                    connection.beginTransactionReadOnly();
                } else {
                    ErrorReporter.noWhenBranchMatched();
                }
                return false;
            }
        }
    }
}
