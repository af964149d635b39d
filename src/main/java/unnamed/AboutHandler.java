package unnamed;

/**
 * What the about section's rows do when clicked (ComposeLambda kind 0): row 0 donate, 1 licence,
 * 2 source code, 3 the SSH library.
 */
public interface AboutHandler {
    void onRowClicked(int row);
}
