/*
 * Rebuilds one of thirty record types from an Android Parcel, and the integer kind given when the
 * creator is built fixes which type. Every branch of createFromParcel follows one pattern.
 * ParcelReader.readHeader yields the position where the record's data ends. A loop then reads an
 * int header for each field and dispatches on its low 16 bits to a ParcelReader helper, handing
 * ids it does not know to skipUnknownField. ParcelReader.finish closes the record, and the values
 * go into a constructor or into the fields of a freshly built object. newArray keeps the same
 * kind-to-type mapping, and the file-descriptor kind also drains a length-prefixed block through
 * readBlock.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * One creator for several parcelable record types; {@code kind} selects which type is read and created.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the record type in both createFromParcel and newArray. Values 0 through 28 each map
     * to one type. Every other int, negative ones included, falls to the default branches, which
     * build MultiFieldRecord. Because the field is final, one creator instance only ever yields
     * one type.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so an out-of-range kind is not an error; it silently
     * selects the default record type.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch the loop stops once the parcel position reaches the end value from
     * readHeader. As a result fields may arrive in any order, and a field id that appears twice
     * leaves the later value in place. A field that never appears keeps the initial value assigned
     * before the loop, and the built record receives that value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Nothing read from the parcel chooses the branch; only the kind field does, so the
        // creator's kind has to match the type that was written into the parcel.
        switch (kind) {
            // Kind 0 reads two doubles under field ids 1 and 2. Either one may be missing and then
            // stays 0.0, so a record with no fields yields the pair (0.0, 0.0).
            case 0: {
                // The returned value is used only as an end position. The loop below runs while
                // dataPosition is below it, and finish receives the same value afterwards.
                int size = ParcelReader.readHeader(parcel);
                double x = 0.0;
                double y = 0.0;
                // If the end value is at or before the current position, the body never runs and
                // every default goes straight into the record.
                while (parcel.dataPosition() < size) {
                    // The cast to char keeps the low 16 bits of the header as the field id. For
                    // example, a header of 0x00080002 selects id 2. The full int, upper bits
                    // included, is still passed to the helper that reads the value.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            x = ParcelReader.readDouble(parcel, header);
                            break;
                        case 2:
                            y = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            // An id without a case here is not treated as an error. It goes to
                            // skipUnknownField with the whole header, and the loop carries on from
                            // wherever that leaves the parcel position.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // finish runs with the same end value whether or not any field was read, and it
                // runs before the record object is built.
                ParcelReader.finish(parcel, size);
                return new CoordinatePair(x, y);
            }
            // Kind 1 reads five fields, ids 1 to 5, and passes them to the constructor in that
            // same id order: boolean, byte array, boolean, float, boolean. Absent booleans stay
            // false, an absent byte array stays null and an absent float stays 0.0f.
            case 1: {
                int size = ParcelReader.readHeader(parcel);
                boolean value5 = false;
                boolean value1 = false;
                boolean value2 = false;
                float maxLat = 0.0f;
                byte[] key = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            key = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            value1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // a float field takes 4 bytes
                            ParcelReader.ensureSize(parcel, header, 4);
                            // Unlike the other fields of this record, the float is read straight
                            // from the parcel rather than through a ParcelReader helper. This read
                            // relies on ensureSize having been given the header and the 4-byte
                            // width just before it.
                            maxLat = parcel.readFloat();
                            break;
                        case 5:
                            value2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new ConfigRecord(value5, key, value1, maxLat, value2);
            }
            // Kind 2 reads a float array inline at id 1, an int at id 2 and a boolean at id 3. The
            // values go into FloatArrayFlagRecord in that order.
            case 2: {
                int size = ParcelReader.readHeader(parcel);
                float[] values = null;
                int flags = 0;
                boolean flag = false;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // readSize gives the byte length of the field's payload, and position
                            // records where that payload starts. A length of zero is taken to mean
                            // no array, so values stays null and the parcel is not read further
                            // for this field.
                            int dataSize = ParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (dataSize == 0) {
                                values = null;
                            } else {
                                values = parcel.createFloatArray();
                                // The position jumps to the payload start plus the declared
                                // length, so the next header is read from the field's declared end
                                // however many bytes createFloatArray consumed. For example, a
                                // payload starting at 100 with length 24 resumes at 124.
                                parcel.setDataPosition(position + dataSize);
                            }
                            break;
                        case 2:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new FloatArrayFlagRecord(values, flags, flag);
            }
            // Kind 3 uses the same inline float-array read as kind 2 but knows only id 1. Every
            // other id is skipped, and an absent or zero-length array gives a FloatArrayHolder
            // holding null.
            case 3: {
                int size = ParcelReader.readHeader(parcel);
                float[] values = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int dataSize = ParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (dataSize == 0) {
                                values = null;
                            } else {
                                values = parcel.createFloatArray();
                                parcel.setDataPosition(position + dataSize);
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new FloatArrayHolder(values);
            }
            // Kind 4 reads seven strings, ids 1 to 7, into constructor positions 1 to 7. Any
            // string that is not present stays null.
            case 4: {
                int size = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new SevenStringRecord(field1, field2, field3, field4, field5, field6, field7);
            }
            // Kind 5 pairs an int at id 1, defaulting to 0, with a string at id 2, defaulting to
            // null.
            case 5: {
                int size = ParcelReader.readHeader(parcel);
                int id = 0;
                String name = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new IdNameRecord(id, name);
            }
            // Kind 6 reads two strings at ids 1 and 2; either may be absent and is then passed as
            // null.
            case 6: {
                int size = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new TextPairRecord(first, second);
            }
            // Kind 7 reads a string at id 1, an int at id 2 and a long at id 3, and gives them to
            // NamedCountRecord in id order.
            case 7: {
                int size = ParcelReader.readHeader(parcel);
                String name = null;
                int count = 0;
                // This long starts at -1 rather than 0, so a record without id 3 carries -1, while
                // a missing count at id 2 stays 0.
                long value = -1L;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            value = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new NamedCountRecord(name, count, value);
            }
            // Kind 8 reads two strings, id 1 into label and id 2 into value, and builds a
            // TitledTextRecord from them.
            case 8: {
                int size = ParcelReader.readHeader(parcel);
                String label = null;
                String value = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            value = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new TitledTextRecord(label, value);
            }
            // Kind 9 reads a string at id 1, a string at id 2 and an int at id 3.
            case 9: {
                int size = ParcelReader.readHeader(parcel);
                String label = null;
                String value = null;
                int index = 0;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            value = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                // The constructor takes label, index, value, whereas the ids run label 1, value 2,
                // index 3. The wire order and the argument order therefore differ at the second
                // and third positions, and a change to either must keep them matched.
                return new TitledIndexedTextRecord(label, index, value);
            }
            // Kind 10 reads four ints at ids 1 to 4 and a long at id 5. All default to zero and
            // are passed in id order.
            case 10: {
                int size = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                long field5 = 0L;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new FourIntLongRecord(field1, field2, field3, field4, field5);
            }
            // Kind 11 recognises only ids 2 and 3. Id 1, like any other id, goes to
            // skipUnknownField.
            case 11: {
                int size = ParcelReader.readHeader(parcel);
                int id = 0;
                String[] names = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            names = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                // IndexedNamesRecord is built with a no-argument constructor and filled by field
                // assignment after finish, so an absent id stays 0 and absent names stay null.
                IndexedNamesRecord object = new IndexedNamesRecord();
                object.id = id;
                object.names = names;
                return object;
            }
            // Kind 12 reads five byte arrays, ids 1 to 5, into constructor positions 1 to 5. Each
            // one is null when absent.
            case 12: {
                int size = ParcelReader.readHeader(parcel);
                byte[] field1 = null;
                byte[] field2 = null;
                byte[] field3 = null;
                byte[] field4 = null;
                byte[] field5 = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new FiveByteArrayRecord(field1, field2, field3, field4, field5);
            }
            // Kind 13 is the three-array form of kind 12: ids 1 to 3, each null when absent.
            case 13: {
                int size = ParcelReader.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new ThreeByteArrayRecord(first, second, third);
            }
            // Kind 14 reads a string, three ints and two nested records. The nested RangeRecord
            // and StatusRecord are decoded by their own CREATORs and stay null when absent.
            case 14: {
                int size = ParcelReader.readHeader(parcel);
                String id = null;
                int field1 = 0;
                int field3 = 0;
                int field2 = 0;
                RangeRecord range = null;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            range = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 6:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                // Despite the variable names, id 3 lands in field3 and id 4 in field2, and the
                // constructor takes field3 before field2. The arguments therefore follow id order
                // 1 to 6.
                return new LabeledRangeRecord(id, field1, field3, field2, range, status);
            }
            // Kind 15 reads twelve fields. The constructor receives them in id order 1 to 12, even
            // though mode, id 12, is declared among the locals before the nested records at ids 10
            // and 11.
            case 15: {
                int size = ParcelReader.readHeader(parcel);
                String id = null;
                String address = null;
                String name = null;
                boolean flag1 = false;
                byte[] data = null;
                byte[] payload = null;
                byte[] metadata = null;
                boolean flag2 = false;
                int deviceClass = 0;
                int mode = 0;
                RangeRecord firstRange = null;
                StatusRecord firstStatus = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            address = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            flag1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 6:
                            payload = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 7:
                            metadata = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 8:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            deviceClass = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            firstRange = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 11:
                            firstStatus = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        case 12:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                // Both nested records and all three byte arrays pass through as null when their
                // ids are absent. The booleans default to false and the two ints to 0.
                return new ExtendedLabeledRecord(id, address, name, flag1, data, payload, metadata, flag2, deviceClass, firstRange, firstStatus, mode);
            }
            // Kind 16 mixes an inline Bundle at id 1, an array of NamedCountRecord decoded by that
            // type's CREATOR at id 2, an int at id 3 and a nested ScanSettingsRecord at id 4.
            case 16: {
                int size = ParcelReader.readHeader(parcel);
                Bundle details = null;
                NamedCountRecord[] records = null;
                int flags = 0;
                ScanSettingsRecord settings = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int dataSize = ParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (dataSize == 0) {
                                details = null;
                            } else {
                                // The same skip-to-declared-end step as the float arrays applies
                                // here. After readBundle, the position moves to the payload start
                                // plus dataSize, and a zero dataSize leaves details null without
                                // reading.
                                details = parcel.readBundle();
                                parcel.setDataPosition(position + dataSize);
                            }
                            break;
                        case 2:
                            records = ParcelReader.readParcelableArray(parcel, header, NamedCountRecord.CREATOR);
                            break;
                        case 3:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            settings = ParcelReader.readParcelable(parcel, header, ScanSettingsRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                // The four values are set on a record built with its no-argument constructor, and
                // every absent one keeps the default set before the loop.
                BundleListRecord result = new BundleListRecord();
                result.details = details;
                result.records = records;
                result.flags = flags;
                result.settings = settings;
                return result;
            }
            // Kind 17 reads a string, int, byte array, int and two nested records at ids 1 to 6,
            // and the constructor receives them in exactly that order.
            case 17: {
                int size = ParcelReader.readHeader(parcel);
                String id = null;
                int field2 = 0;
                byte[] bytes = null;
                int field1 = 0;
                RangeRecord range = null;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            range = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 6:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new LabeledBytesRecord(id, field2, bytes, field1, range, status);
            }
            // Kind 18 reads a label, an int and two nested records at ids 1 to 4.
            case 18: {
                int size = ParcelReader.readHeader(parcel);
                String label = null;
                // This local shadows the creator's kind field inside this block only. The outer
                // switch has already been decided, so the int read at id 2 goes into the record
                // without affecting dispatch.
                int kind = 0;
                RangeRecord range = null;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            kind = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            range = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 4:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new TypedValueRecord(label, kind, range, status);
            }
            // Kind 19 nests a LevelRecord at id 3 instead of the RangeRecord used by several other
            // kinds. The constructor takes ids 1 to 5 in order.
            case 19: {
                int size = ParcelReader.readHeader(parcel);
                String name = null;
                int level = 0;
                int serviceUuids = 0;
                LevelRecord powerLevel = null;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            level = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            powerLevel = ParcelReader.readParcelable(parcel, header, LevelRecord.CREATOR);
                            break;
                        case 4:
                            serviceUuids = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new NamedDeviceRecord(name, level, powerLevel, serviceUuids, status);
            }
            // Kind 20 reads three strings, a BluetoothDevice decoded by the platform's own
            // BluetoothDevice.CREATOR, a byte array, an int and a StatusRecord. The constructor
            // takes them in id order 1 to 7.
            case 20: {
                int size = ParcelReader.readHeader(parcel);
                String id = null;
                String address = null;
                String name = null;
                BluetoothDevice device = null;
                byte[] manufacturerData = null;
                int txPower = 0;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            address = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            device = ParcelReader.readParcelable(parcel, header, BluetoothDevice.CREATOR);
                            break;
                        case 5:
                            manufacturerData = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 6:
                            txPower = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new BluetoothDeviceRecord(id, address, name, device, manufacturerData, txPower, status);
            }
            // Kind 21 reads a string key, an int value and a nested StatusRecord at ids 1 to 3. An
            // absent status stays null.
            case 21: {
                int size = ParcelReader.readHeader(parcel);
                String key = null;
                int value = 0;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            key = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new TaggedValueRecord(key, value, status);
            }
            // Kind 22 nests a MediaFileRecord at id 2, and MediaFileRecord is also the type
            // produced by kind 28. The fields reach the constructor in id order 1 to 6.
            case 22: {
                int size = ParcelReader.readHeader(parcel);
                String label = null;
                MediaFileRecord mediaFile = null;
                boolean active = false;
                int length = 0;
                RangeRecord range = null;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            mediaFile = ParcelReader.readParcelable(parcel, header, MediaFileRecord.CREATOR);
                            break;
                        case 3:
                            active = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            length = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            range = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 6:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new LabeledFlagRecord(label, mediaFile, active, length, range, status);
            }
            // Kind 23 reads a string, a nested ActionRecord, an int and two nested records, and
            // passes all five in id order.
            case 23: {
                int size = ParcelReader.readHeader(parcel);
                String id = null;
                ActionRecord action = null;
                int count = 0;
                RangeRecord range = null;
                StatusRecord status = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            action = ParcelReader.readParcelable(parcel, header, ActionRecord.CREATOR);
                            break;
                        case 3:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            range = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 5:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new LabeledCountRecord(id, action, count, range, status);
            }
            // Kind 24 reads an int at id 1 and a string at id 2, then assigns them to a
            // NamedIndexRecord built with its no-argument constructor.
            case 24: {
                int size = ParcelReader.readHeader(parcel);
                int position = 0;
                String name = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            position = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                NamedIndexRecord result = new NamedIndexRecord();
                result.position = position;
                result.name = name;
                return result;
            }
            // Kind 25 reads a single int at id 1. A record without it gives an IndexRecord whose
            // position is 0.
            case 25: {
                int size = ParcelReader.readHeader(parcel);
                int position = 0;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            position = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                IndexRecord result = new IndexRecord();
                result.position = position;
                return result;
            }
            // Kind 26 takes only a ParcelFileDescriptor from the parcel itself. The payload bytes
            // come from that descriptor's stream, which is read after finish has already settled
            // the parcel position.
            case 26: {
                int size = ParcelReader.readHeader(parcel);
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            descriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                FileDescriptorRecord result = new FileDescriptorRecord();
                // bytes starts as an empty array, so a record written without a descriptor has a
                // zero-length array rather than null.
                result.bytes = new byte[0];
                result.descriptor = descriptor;
                if (descriptor != null) {
                    // the descriptor holds a length-prefixed byte block
                    DataInputStream input = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
                    try {
                        // readInt takes the next four bytes, in big-endian order, as the block
                        // length, and readBlock then reads exactly that many. A stream that ends
                        // during either read raises EOFException, which is an IOException and is
                        // handled below.
                        result.bytes = readBlock(input, input.readInt());
                    } catch (IOException e) {
                        // Parcelable.Creator.createFromParcel declares no checked exceptions, so
                        // any read failure is rethrown unchecked with the IOException as its
                        // cause.
                        throw new IllegalStateException("Could not read from parcel file descriptor", e);
                    } finally {
                        // The stream goes to FileDescriptorRecord.closeQuietly on both the success
                        // path and the failure path.
                        FileDescriptorRecord.closeQuietly(input);
                    }
                }
                return result;
            }
            // Kind 27 reads a nested SettingsRecord, two booleans, an int array at id 4, an int at
            // id 5 and a second int array at id 6. The arrays stay null when absent, and the
            // constructor takes all six in id order.
            case 27: {
                int size = ParcelReader.readHeader(parcel);
                SettingsRecord settings = null;
                boolean flag1 = false;
                boolean flag2 = false;
                int[] ids = null;
                int mode = 0;
                int[] masks = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            settings = ParcelReader.readParcelable(parcel, header, SettingsRecord.CREATOR);
                            break;
                        case 2:
                            flag1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            ids = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 5:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            masks = ParcelReader.readIntArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                return new ScanSettingsRecord(settings, flag1, flag2, ids, mode, masks);
            }
            // Kind 28 reads fourteen fields and assigns them one by one to a MediaFileRecord built
            // with its no-argument constructor. The two descriptors at ids 4 and 7 are independent
            // values, and the FileDescriptorRecord at id 11 is decoded by that type's own CREATOR.
            case 28: {
                int size = ParcelReader.readHeader(parcel);
                long size2 = 0L;
                int flags = 0;
                byte[] data = null;
                ParcelFileDescriptor fd = null;
                String path = null;
                // offset starts at -1, unlike the other longs here, which start at 0. A record
                // without id 6 therefore carries -1.
                long offset = -1L;
                ParcelFileDescriptor secondaryFd = null;
                Uri uri = null;
                long endOffset = 0L;
                boolean descriptorFlag = false;
                FileDescriptorRecord descriptorRecord = null;
                long remaining = 0L;
                String type = null;
                String mime = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            size2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            fd = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 5:
                            path = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            offset = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            secondaryFd = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 8:
                            uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 9:
                            endOffset = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            descriptorFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            descriptorRecord = ParcelReader.readParcelable(parcel, header, FileDescriptorRecord.CREATOR);
                            break;
                        case 12:
                            remaining = ParcelReader.readLong(parcel, header);
                            break;
                        case 13:
                            type = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            mime = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                MediaFileRecord result = new MediaFileRecord();
                // size2 is distinct from size, which holds the record's end position; the long
                // read at id 1 ends up in totalSize.
                result.totalSize = size2;
                result.flags = flags;
                result.data = data;
                result.fd = fd;
                result.path = path;
                result.offset = offset;
                result.secondaryFd = secondaryFd;
                result.uri = uri;
                result.endOffset = endOffset;
                result.descriptorFlag = descriptorFlag;
                result.descriptorRecord = descriptorRecord;
                result.remaining = remaining;
                result.type = type;
                result.mime = mime;
                return result;
            }
            // Every kind outside 0 to 28 lands here. Four of the fourteen fields are binders read
            // at ids 1, 2, 3 and 7 with readStrongBinder, and each stays null when absent.
            default: {
                int size = ParcelReader.readHeader(parcel);
                IBinder callback = null;
                int flags = 0;
                IBinder token = null;
                IBinder listener = null;
                String address = null;
                String name = null;
                byte[] data = null;
                IBinder remoteCallback = null;
                byte[] payload = null;
                TokenRecord token2 = null;
                RangeRecord range = null;
                StatusRecord status = null;
                byte[] metadata = null;
                String id = null;
                while (parcel.dataPosition() < size) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            callback = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 2:
                            listener = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 3:
                            token = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 4:
                            address = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 7:
                            remoteCallback = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 8:
                            payload = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 9:
                            token2 = ParcelReader.readParcelable(parcel, header, TokenRecord.CREATOR);
                            break;
                        case 10:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 11:
                            range = ParcelReader.readParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 12:
                            metadata = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 13:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            status = ParcelReader.readParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finish(parcel, size);
                // The arguments follow id order up to flags and range, ids 10 and 11. After that
                // the constructor takes status (id 14), then metadata (id 12), then id (id 13), so
                // these three positions do not match their field ids.
                return new MultiFieldRecord(callback, listener, token, address, name, data, remoteCallback, payload, token2, flags, range, status, metadata, id);
            }
        }
    }

    /**
     * Reads exactly length bytes or fails. A negative length is rejected up front, and a length of
     * 0 skips the loop and returns an empty array.
     */
    private static byte[] readBlock(DataInputStream input, int length) throws IOException {
        if (length < 0) {
            throw new IOException("Invalid block length: " + length);
        }
        // The buffer is capped at 8192 bytes, so memory is allocated only as data actually arrives
        // rather than all at once for the declared length. For example, a length of 20000 is read
        // in pieces of at most 8192, 8192 and 3616 bytes.
        int chunk = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk);
        byte[] buffer = new byte[chunk];
        int remaining = length;
        while (remaining > 0) {
            // The request is never larger than the bytes still owed, so nothing past the block is
            // consumed. Because the requested count is always above zero inside the loop, read
            // returns either at least one byte or -1, and the loop always makes progress.
            int read = input.read(buffer, 0, Math.min(buffer.length, remaining));
            if (read < 0) {
                throw new EOFException("Block ended before its declared length");
            }
            out.write(buffer, 0, read);
            remaining -= read;
        }
        // The result holds exactly the bytes written, which total the declared length once the
        // loop ends.
        return out.toByteArray();
    }

    /**
     * Uses the same kind-to-type mapping as createFromParcel, so arrays built here hold the type
     * that the same creator decodes. A negative size fails with NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new CoordinatePair[size];
            case 1: return new ConfigRecord[size];
            case 2: return new FloatArrayFlagRecord[size];
            case 3: return new FloatArrayHolder[size];
            case 4: return new SevenStringRecord[size];
            case 5: return new IdNameRecord[size];
            case 6: return new TextPairRecord[size];
            case 7: return new NamedCountRecord[size];
            case 8: return new TitledTextRecord[size];
            case 9: return new TitledIndexedTextRecord[size];
            case 10: return new FourIntLongRecord[size];
            case 11: return new IndexedNamesRecord[size];
            case 12: return new FiveByteArrayRecord[size];
            case 13: return new ThreeByteArrayRecord[size];
            case 14: return new LabeledRangeRecord[size];
            case 15: return new ExtendedLabeledRecord[size];
            case 16: return new BundleListRecord[size];
            case 17: return new LabeledBytesRecord[size];
            case 18: return new TypedValueRecord[size];
            case 19: return new NamedDeviceRecord[size];
            case 20: return new BluetoothDeviceRecord[size];
            case 21: return new TaggedValueRecord[size];
            case 22: return new LabeledFlagRecord[size];
            case 23: return new LabeledCountRecord[size];
            case 24: return new NamedIndexRecord[size];
            case 25: return new IndexRecord[size];
            case 26: return new FileDescriptorRecord[size];
            case 27: return new ScanSettingsRecord[size];
            case 28: return new MediaFileRecord[size];
            // Matches the default branch of createFromParcel, so any kind outside 0 to 28 gets
            // MultiFieldRecord arrays.
            default: return new MultiFieldRecord[size];
        }
    }
}
