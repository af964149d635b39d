package unnamed;

/** A block of parsed markdown as collectNodes gives it, before it is styled. */
public interface BlockNode {
}
