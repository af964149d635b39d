package unnamed;

import com.rentevik.sshremote.R;

/**
 * A remote-control key: the buttons of the remote control and its notification, the keyboard and
 * mouse actions and the share target. A host maps each to a Command (HostConfig.remoteCommands);
 * intents and shortcuts carry it by name. titleRes is the key's label.
 */
public enum PanDirection {
    UP(R.string.key_up),
    DOWN(R.string.key_down),
    LEFT(R.string.key_left),
    RIGHT(R.string.key_right),
    SELECT(R.string.key_select),
    BACK(R.string.key_back),
    HOME(R.string.key_home),
    MENU(R.string.key_menu),
    PREVIOUS(R.string.key_previous),
    PLAY_PAUSE(R.string.key_play_pause),
    NEXT(R.string.key_next),
    MUTE(R.string.key_mute),
    VOLUME_UP(R.string.key_volume_up),
    VOLUME_DOWN(R.string.key_volume_down),
    KEYBOARD_TYPE_INPUT(R.string.key_keyboard_type_input),
    KEYBOARD_KEY_INPUT(R.string.key_keyboard_key_input),
    KEYBOARD_KEY_DOWN(R.string.key_keyboard_key_down),
    KEYBOARD_KEY_UP(R.string.key_keyboard_key_up),
    SHARE_TEXT(R.string.key_share_text),
    MOUSE_MOVE(R.string.key_mouse_move),
    MOUSE_LEFT_CLICK(R.string.left_click),
    MOUSE_RIGHT_CLICK(R.string.right_click),
    MOUSE_LEFT_DOWN(R.string.key_mouse_left_down),
    MOUSE_LEFT_UP(R.string.key_mouse_left_up),
    MOUSE_RIGHT_DOWN(R.string.key_mouse_right_down),
    MOUSE_RIGHT_UP(R.string.key_mouse_right_up),
    MOUSE_PAN_UP(R.string.key_mouse_pan_up),
    MOUSE_PAN_DOWN(R.string.key_mouse_pan_down),
    MOUSE_PAN_LEFT(R.string.key_mouse_pan_left),
    MOUSE_PAN_RIGHT(R.string.key_mouse_pan_right);

    public final int titleRes;

    PanDirection(int titleRes) {
        this.titleRes = titleRes;
    }
}
