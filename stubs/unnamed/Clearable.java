// Stand-in for a renamed library interface with one member, clear().
package unnamed;

public interface Clearable {
    void clear();
}
