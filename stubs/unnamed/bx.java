// Stand-in for the renamed ComposeUiNode constructor (the layout node factory given to the
// composer's createNode; the stand-in's nodes hold nothing).
package unnamed;

public class bx implements Provider {
    @Override
    public Object invoke() {
        return new Object();
    }
}
