// Stand-in for two composition locals the known-hosts screen reads under the renamed holder
// HostLocals; nothing provides them here, so both read as null.
package unnamed;

public final class HostLocals {
    public static final SimpleStateFactory host = CompositionLocals.local();
    public static final SimpleStateFactory settings = CompositionLocals.local();

    private HostLocals() {
    }
}
