// Stand-in for a renamed holder of a label's text (a menu row's title).
package unnamed;

public class StringRes {
    public final String text;

    public StringRes(String text) {
        this.text = text;
    }
}
