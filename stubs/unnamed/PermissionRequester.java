// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (renamed) as a permission
// request launcher: requestPermission is its launch.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionRequester extends ActivityResultLauncher<String> {
    public void requestPermission(String permission) {
        launch(permission);
    }
}
