// Stand-in for the value of a renamed composition local that the known-hosts screen reads
// (HostLocals.settings) and hands to its prompt effect; nothing provides one here, so it reads null.
package unnamed;

public class Settings {
}
