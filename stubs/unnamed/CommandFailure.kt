// The name CommandCoroutine.kt uses for a command's failure with its message: the app's ExecFailure, one class.
package unnamed

typealias CommandFailure = ExecFailure
