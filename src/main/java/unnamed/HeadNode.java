/*
 * A StateHolder2 whose only own behaviour is printing as "<Head>".
 */
package unnamed;

public final class HeadNode extends StateHolder2 {

    @Override
    public final String toString() {
        return "<Head>";
    }
}
