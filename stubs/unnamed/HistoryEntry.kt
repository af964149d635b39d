// The name CommandCoroutine.kt uses for a known-hosts line with the time it was added: the app's KnownHost, one class.
package unnamed

typealias HistoryEntry = KnownHost
