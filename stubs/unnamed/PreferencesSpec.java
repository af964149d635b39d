// Stand-in for the renamed preferences DataStore spec (PreferencesSpec) that ActionRunner2 kind 25
// only null-checks.
package unnamed;

public class PreferencesSpec {
}
