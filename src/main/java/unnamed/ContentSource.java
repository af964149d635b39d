package unnamed;

/** The search pattern whose matches the markdown blocks mark (null source: no search). */
public class ContentSource {
    public final Regex pattern;

    public ContentSource(Regex pattern) {
        this.pattern = pattern;
    }
}
