// Stand-in for androidx.compose.material3.SnackbarDuration (renamed): how long RequestGate shows
// a request.
package unnamed

enum class GateDuration { Short, Long, Indefinite }
