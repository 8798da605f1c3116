/*
 * Converts StringBuffer values to and from JSON strings. read consumes a null token as null and
 * otherwise wraps the next string; write emits the buffer's text, or null.
 */
package unnamed;

import java.io.IOException;

public class StringBufferAdapter extends TypeAdapterBase {
   @Override
   public final Object read(JsonInput reader) {
      // 9 is the token code for a JSON null
      if (reader.peek() == 9) {
         reader.nextNull();
         return null;
      }
      return new StringBuffer(reader.nextString());
   }

   @Override
   public final void write(JsonOutput writer, Object value) throws IOException {
      StringBuffer buffer = (StringBuffer) value;
      writer.value(buffer == null ? null : buffer.toString());
   }
}
