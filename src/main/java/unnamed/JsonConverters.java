package unnamed;

/**
 * The app's one JSON mapper: the database's type converters read the hosts' command lists, remote
 * commands and smart volume settings with it, and settings export and import use it.
 */
public final class JsonConverters {
    public static final JsonMapper mapper = new JsonMapper();

    private JsonConverters() {
    }
}
