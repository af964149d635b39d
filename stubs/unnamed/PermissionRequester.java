// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (renamed) as a permission
// request launcher: requestPermission is its launch (ResultLauncher is one).
package unnamed;

public interface PermissionRequester {
    void launch(Object input);

    default void requestPermission(String permission) {
        launch(permission);
    }
}
