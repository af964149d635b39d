/*
 * Reads and writes JSON in one of three ways chosen by kind, casting first and second to whatever
 * that kind stored. Kind 0 streams a collection as an array through a RuntimeTypeWrapper and
 * builds a new one from an ObjectFactory when reading. Kind 1 maps an OffsetDateTime to an object
 * with a dateTime and an offset field. Kind 2, the only kind the second constructor sets, uses a
 * HierarchyAdapterFactory's typeAdapter and checks read results against a Class.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Type adapter whose behaviour depends on {@code kind}: 0 handles collections, 1 handles
 * {@link OffsetDateTime}, 2 delegates and checks the type of the result.
 */
public final class KindAdapter extends TypeAdapter {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The TypeAdapter argument is stored in second and the Object argument in first. Kind 0 needs
     * a RuntimeTypeWrapper in second and an ObjectFactory in first; kind 1 needs a
     * LocalDateTimeAdapter in second and the offset adapter in first.
     */
    public KindAdapter(TypeAdapter first, Object second, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    public KindAdapter(HierarchyAdapterFactory adapter, Class cls) {
        this.kind = 2;
        this.first = adapter;
        this.second = cls;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) value;
                // A null collection becomes a JSON null; otherwise each element is written by the
                // wrapper in iteration order.
                if (collection == null) {
                    writer.nullValue();
                    return;
                } else {
                    writer.beginArray();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        ((RuntimeTypeWrapper) this.second).write(writer, it.next());
                    }
                    writer.endArray();
                    return;
                }
            case 1:
                OffsetDateTime offsetDateTime = (OffsetDateTime) value;
                // Produces {"dateTime": ..., "offset": ...}, with dateTime written first; this
                // kind has no null branch.
                writer.beginObject();
                writer.name("dateTime");
                ((LocalDateTimeAdapter) this.second).write(writer, offsetDateTime.toLocalDateTime());
                writer.name("offset");
                ((TypeAdapter) this.first).write(writer, offsetDateTime.getOffset());
                writer.endObject();
                return;
            default:
                ((HierarchyAdapterFactory) this.first).typeAdapter.write(writer, value);
                return;
        }
    }

    @Override
    public final Object read(JsonReader reader) {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0:
                // When peek returns 9, the null is consumed with nextNull and null is returned
                // instead of an empty collection.
                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                Collection collection = (Collection) ((ObjectFactory) obj).construct();
                reader.beginArray();
                while (reader.hasNext()) {
                    collection.add(((RuntimeTypeWrapper) obj2).delegate.read(reader));
                }
                reader.endArray();
                return collection;
            case 1:
                LocalDateTime localDateTime = null;
                ZoneOffset zoneOffset = null;
                reader.beginObject();
                // Reads names until peek returns 4. Fields may come in any order, unknown names
                // are skipped with skipValue, and a repeated name keeps its last value.
                while (reader.peek() != 4) {
                    String name = reader.nextName();
                    if (name.equals("offset")) {
                        zoneOffset = (ZoneOffset) ((TypeAdapter) obj).read(reader);
                    } else if (name.equals("dateTime")) {
                        localDateTime = (LocalDateTime) ((LocalDateTimeAdapter) obj2).read(reader);
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                // Both fields are checked only after endObject, so a missing dateTime or offset is
                // reported by requireField before OffsetDateTime.of is reached.
                JsonChecks.requireField(localDateTime, "dateTime", reader);
                JsonChecks.requireField(zoneOffset, "offset", reader);
                return OffsetDateTime.of(localDateTime, zoneOffset);
            default:
                Object result = ((HierarchyAdapterFactory) obj).typeAdapter.read(reader);
                // A null result passes through unchecked; any other result must be an instance of
                // the stored Class. For example, a String read where Integer is expected throws
                // UnexpectedFailure naming both classes and the reader path.
                if (result == null || ((Class) obj2).isInstance(result)) {
                    return result;
                }
                throw new UnexpectedFailure(
                        "Expected a " + ((Class) obj2).getName() + " but was " + result.getClass().getName() + "; at path " + reader.getPath(true));
        }
    }
}
