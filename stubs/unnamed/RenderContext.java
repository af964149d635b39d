// Stand-in for the Compose runtime's composer under the name RenderContext: the same composer
// (see Composer); the instance made is go, which is one.
package unnamed;

import java.util.Map;

public class RenderContext extends Composer {
    public RenderContext(Object content, Map<Object, Object> rootLocals) {
        super(content, rootLocals);
    }

    /** Tooling reads: the slot table (the stand-in keeps none, so null) and the source information. */
    public Owner table;
    public Object sourceInformation;

    /** The current composition trace: the stand-in records none. */
    public java.util.List currentTrace() {
        return java.util.Collections.emptyList();
    }

    /** currentCompositionLocalMap under the name ComposableLambda reads it by (getApplier). */
    @Override
    public LocalValues getApplier() {
        return currentCompositionLocalMap();
    }

    /** LocalDensity's value as a Density (ComposableLambda2). */
    @Override
    public Density density() {
        return (Density) super.density();
    }
}
