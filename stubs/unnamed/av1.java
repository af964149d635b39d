// Stand-in for the renamed source a confirm row (CommandSettingsContent variant 2) reads: k() is its
// state (3 shows the extra button). No caller builds variant 2.
package unnamed;

public interface av1 {
    int k();
}
