// Stand-in for the key type of a Crossfade item (renamed TransitionKey; the library's type
// parameter T): any key the caller gives, kept as it is.
package unnamed;

public interface TransitionKey {
}
