// Stand-in for kotlinx.coroutines.Job as the recomposer keeps its runner: the real interface.
package unnamed;

public interface WorkJob extends kotlinx.coroutines.Job {
}
