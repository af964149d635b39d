// Stand-in for Compose UI's FocusManager (renamed FocusClearer): clearFocus().
package unnamed;

public interface FocusClearer {
    void clearFocus();
}
