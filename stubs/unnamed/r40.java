// Stand-in for the renamed type CommandSettingsContent's variant 2 takes as its source (cast to
// av1 when composed). No caller builds variant 2.
package unnamed;

public interface r40 {
}
