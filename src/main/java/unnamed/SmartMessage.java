/*
 * Holds a message's extra fields in a FieldMap and can freeze them, while writeField encodes one
 * tagged value per field type in protobuf wire format. Freezing first walks nested lazy messages
 * in the map's array entries. It then calls Checks.fail on any map that is not yet immutable and
 * still holds entries. Otherwise it swaps the overflow maps for unmodifiable ones. Equality and
 * hashing depend only on the field map, not on the frozen flag.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class SmartMessage {

   public static final int DEFAULT_TAG = 0;
   /**
    * Becomes true only after makeImmutable finishes; a failed check leaves it false.
    */
   public boolean frozen;
   public final FieldMap fields;

   static {
      // пустой набор создаётся и замораживается при загрузке класса
      new SmartMessage(0);
   }

   /**
    * The argument is ignored; this constructor builds an empty map and freezes it at once, and the
    * second makeImmutable returns early because frozen is already set.
    */
   public SmartMessage(int dummy) {
      FieldMap fieldMap = new FieldMap(0);
      this.fields = fieldMap;
      this.makeImmutable();
      this.makeImmutable();
   }

   public final void makeImmutable() {
      if (this.frozen) {
         return;
      }
      FieldMap fieldMap = this.fields;
      // Only array entries are visited, and only LazyMessage values are frozen, first through
      // their schema and then directly.
      for (int i = 0; i < fieldMap.arrayEntries.size(); ++i) {
         Map.Entry entry = fieldMap.getArrayEntry(i);
         if (entry.getValue() instanceof LazyMessage) {
            LazyMessage value = (LazyMessage) entry.getValue();
            MessageSchemas.instance.schemaFor(value.getClass()).makeImmutable(value);
            value.makeImmutable();
         }
      }

      // A map not yet marked immutable may only be frozen while empty; any array or overflow entry
      // triggers Checks.fail and returns before frozen is set.
      if (!fieldMap.immutable) {
         if (fieldMap.arrayEntries.size() > 0) {
            Checks.fail();
            return;
         }
         Iterator iterator = fieldMap.getOverflowEntries().iterator();
         if (iterator.hasNext()) {
            Checks.fail();
            return;
         }
      }

      if (!fieldMap.immutable) {
         // Empty maps are replaced by the shared Collections.EMPTY_MAP and non-empty ones by
         // unmodifiable views, so later writes through these fields throw
         // UnsupportedOperationException.
         fieldMap.overflowEntries = fieldMap.overflowEntries.isEmpty()
                 ? Collections.EMPTY_MAP
                 : Collections.unmodifiableMap(fieldMap.overflowEntries);
         fieldMap.descendingOverflowEntries = fieldMap.descendingOverflowEntries.isEmpty()
                 ? Collections.EMPTY_MAP
                 : Collections.unmodifiableMap(fieldMap.descendingOverflowEntries);
         fieldMap.immutable = true;
      }
      this.frozen = true;
   }

   public static void writeField(CodedOutput codedOutputStream, FieldType fieldType, int i, Object obj) {
      // Groups are framed by a start tag of wire type 3 and an end tag of wire type 4 around the
      // message body, with no length prefix.
      if (fieldType == FieldType.GROUP) {
         Message message = (Message) obj;
         codedOutputStream.writeTag(i, 3);
         message.writeTo(codedOutputStream);
         codedOutputStream.writeTag(i, 4);
      } else {
         // Every other type writes one tag with its own wire type, then the value in the encoding
         // chosen by the type's ordinal.
         codedOutputStream.writeTag(i, fieldType.wireType);

         switch (fieldType.ordinal()) {
            case 0:
               // Floating-point values are written as their raw IEEE bits, so NaN payloads are
               // kept.
               codedOutputStream.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
               return;
            case 1:
               codedOutputStream.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
               return;
            case 2:
               codedOutputStream.writeUInt64(((Long) obj).longValue());
               return;
            case 3:
               codedOutputStream.writeUInt64(((Long) obj).longValue());
               return;
            case 4:
               codedOutputStream.writeInt32(((Integer) obj).intValue());
               return;
            case 5:
               codedOutputStream.writeFixed64(((Long) obj).longValue());
               return;
            case 6:
               codedOutputStream.writeFixed32(((Integer) obj).intValue());
               return;
            case 7:
               // A boolean takes a single byte, 1 or 0.
               codedOutputStream.writeByte(((Boolean) obj).booleanValue() ? (byte) 1 : 0);
               return;
            case 8:
               // This case accepts either a String or a ByteString.
               if (!(obj instanceof ByteString)) {
                  codedOutputStream.writeString((String) obj);
                  return;
               }
               codedOutputStream.writeBytes((ByteString) obj);
               return;
            case 9:
               ((Message) obj).writeTo(codedOutputStream);
               return;
            case 10:
               Message message2 = (Message) obj;
               // Unlike case 9, the message body here is preceded by its serialized size as a
               // varint.
               codedOutputStream.writeUInt32(((LazyMessage) message2).getSerializedSize(null));
               message2.writeTo(codedOutputStream);
               return;
            case 11:
               // A byte array is written as its length followed by the raw bytes; a ByteString
               // goes through writeBytes instead.
               if (obj instanceof ByteString) {
                  codedOutputStream.writeBytes((ByteString) obj);
                  return;
               }
               byte[] bArr = (byte[]) obj;
               int length = bArr.length;
               codedOutputStream.writeUInt32(length);
               codedOutputStream.writeRaw(bArr, 0, length);
               return;
            case 12:
               codedOutputStream.writeUInt32(((Integer) obj).intValue());
               return;
            case 13:
               codedOutputStream.writeInt32(((Integer) obj).intValue());
               return;
            case 14:
               codedOutputStream.writeFixed32(((Integer) obj).intValue());
               return;
            case 15:
               codedOutputStream.writeFixed64(((Long) obj).longValue());
               return;
            case 16:
               // zigzag-кодирование
               int intValue = ((Integer) obj).intValue();
               // Maps small magnitudes of either sign to small varints: 0 → 0, -1 → 1, 1 → 2, -2 →
               // 3.
               codedOutputStream.writeUInt32((intValue >> 31) ^ (intValue << 1));
               return;
            case 17:
               // zigzag-кодирование
               long longValue = ((Long) obj).longValue();
               // The 64-bit form uses a shift of 63 and gives the same mapping, e.g. -3 → 5.
               codedOutputStream.writeUInt64((longValue >> 63) ^ (longValue << 1));
               return;
            // Any other ordinal writes only the tag.
            default:
               return;
         }
      }
   }

   @Override
   public final Object clone() {
      // The copy starts as an unfrozen instance with its own new FieldMap(16); an empty source
      // returns that fresh instance.
      SmartMessage newInstance = new SmartMessage();
      FieldMap fieldMap = this.fields;
      if (fieldMap.arrayEntries.size() <= 0) {
         Iterator iterator = fieldMap.getOverflowEntries().iterator();
         if (!iterator.hasNext()) {
            return newInstance;
         }
         Map.Entry entry = (Map.Entry) iterator.next();
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         }
         Checks.fail();
         return null;
      }
      Map.Entry entry = fieldMap.getArrayEntry(0);
      if (entry.getKey() == null) {
         entry.getValue();
         throw null;
      }
      Checks.fail();
      return null;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SmartMessage)) {
         return false;
      } else {
         SmartMessage other = (SmartMessage)obj;
         return this.fields.equals(other.fields);
      }
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }

   /**
    * Unlike the int constructor, this one does not call makeImmutable, so the instance starts
    * unfrozen.
    */
   public SmartMessage() {
      this.fields = new FieldMap(16);
   }
}
