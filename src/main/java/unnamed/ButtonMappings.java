/*
 * Builds two fixed maps from pad keys to shell commands once, when the class loads: the arrows and
 * select send xdotool key presses, and play-pause and the volume steps call playerctl and pactl.
 * LinkedHashMap keeps insertion order, so iterating either map gives keys in the order they were
 * put.
 */
package unnamed;

import com.rentevik.sshremote.data.host.Command;

import java.util.LinkedHashMap;
import java.util.Map;

/** Sample remote-command maps of the remote-control previews: the D-pad keys and the media keys. */
public final class ButtonMappings {
    public static final Map primary;
    public static final Map secondary;

    static {
        Map dpad = new LinkedHashMap();
        // The four arrows and the volume steps pass true and 94 where select and play-pause pass
        // false and 126.
        dpad.put(PanDirection.UP, new Command("xdotool key Up", null, null, false, false, true, null, 94, null));
        dpad.put(PanDirection.DOWN, new Command("xdotool key Down", null, null, false, false, true, null, 94, null));
        dpad.put(PanDirection.LEFT, new Command("xdotool key Left", null, null, false, false, true, null, 94, null));
        dpad.put(PanDirection.RIGHT, new Command("xdotool key Right", null, null, false, false, true, null, 94, null));
        dpad.put(PanDirection.SELECT, new Command("xdotool key Return", null, null, false, false, false, null, 126, null));
        primary = dpad;
        Map media = new LinkedHashMap();
        media.put(PanDirection.PLAY_PAUSE, new Command("playerctl play-pause", null, null, false, false, false, null, 126, null));
        // Each press moves the default sink's volume by 5 percent, up here and down on the next
        // line.
        media.put(PanDirection.VOLUME_UP, new Command("pactl set-sink-volume @DEFAULT_SINK@ +5%", null, null, false, false, true, null, 94, null));
        media.put(PanDirection.VOLUME_DOWN, new Command("pactl set-sink-volume @DEFAULT_SINK@ -5%", null, null, false, false, true, null, 94, null));
        secondary = media;
    }

    /**
     * No instances; the maps are read through the class.
     */
    private ButtonMappings() {
    }
}
