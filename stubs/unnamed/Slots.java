// Stand-in for material3's ScaffoldLayoutContent (renamed Slots): the slot ids a scaffold
// composes its parts under.
package unnamed;

public enum Slots {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
