// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed): a press
// was released.
package unnamed

open class Closed
