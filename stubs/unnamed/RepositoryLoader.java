// The known-hosts screen's snackbar host state (RequestGate) under the name that screen
// remembers it by.
package unnamed;

public final class RepositoryLoader extends RequestGate {
}
