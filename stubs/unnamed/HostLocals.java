// Stand-in for two composition locals the known-hosts screen reads under the renamed holder
// HostLocals: host is LocalClipboard (setContent provides the activity's clipboard, a Host);
// nothing provides settings, so it reads as null.
package unnamed;

public final class HostLocals {
    public static final SimpleStateFactory host = CompositionLocals.local();
    public static final SimpleStateFactory settings = CompositionLocals.local();

    private HostLocals() {
    }
}
