// Stand-in for androidx.compose.material3.SnackbarVisuals (renamed): the message, its optional
// action label and how long it is shown.
package unnamed

class GateRequest(val message: String, val actionLabel: String?, val duration: GateDuration)
