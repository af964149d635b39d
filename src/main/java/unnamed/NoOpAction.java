/*
 * A shared singleton whose onDetach override does nothing.
 */
package unnamed;

public final class NoOpAction extends StateHolder2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void onDetach() {
    }
}
