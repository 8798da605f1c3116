/*
 * A bit mask of descriptor kinds, optionally narrowed by excluded kinds, with a readable name for
 * debugging. The static initializer assigns one bit per kind and builds the shared filters. It
 * then uses reflection over the class's public static fields to fill two name tables: one maps
 * whole filter masks to field names, the other maps single-bit int fields to their names. toString
 * prefers an exact filter name and otherwise lists the names of the bits it accepts.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class KindFilter
{
  public static final KindFilterCompanion Companion;
  public static final int KIND_BIT_0;
  public static final int KIND_BIT_1;
  public static final int KIND_BIT_2;
  public static final int KIND_BIT_3;
  public static final int KIND_BIT_4;
  public static final int KIND_BIT_5;
  public static int nextMask;
  public static final int ALL_KINDS_MASK;
  public static final int LOW_KINDS_MASK;
  public static final KindFilter ALL;
  public static final KindFilter KINDS_4_AND_5;
  public static final KindFilter LOW_KINDS;
  public static final KindFilter KIND_4_ONLY;
  public static final KindFilter KIND_5_ONLY;
  public static final ArrayList NAMED_FILTERS;
  public static final ArrayList NAMED_KIND_BITS;
  public final List excludedKinds;
  public final int kindMask;
  
  static
  {
    try
    {
      nextMask = 1;
      Companion = new KindFilterCompanion();
      // The kind bits come out as 1, 2, 4, 8, 16 and 32. nextMask then becomes 128 and
      // ALL_KINDS_MASK is 64 - 1 = 63, while LOW_KINDS_MASK is 1 | 2 | 4 = 7.
      int firstBit = nextMask;
      KIND_BIT_0 = firstBit;
      KIND_BIT_1 = firstBit << 1;
      KIND_BIT_2 = KIND_BIT_0 << 2;
      KIND_BIT_3 = KIND_BIT_0 << 3;
      KIND_BIT_4 = KIND_BIT_0 << 4;
      KIND_BIT_5 = KIND_BIT_0 << 5;
      nextMask = KIND_BIT_0 << 7;
      ALL_KINDS_MASK = (KIND_BIT_0 << 6) - 1;
      LOW_KINDS_MASK = KIND_BIT_0 | KIND_BIT_1 | KIND_BIT_2;
      ALL = new KindFilter(ALL_KINDS_MASK);
      KINDS_4_AND_5 = new KindFilter(KIND_BIT_4 | KIND_BIT_5);
      new KindFilter(KIND_BIT_0);
      new KindFilter(KIND_BIT_1);
      new KindFilter(KIND_BIT_2);
      LOW_KINDS = new KindFilter(LOW_KINDS_MASK);
      new KindFilter(KIND_BIT_3);
      KIND_4_ONLY = new KindFilter(KIND_BIT_4);
      KIND_5_ONLY = new KindFilter(KIND_BIT_5);
      new KindFilter(KIND_BIT_1 | KIND_BIT_4 | KIND_BIT_5);
      // Every public static KindFilter field, paired with its field name
      Field[] fields = KindFilter.class.getFields();
      ArrayList staticFields = new ArrayList<>();
      for (Field field : fields) {
        if (Modifier.isStatic(field.getModifiers())) {
          staticFields.add(field);
        }
      }
      ArrayList namedFilters = new ArrayList<>();
      Iterator iterator = staticFields.iterator();
      while (true)
      {
        boolean hasNext = iterator.hasNext();
        MaskName named = null;
        if (!hasNext) {
          break;
        }
        Field field = (Field) iterator.next();
        // Static fields are read with a null receiver. A field whose value isn't a KindFilter,
        // including one not yet assigned at this point, yields null and is left out.
        Object value = field.get(null);
        KindFilter filter;
        if (value instanceof KindFilter) {
          filter = (KindFilter) value;
        } else {
          filter = null;
        }
        if (filter != null) {
          named = new MaskName(filter.kindMask, Objects.requireNonNull(field.getName()));
        }
        if (named != null) {
          namedFilters.add(named);
        }
      }
      NAMED_FILTERS = namedFilters;
      // Every public static int field holding a single bit, paired with its field name
      Field[] allFields = KindFilter.class.getFields();
      ArrayList allStaticFields = new ArrayList<>();
      for (Field field : allFields) {
        if (Modifier.isStatic(field.getModifiers())) {
          allStaticFields.add(field);
        }
      }
      ArrayList intFields = new ArrayList<>();
      for (Object candidate : allStaticFields) {
        if (Intrinsics.areEqual(((Field) candidate).getType(), int.class)) {
          intFields.add(candidate);
        }
      }
      ArrayList namedBits = new ArrayList<>();
      for (Field field : (ArrayList<Field>) intFields)
      {
        Object value = field.get(null);
        int mask = (Integer) value;
        MaskName named;
        // -mask & mask isolates the lowest set bit, so only values with at most one bit set pass:
        // 16 passes, while 63 (lowest bit 1) and 7 are skipped. A value of 0 also passes.
        if (mask == (-mask & mask)) {
          named = new MaskName(mask, Objects.requireNonNull(field.getName()));
        } else {
          named = null;
        }
        if (named != null) {
          namedBits.add(named);
        }
      }
      NAMED_KIND_BITS = namedBits;
    }
    catch (Throwable thrown)
    {
      // field.get can throw the checked IllegalAccessException; sneakyThrow rethrows any throwable
      // unchanged without declaring it, so it propagates out of the static initializer.
      throw sneakyThrow(thrown);
    }
  }
  
  public KindFilter(int mask, List excludedKinds)
  {
    this.excludedKinds = excludedKinds;
    // Each excluded kind's bits are cleared from the mask, so a mask of 63 with an excluded kind
    // of mask 4 becomes 59; excludedKinds must not be null.
    Iterator iterator = excludedKinds.iterator();
    while (iterator.hasNext()) {
      mask &= ~((ExcludedKind) iterator.next()).mask();
    }
    this.kindMask = mask;
  }
  
  public final boolean accepts(int kinds)
  {
    // True when the filter shares at least one bit with kinds: mask 7 accepts 5 but not 8.
    return (kindMask & kinds) != 0;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    Class otherClass = other != null ? other.getClass() : null;
    // Only an exact KindFilter class matches, and both the excluded kinds and the resulting mask
    // must be equal; hashCode combines the same two values.
    if (!KindFilter.class.equals(otherClass)) {
      return false;
    }
    KindFilter that = (KindFilter) other;
    if (!Intrinsics.areEqual(excludedKinds, that.excludedKinds)) {
      return false;
    }
    return kindMask == that.kindMask;
  }
  
  @Override
  public final int hashCode()
  {
    return excludedKinds.hashCode() * 31 + kindMask;
  }
  
  @Override
  public final String toString()
  {
    Iterator iterator = NAMED_FILTERS.iterator();
    Object candidate;
    do
    {
      if (!iterator.hasNext())
      {
        candidate = null;
        break;
      }
      candidate = iterator.next();
    } while (((MaskName) candidate).mask != this.kindMask);
    MaskName match = (MaskName) candidate;
    String description;
    if (match != null) {
      description = match.name;
    } else {
      description = null;
    }
    // Without an exact name, the names of the accepted single bits are joined with " | ": a mask
    // of 5 lists KIND_BIT_0 and KIND_BIT_2, in field order.
    if (description == null)
    {
      ArrayList names = new ArrayList<>();
      for (MaskName bit : (ArrayList<MaskName>) NAMED_KIND_BITS)
      {
        String bitName;
        if (accepts(bit.mask)) {
          bitName = bit.name;
        } else {
          bitName = null;
        }
        if (bitName != null) {
          names.add(bitName);
        }
      }
      description = CollectionsJVM.joinToString(names, " | ", null, null, null, 62);
    }
    return InlineHelpers.builderOf("DescriptorKindFilter(", description, ", ").append(excludedKinds).append(')').toString();
  }
  
  public KindFilter(int mask)
  {
    this(mask, EmptyList.INSTANCE);
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // The single-kind filters under the names the member scopes read them by; set after the name
  // tables are built (they are the same filters as KIND_4_ONLY and KIND_5_ONLY).
  public static final KindFilter FLAG_4_ONLY = KIND_4_ONLY;
  public static final KindFilter FLAG_5_ONLY = KIND_5_ONLY;
}
