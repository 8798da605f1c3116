/*
 * Reads three buffer settings through ConfigReader once, when the class is first initialized, and
 * publishes the buffer size and shared pools built from those settings as static final fields.
 */
package unnamed;

public abstract class BufferConfig {
   public static final int bufferSize;
   public static final BufferPool bufferPool;
   public static final ObjectPool bufferObjectPool;
   public static final SinglePool sharedPool;

   static {
      bufferSize = ConfigReader.readInt(4096, "BufferSize");
      int bufferPoolSize = ConfigReader.readInt(2048, "BufferPoolSize");
      int bufferObjectPoolSize = ConfigReader.readInt(1024, "BufferObjectPoolSize");
      bufferPool = new BufferPool(bufferPoolSize, bufferSize);
      bufferObjectPool = new ObjectPool(bufferObjectPoolSize);
      // Unlike the other pools, sharedPool takes a fixed 1 rather than a configured value.
      sharedPool = new SinglePool(1);
   }
}
