// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed
// InteractionSource): keeps the interactions emitted to it (nothing in the stand-in presses).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
