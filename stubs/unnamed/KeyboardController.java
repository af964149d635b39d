// Stand-in for Compose UI's SoftwareKeyboardController (renamed KeyboardController).
package unnamed;

public interface KeyboardController {
}
