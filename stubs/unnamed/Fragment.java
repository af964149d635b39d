// Stand-in for a renamed holder of a navigation back-stack entry (Fragment): MultiAction kind 22
// reads the entry's SavedStateHandle through it.
package unnamed;

public class Fragment {
    public BackStackEntry entry;
}
