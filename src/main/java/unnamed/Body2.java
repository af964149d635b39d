package unnamed;

/**
 * Function block that takes two untyped arguments and returns an untyped result.
 */
public interface Body2 extends FunctionBlock {
    public abstract Object run(Object arg0, Object arg1);
}
