// Stand-in for the alignment type that CompositionCallback's last kind hands to
// ComposableLambdas.content; nothing built constructs that kind, so only the type is needed.
package unnamed;

public interface AlignmentSpec {
}
