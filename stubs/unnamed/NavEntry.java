// Stand-in for androidx.navigation.NavBackStackEntry as a navigator reads it.
package unnamed;

public final class NavEntry {
    public final Destination destination;
    public final EntryArgs arguments;

    public NavEntry(Destination destination, EntryArgs arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
