// Stand-in for androidx.navigation's NavHostController under its short renamed name: see
// ScreenViewModel.
package unnamed;

public class vm1 extends ScreenViewModel {
}
