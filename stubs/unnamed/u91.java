// Stand-in for the renamed LinkAnnotation.Url: a is the url, b its styles, c the listener that
// hears a click on it.
package unnamed;

public final class u91 {
    public final String a;
    public final u03 b;
    public final Object c;

    public u91(String url, u03 styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
