// Stand-in for Google's datatransport SQLiteEventStore: its configuration and the cursor helpers the event
// loader uses. The app's own EventStore (unnamed.EventStore) is another thing under the same name.
package com.google.android.datatransport.runtime.scheduling.persistence;

import unnamed.Encoding;
import unnamed.EventContext;
import unnamed.PayloadEncoding;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");
    /** DEFAULT_ENCODING under another name. */
    public static final PayloadEncoding defaultEncoding = DEFAULT_ENCODING;

    public final Config config;

    public EventStore(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final int loadBatchSize;

        public Config(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
        }
    }

    /** The id of the stored transport context, or null when none is stored. */
    public static Long findContextId(SQLiteDatabase database, EventContext context) {
        // Matches backend name and priority only; the library also matches the context's extras.
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.getBackendName(), String.valueOf(context.getPriority())}, null, null, null);
        return (Long) tryWithCursor(cursor, value -> ((Cursor) value).moveToNext() ? ((Cursor) value).getLong(0) : null);
    }

    /** Runs the function on the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, kotlin.jvm.functions.Function1 function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
