// Stand-in for a renamed value of flags passed to an observer, which it does not read.
package unnamed;

public class Flags {
}
