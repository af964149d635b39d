// Stand-in for the activity-result launcher that CompositionCallback kind 0 hands to its import
// menu (ViewEffectsContent) under the name ImportState: a launch target like LaunchedState.
package unnamed;

public interface ImportState extends TargetRef {
}
