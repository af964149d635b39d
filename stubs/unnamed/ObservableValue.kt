// Stand-in for androidx.compose.runtime.State (renamed): a value that composition observes.
package unnamed

interface ObservableValue<T> : androidx.compose.runtime.State<T>
