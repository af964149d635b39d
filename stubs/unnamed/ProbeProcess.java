// Stand-in for the renamed process a media probe session starts lazily.
package unnamed;

public interface ProbeProcess {
    void close();
}
