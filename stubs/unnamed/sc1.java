// Stand-in for androidx.compose.foundation's MagnifierElement (renamed sc1): a modifier that keeps
// the source-centre and magnifier-centre callbacks and the factory; nothing is drawn.
package unnamed;

public final class sc1 implements uh1 {
    public final kn0 sourceCenter;
    public final kn0 magnifierCenter;
    public final cz1 factory;

    public sc1(kn0 sourceCenter, kn0 magnifierCenter, cz1 factory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.factory = factory;
    }
}
