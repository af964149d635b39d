// Stand-in for Compose UI's UriHandler (renamed UriOpener): openUri(uri).
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
