package unnamed;

public final class NoOpAction extends Action {
    /**
     * One shared instance; onDetach has nothing to release.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void onDetach() {
    }
}
