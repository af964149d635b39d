package unnamed;

/** A pending request that ActionTask modes 0 and 1 read from a state and dismiss (DismissJob). */
public class Request {
}
