/*
 * Helpers that build a formatter config from defaults, pack two floats into one long, and
 * binary-search an offset table.
 */
package unnamed;

import java.util.Objects;

public abstract class PrinterUtils {
   /**
    * Seeds a builder with the default format's settings and lets configure change them, then
    * builds a new config. The values prettyPrint, indent, discriminator, discriminatorMode and
    * arrayPolymorphism are taken from the defaults captured before configure runs, so configure
    * cannot change them.
    */
   public static final ResponseConverter createPrettyPrinter(ComposeFunction1 configure) {
      TextFormat format = TextFormat.defaultFormat;
      FormatBuilder builder = new FormatBuilder();
      FormatConfig config = format.config;
      builder.encodeDefaults = config.encodeDefaults;
      boolean prettyPrint = config.prettyPrint;
      builder.ignoreUnknownKeys = config.ignoreUnknownKeys;
      builder.lenient = config.lenient;
      String indent = config.indent;
      String discriminator = config.discriminator;
      DiscriminatorMode discriminatorMode = config.discriminatorMode;
      boolean arrayPolymorphism = config.arrayPolymorphism;
      builder.coerceValues = config.coerceValues;
      builder.structuredMapKeys = config.structuredMapKeys;
      ComponentInstance module = format.module;
      configure.invoke(builder);
      // only the default indent is accepted
      if (Equality.areEqual(indent, "    ")) {
         FormatConfig result = new FormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.lenient, builder.structuredMapKeys, prettyPrint, indent, discriminator, builder.coerceValues, arrayPolymorphism, discriminatorMode);
         // requireNonNull throws if the default format has no module.
         return new ResponseConverter(result, (ComponentInstance)Objects.requireNonNull(module));
      } else {
         ErrorReporter.reportIllegalArgument("Indent should not be specified when default printing mode is used");
         return null;
      }
   }

   public static final long packFloats(float first, float second) {
      // The first float's raw bits fill the high 32 bits and the second float's bits fill the low
      // 32. The mask stops a negative second value from sign-extending over the first: raw bits of
      // -1 would otherwise set all 64 bits.
      long packed = (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
      int sentinel = PackedPairs.sentinel;
      return packed;
   }

   // binary search over the table's offsets; returns the insertion point when the value is absent
   public static final int findIndex(final IndexedTable table, final int index) {
      int[] offsets = table.offsets;
      int target = index + 1;
      // The search is bounded by entries.length, so offsets must have at least that many elements.
      int length = table.entries.length;
      int high = length - 1;
      int low = 0;
      int mid;
      while (true) {
         if (low > high) {
            mid = -low - 1;
            break;
         }

         // Shifting the sum without sign keeps the midpoint non-negative even if low + high
         // overflows int.
         mid = low + high >>> 1;
         int value = offsets[mid];
         if (value < target) {
            low = mid + 1;
            continue;
         }

         if (value <= target) {
            break;
         }

         high = mid - 1;
      }

      // Example: offsets {0, 3, 7} with index 4 searches for 5. Mid 1 (value 3) moves low to 2,
      // mid 2 (value 7) moves high to 1, the loop ends with mid -3, and ~(-3) returns 2.
      if (mid >= 0) {
         return mid;
      }

      return ~mid;
   }
}
