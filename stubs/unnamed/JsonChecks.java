// Stand-in for the renamed check that a JSON object held a required field: a missing one fails
// with the reader's path.
package unnamed;

public final class JsonChecks {
    private JsonChecks() {
    }

    public static void requireField(Object value, String name, JsonReader reader) {
        if (value == null) {
            throw new UnexpectedFailure("Missing field '" + name + "' at path " + reader.getPath(true));
        }
    }
}
