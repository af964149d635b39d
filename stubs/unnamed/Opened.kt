// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed): a press
// has started.
package unnamed

open class Opened
