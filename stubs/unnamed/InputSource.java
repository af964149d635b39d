// Stand-in for the renamed platform input session request that a Compose view hands to its
// input handler.
package unnamed;

public interface InputSource {
}
