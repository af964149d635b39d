// Stand-in for kotlinx.coroutines.Job (renamed, as the parent a job is built with): the real
// interface.
package unnamed;

public interface ParentHandler extends kotlinx.coroutines.Job {
}
