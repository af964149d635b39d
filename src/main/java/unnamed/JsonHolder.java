package unnamed;

/**
 * The JSON codec of the database's type converters: the app's one mapper.
 */
public final class JsonHolder {
    public static final JsonCodec codec = JsonConverters.mapper;

    private JsonHolder() {
    }
}
