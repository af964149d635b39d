// Stand-in for androidx.compose.runtime.MutableState (renamed): StateHolder4 is one.
package unnamed

interface MutableObservableValue<T> : ObservableValue<T>, androidx.compose.runtime.MutableState<T>
