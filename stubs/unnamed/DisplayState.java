// Stand-in for the renamed ActivityResultLauncher that CommandCoroutine.kt kind 17 hands on to
// RemoteControlNotificationCoroutine kind 3 (ResourceBlock) as its permission launcher (marker;
// ResultLauncher is one).
package unnamed;

public interface DisplayState {
}
