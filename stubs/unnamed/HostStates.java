// Stand-in for a remembered state holder under the renamed holder HostStates: i remembers a
// ScreenHost for the composition.
package unnamed;

public final class HostStates {
    private HostStates() {
    }

    public static ScreenHost i(Composer composer) {
        Object host = composer.rememberedValue();
        if (host == ComposerSentinels.EMPTY) {
            host = new ScreenHost();
            composer.updateRememberedValue(host);
        }
        return (ScreenHost) host;
    }
}
