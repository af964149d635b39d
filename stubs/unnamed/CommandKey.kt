// The name CommandCoroutine.kt uses for the key a host binds a command to: the app's PanDirection, one class.
package unnamed

typealias CommandKey = PanDirection
