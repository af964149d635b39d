// Stand-in for androidx.navigation's NavController as a type (renamed Navigator): ScreenViewModel
// is one. navigate(navigator, route) is navigator.navigate(route).
package unnamed;

public interface Navigator {
    void navigate(String route);

    boolean popBackStack();

    static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
