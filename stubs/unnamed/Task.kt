// Stand-in for kotlinx.coroutines.Job under the name PointerGestureDetector gives its jobs.
package unnamed

typealias Task = kotlinx.coroutines.Job
