// Stand-in for kotlin.Pair under the name ResultState (CommandList's pending deletion: the index the
// deleted command had and the command), read in Kotlin as first and second.
package unnamed;

public final class ResultState {
    public final Object first;
    public final Object second;

    public ResultState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
