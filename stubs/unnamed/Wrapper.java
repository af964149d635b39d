// Stand-in for a renamed wrapped value (Wrapper) that MultiAction kind 24 wraps in a WrapperImpl.
package unnamed;

public class Wrapper {
}
