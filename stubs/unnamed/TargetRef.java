// Stand-in for androidx.activity.result.ActivityResultLauncher under the name TargetRef, as the
// import menus take it: launch starts the request. LaunchedState (the launcher that
// rememberLauncherForActivityResult gives) is one.
package unnamed;

public interface TargetRef {
    void launch(Object input);
}
