// Stand-in for androidx.compose.ui.platform's LocalView holder: SSHComposition is LocalView.
package unnamed;

public final class LocalView {
    public static final SimpleStateFactory SSHComposition = CompositionLocals.VIEW;

    private LocalView() {
    }
}
