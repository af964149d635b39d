package unnamed;

/**
 * A setting value that the preference store keeps by name (PageFlowHolder.setSort): the theme
 * mode.
 */
public interface Sort {
    String name();
}
