// The name CommandCoroutine.kt uses for a command's success: the app's ExecSuccess, one class.
package unnamed

typealias CommandSuccess = ExecSuccess
