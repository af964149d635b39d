// Stand-in for androidx.compose.foundation.MutatePriority (the renamed name in
// ImportKeysContinuation): the real enum under this name.
package unnamed

typealias MutatePriority = androidx.compose.foundation.MutatePriority
