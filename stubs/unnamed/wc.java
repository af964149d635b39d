// Stand-in for AnimatedContent's measure policy under the name vc gives its owner (wc):
// MaxSizeMeasurePolicy is it; a is its transition scope (dd), whose b is the content alignment.
package unnamed;

public abstract class wc {
    public final dd a;

    protected wc(dd a) {
        this.a = a;
    }
}
