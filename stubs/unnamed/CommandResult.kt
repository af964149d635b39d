// The name CommandCoroutine.kt uses for the outcome of a command (sealed: ExecSuccess or ExecFailure): the app's ExecResult, one class.
package unnamed

typealias CommandResult = ExecResult
