// Stand-in for kotlinx.coroutines.ChildHandle (renamed ParentHandle): the parent job.
package unnamed;

public interface ParentHandle {
    JobElement getParent();
}
