// Stand-in for kotlinx.coroutines.Job as a context element (renamed JobElement).
package unnamed;

public interface JobElement extends CoroutineContextElement {
}
