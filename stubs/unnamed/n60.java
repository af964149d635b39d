// Stand-in for androidx.profileinstaller's per-dex profile data (short renamed name); the loader
// only holds an array of them.
package unnamed;

public class n60 {
}
