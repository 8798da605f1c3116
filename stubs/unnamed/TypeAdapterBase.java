// Stand-in for Gson's TypeAdapter: reads a value from a JSON reader and writes one to a JSON writer.
package unnamed;

import java.io.IOException;

public abstract class TypeAdapterBase {
    public abstract Object read(JsonInput reader) throws IOException;

    public abstract void write(JsonOutput writer, Object value) throws IOException;
}
