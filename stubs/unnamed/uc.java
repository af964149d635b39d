// Stand-in for a renamed Compose animation constant holder (uc): Z is the default size-transform
// spec of AnimatedContent.
package unnamed;

public class uc {
    public static final uc Z = new uc();
}
