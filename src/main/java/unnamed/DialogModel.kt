package unnamed

/**
 * The one dialog RouterActivity shows: none, a progress dialog with a title and a message
 * resource, or a result with its text, rendered as markdown when asked.
 */
sealed class DialogModel : DialogState

object NoDialog : DialogModel()

data class ProgressDialog(val title: String?, val messageRes: Int) : DialogModel()

data class ResultDialog(val text: String, val markdown: Boolean) : DialogModel()
