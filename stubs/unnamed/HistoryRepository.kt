// The name CommandCoroutine.kt uses for the known-hosts view model that imported lines are added through: the app's RepositoryViewModel, one class.
package unnamed

typealias HistoryRepository = RepositoryViewModel
