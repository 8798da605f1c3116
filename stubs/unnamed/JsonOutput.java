// Stand-in for Gson's JsonWriter (a null string writes JSON null).
package unnamed;

import java.io.IOException;

public interface JsonOutput {
    JsonOutput value(String value) throws IOException;
}
