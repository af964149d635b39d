// Stand-in for the renamed FocusRequester: requestFocus only counts the requests (nothing has
// focus in the stand-in).
package unnamed;

public final class al {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
