// Stand-in for a renamed library marker interface (no members) that SourceHolder implements.
package unnamed;

public interface SwipeEvent {
}
