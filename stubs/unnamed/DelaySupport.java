// Stand-in for kotlinx.coroutines.Delay (renamed DelaySupport): the dispatcher that MainDispatcherHolder
// picks for delays. No member is called through this name.
package unnamed;

public interface DelaySupport {
}
