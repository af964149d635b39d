// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed): a press
// was cancelled.
package unnamed

open class Dismissed
